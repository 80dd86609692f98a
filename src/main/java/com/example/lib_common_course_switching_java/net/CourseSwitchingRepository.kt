/*
 * Wraps the course-switching Retrofit service so callers can fetch switching lists, look up
 * classes, courses, rooms and teachers for an application, and submit requests from coroutines.
 * Each suspend method moves its call onto Dispatchers.IO, passes the stored token first, and
 * returns whatever the service method returns.
 */
package com.example.lib_common_course_switching_java.net

import com.example.lib_common_course_switching_java.bean.MySwitchingApply
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyCourse
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyCourseNew
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyRoom
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyTeacher
import com.wellebex.lib_base_net.retrofit.RetrofitManager
import com.wellebex.lib_base_tools.BaseApplication
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.bean.MySwitching
import com.wellebex.lib_base_tools.bean.MySwitchingSubmit
import com.wellebex.lib_base_tools.bean.MySwitchingType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CourseSwitchingRepository {
    /**
     * The service proxy is created once per repository instance and shared by every method below.
     */
    private val api  = RetrofitManager.create(ApiCourseSwitchingService::class.java)
    /**
     * The token is read once, when the repository is constructed, from SPUtils under "token" with
     * an empty-string default, so each call on this instance sends that same value.
     */
    private val token  = SPUtils[BaseApplication.mContext, "token", ""] as String
    /**
    我的调代课列表
     */
    suspend fun getMySwitching(mySwitching: MySwitching) = withContext(Dispatchers.IO) { api.getMySwitching( token, mySwitching) }

    /**
    我的调代课需要的参数
     */
    suspend fun getMySwitchingType() = withContext(Dispatchers.IO) {
        // Takes no argument from the caller and sends a freshly constructed default
        // MySwitchingType as the request body.
        api.getMySwitchingType(token, MySwitchingType())
    }


    suspend fun getMySwitchingSubmit(ids: MySwitchingSubmit) = withContext(Dispatchers.IO) {
        api.getMySwitchingSubmit( token, ids)
    }

    suspend fun getMySwitchingApplySubmit(mySwitchingApply: MySwitchingApply) = withContext(Dispatchers.IO) {
        api.getMySwitchingApplySubmit( token, mySwitchingApply)
    }

    suspend fun getMySwitchingApplyClass() = withContext(Dispatchers.IO) {
        // The only call here that sends the token without a request object.
        api.getMySwitchingApplyClass( token)
    }

    suspend fun getMySwitchingApplyCourse(mySwitchingApplyCourse: MySwitchingApplyCourse) = withContext(Dispatchers.IO) {
        api.getMySwitchingApplyCourse( token,mySwitchingApplyCourse)
    }

    suspend fun getMySwitchingApplyCourseNew(mySwitchingApplyCourseNew: MySwitchingApplyCourseNew) = withContext(Dispatchers.IO) {
        api.getMySwitchingApplyCourseNew( token,mySwitchingApplyCourseNew)
    }

    suspend fun getMySwitchingApplyRoom(mySwitchingApplyRoom: MySwitchingApplyRoom) = withContext(Dispatchers.IO) {
        api.getMySwitchingApplyRoom( token,mySwitchingApplyRoom)
    }

    /**
     * Like the room and course lookups, it forwards the caller's bean unchanged along with the
     * token.
     */
    suspend fun getMySwitchingApplyTeacher(mySwitchingApplyTeacher: MySwitchingApplyTeacher) = withContext(Dispatchers.IO) {
        api.getMySwitchingApplyTeacher(token,mySwitchingApplyTeacher)
    }
}
