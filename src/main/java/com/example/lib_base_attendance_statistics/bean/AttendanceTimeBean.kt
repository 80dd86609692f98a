/*
 * Pairs a start time and an end time as required, mutable strings.
 */
package com.example.lib_base_attendance_statistics.bean

data class AttendanceTimeBean constructor(
    var startTime: String,
    var endTime: String,
)
