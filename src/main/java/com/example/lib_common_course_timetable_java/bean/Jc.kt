/*
 * Describes one lesson period of the day and its courses.
 */
package com.example.lib_common_course_timetable_java.bean

data class Jc(
    val jcName: String,//节次名称（早晨）
    val jcNum: Int,//第几节课(从1开始)
    val kcList: List<Kc>,//课程列表
)
