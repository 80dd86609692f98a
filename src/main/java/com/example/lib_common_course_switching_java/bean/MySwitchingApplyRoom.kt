/*
 * Immutable value holding jieci, weekNum and start and end dates, all strings.
 */
package com.example.lib_common_course_switching_java.bean

data class MySwitchingApplyRoom(
    val jieci: String,
    val weekNum: String,
    val startDate: String,
    val endDate: String
)
