/*
 * Declares the Retrofit suspend calls for the course-switching endpoints under zhxy/tiaoke. Every
 * call is a POST that sends the caller's token in the X-Access-Token header and the same static
 * url_name header, and returns its payload wrapped in BaseResponse. The calls list and revoke a
 * user's switches, fetch the type dictionary, and run the lookups that an apply request uses
 * before it is submitted.
 */
package com.example.lib_common_course_switching_java.net

import com.example.lib_common_course_switching_java.bean.MySwitchingApply
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyClassBean
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyCourse
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyCourseBean
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyCourseNew
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyCourseNewBean
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyRoom
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyRoomBean
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyTeacher
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyTeacherBean
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.bean.MySwitching
import com.wellebex.lib_base_tools.bean.MySwitchingBean
import com.wellebex.lib_base_tools.bean.MySwitchingSubmit
import com.wellebex.lib_base_tools.bean.MySwitchingType
import com.wellebex.lib_base_tools.bean.MySwitchingTypeBean

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Retrofit builds the implementation at runtime. Because these are suspend functions, each call
 * must run inside a coroutine, and HTTP or network failures are thrown as exceptions there.
 */
interface ApiCourseSwitchingService {
    @Headers("url_name:change")
    @POST("zhxy/tiaoke/courseList")
    suspend fun getMySwitching(@Header("X-Access-Token") token: String, @Body mySwitching: MySwitching):BaseResponse<MySwitchingBean>

    @Headers("url_name:change")
    @POST("zhxy/tiaoke/dict")
    suspend fun getMySwitchingType(@Header("X-Access-Token") token: String, @Body mySwitchingType: MySwitchingType):BaseResponse<List<MySwitchingTypeBean>>

    /**
     * Despite its name, this call posts the ids body to the revoke path. Its result type is Any,
     * so no typed payload is parsed.
     */
    @Headers("url_name:change")
    @POST("zhxy/tiaoke/revoke")
    suspend fun getMySwitchingSubmit(@Header("X-Access-Token") token: String, @Body ids: MySwitchingSubmit):BaseResponse<Any>

    /**
     * Sends no body, so the request carries only the headers.
     */
    @Headers("url_name:change")
    @POST("zhxy/tiaoke/classCanSelect")
    suspend fun getMySwitchingApplyClass(@Header("X-Access-Token") token: String):BaseResponse<List<MySwitchingApplyClassBean>>

    /**
     * The courseBefore call and the courseAfter call below differ only in path, request type and
     * the element type of the returned list.
     */
    @Headers("url_name:change")
    @POST("zhxy/tiaoke/courseBefore")
    suspend fun getMySwitchingApplyCourse(@Header("X-Access-Token") token: String, @Body mySwitchingApplyCourse: MySwitchingApplyCourse):BaseResponse<List<MySwitchingApplyCourseBean>>

    @Headers("url_name:change")
    @POST("zhxy/tiaoke/courseAfter")
    suspend fun getMySwitchingApplyCourseNew(@Header("X-Access-Token") token: String, @Body mySwitchingApplyCourseNew: MySwitchingApplyCourseNew):BaseResponse<List<MySwitchingApplyCourseNewBean>>

    @Headers("url_name:change")
    @POST("zhxy/tiaoke/unUsedCd")
    suspend fun getMySwitchingApplyRoom(@Header("X-Access-Token") token: String, @Body mySwitchingApplyRoom: MySwitchingApplyRoom):BaseResponse<List<MySwitchingApplyRoomBean>>

    @Headers("url_name:change")
    @POST("zhxy/tiaoke/canSelectTeacher")
    suspend fun getMySwitchingApplyTeacher(@Header("X-Access-Token") token: String, @Body mySwitchingApplyTeacher: MySwitchingApplyTeacher):BaseResponse<List<MySwitchingApplyTeacherBean>>

    /**
     * Submits the assembled MySwitchingApply to the apply path. Like the revoke call, it returns
     * BaseResponse<Any>, so only the wrapper's fields are typed.
     */
    @Headers("url_name:change")
    @POST("zhxy/tiaoke/apply")
    suspend fun getMySwitchingApplySubmit(@Header("X-Access-Token") token: String, @Body mySwitchingApply: MySwitchingApply):BaseResponse<Any>

}
