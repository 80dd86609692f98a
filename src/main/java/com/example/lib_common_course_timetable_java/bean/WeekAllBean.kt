/*
 * Pairs two read-only Int week values, now and all, compared by value.
 */
package com.example.lib_common_course_timetable_java.bean

data class WeekAllBean(
    val now: Int,
    val all: Int
) {
}
