/*
 * Holds a start and end time, plus a nullable user name defaulting to empty.
 */
package com.lorverel.lib_base_api.bean.attendance

data class AttendanceCollect(
    val startTime: String,
    val endTime: String,
    val userName: String? = "",
)
