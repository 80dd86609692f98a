/*
 * Holds one timetable entry as immutable values, all strings except the boolean change flag.
 */
package com.example.lib_common_course_timetable_java.bean

/**
 * All twenty fields are non-nullable and take part in data-class equality and copy.
 */
data class WeekData(
    val areaName: String,
    val change: Boolean,
    val changeInfo: String,
    val changeType: String,
    val courseGuid: String,
    val courseName: String,
    val endTime: String,
    val kcGuid: String,
    val kcName: String,
    val noLessonName: String,
    val noon: String,
    val rkjsGuid: String,
    val rkjsName: String,
    val skcdName: String,
    val startTime: String,
    val teacherGuid: String,
    val teacherName: String,
    val type: String,
    val bjGuid: String,
    val bjName: String
)
