/*
 * Pairs a fixed id and name with a select flag that can change after construction.
 */
package com.example.lib_common_course_timetable_java.bean

data class WeekChooseBean(
    val id: Int,
    val name: String,
    var select: Boolean
) {
}
