/*
 * Wraps one date, nowDate, kept as an unparsed string.
 */
package com.example.lib_base_attendance_statistics.bean

data class TimecardBean(
    val nowDate: String
)
