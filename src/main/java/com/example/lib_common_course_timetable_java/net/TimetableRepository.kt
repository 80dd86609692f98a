/*
 * Wraps ApiTimetableService so each request runs on the IO dispatcher and carries the stored
 * token. The token is read from preferences once, when the repository is built, and reused for
 * every call. A missing token gives empty text.
 */
package com.example.lib_common_course_timetable_java.net

import com.wellebex.lib_base_net.retrofit.RetrofitManager
import com.wellebex.lib_base_tools.BaseApplication
import com.wellebex.lib_base_tools.SPUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TimetableRepository constructor() {

    private val api = RetrofitManager.create(ApiTimetableService::class.java)

    /**
     * Read once per instance, so a token saved later is only seen by a new repository.
     */
    private val token = SPUtils[BaseApplication.mContext, "token", ""] as String


    /**
     * withContext moves the network call off the caller's thread and returns the response as it
     * came back.
     */
    suspend fun getYear() = withContext(Dispatchers.IO){
        api.getYear(token)
    }
    suspend fun getWeek(xn: String, xq: String,lx:String) = withContext(Dispatchers.IO) {
        api.getWeek(token, xn, xq,lx)
    }

    suspend fun getClass(
        xn: String,
        xq: String,
        type: String,
    ) = withContext(Dispatchers.IO) {
        api.getClass(token, xn, xq, type)
    }
    suspend fun getTimetableClass(
        xn: String,
        xq: String,
        weekNum: String,
        classGuid: String
    ) = withContext(Dispatchers.IO) {
        api.getTimetableClass(token, xn, xq, weekNum, classGuid)
    }

    suspend fun getTimetableTeacher(
        xn: String,
        xq: String,
        weekNum: String,
    ) = withContext(Dispatchers.IO) {
        api.getTimetableTeacher(token, xn, xq, weekNum)
    }
}
