/*
 * Holds one attendance record's address, image, setting id and coordinates as plain strings.
 */
package com.example.lib_base_attendance_statistics.bean

data class AttendancesBean(
    val attendanceAddress: String,
    val attendanceImage: String,
    val settingId: String,
    val latitudeAndLongitude:String
)
