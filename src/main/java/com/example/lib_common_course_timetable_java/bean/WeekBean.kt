/*
 * Wraps a single read-only Int, weekData, in a value-compared data class.
 */
package com.example.lib_common_course_timetable_java.bean

data class WeekBean(
    val weekData: Int
) {
}
