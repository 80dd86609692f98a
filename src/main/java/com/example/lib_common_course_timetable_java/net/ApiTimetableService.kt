/*
 * Retrofit declarations for the timetable requests: the term list, a term's weeks, a class list,
 * one class's lessons and the signed-in teacher's lessons. Every call sends the fixed url_name
 * header and the caller's token as X-Access-Token. Each one is a suspend function that returns the
 * parsed BaseResponse body.
 */
package com.example.lib_common_course_timetable_java.net

import com.example.lib_common_course_timetable_java.bean.TimetableClassBean
import com.example.lib_common_course_timetable_java.bean.TimetableListBean
import com.example.lib_common_course_timetable_java.bean.TimetableSchoolYearBean
import com.example.lib_common_course_timetable_java.bean.WeekBean
import com.wellebex.lib_base_tools.BaseResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Query

interface ApiTimetableService {

    @Headers("url_name:change")
    @GET("schedule/student/inquiry/getSelectXn")
    suspend fun getYear(
        @Header("X-Access-Token")
        token: String,

    ): BaseResponse<List<TimetableSchoolYearBean>>

    /**
     * Weeks of the term given by xn and xq. lx is passed through as given.
     */
    @Headers("url_name:change")
    @GET("schedule/student/inquiry/getSelectWeek")
    suspend fun getWeek(
        @Header("X-Access-Token")
        token: String,
        @Query("xn")
        xn: String,
        @Query("xq")
        xq: String,
        @Query("lx")
        lx: String,
    ): BaseResponse<WeekBean>

    /**
     * Classes for a term, filtered by the type query value.
     */
    @Headers("url_name:change")
    @GET("schedule/teacher/inquiry/getClassList")
    suspend fun getClass(
        @Header("X-Access-Token")
        token: String,
        @Query("xn")
        xn: String,
        @Query("xq")
        xq: String,
        @Query("type")
        type: String,
    ): BaseResponse<List<TimetableClassBean>>

    /**
     * Lessons in one week of a term for the class chosen by classGuid.
     */
    @Headers("url_name:change")
    @GET("schedule/teacher/inquiry/getClassLesson")
    suspend fun getTimetableClass(

        @Header("X-Access-Token")
        token: String,
        @Query("xn")
        xn: String,
        @Query("xq")
        xq: String,
        @Query("weekNum")
        weekNum: String,
        @Query("classGuid")
        classGuid: String,

        ): BaseResponse<List<TimetableListBean>>


    /**
     * Lessons for the teacher tied to the token. TimetableRepository.getTimetableTeacher forwards
     * here.
     */
    @Headers("url_name:change")
    @GET("schedule/teacher/inquiry/getTeacherLesson")
    suspend fun getTimetableTeacher(

        @Header("X-Access-Token")
        token: String,
        @Query("xn")
        xn: String,
        @Query("xq")
        xq: String,
        @Query("weekNum")
        weekNum: String,

        ): BaseResponse<List<TimetableListBean>>
}
