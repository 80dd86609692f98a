/*
 * Pairs a weekday number, starting at 1, with its WeekData entries.
 */
package com.example.lib_common_course_timetable_java.bean

data class Kc(
    val week:Int,//周几(从1开始)
    val weekData: List<WeekData>,
)
