/*
 * Holds three immutable, non-nullable strings, compared by value as a data class.
 */
package com.example.lib_common_course_timetable_java.bean

data class Xq(
    val dateName: String,
    val xqName: String,
    val xqNum: String
)
