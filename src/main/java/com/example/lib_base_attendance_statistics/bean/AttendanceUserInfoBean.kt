/*
 * Holds one required, mutable name string for a user.
 */
package com.example.lib_base_attendance_statistics.bean

data class AttendanceUserInfoBean constructor(
    //文员姓名
    var name: String,
)
