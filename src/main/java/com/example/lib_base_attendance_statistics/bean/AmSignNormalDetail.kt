/*
 * Holds one attendance detail record as plain strings: for the morning (am) and afternoon (pm),
 * four groups named signIn, signback, late_signIn and leaveearly_signIn each carry a value,
 * address, picture and status, alongside department, id, teacher name, teacher number and time.
 */
package com.example.lib_base_attendance_statistics.bean

/**
 * All 37 properties are non-null Strings with no defaults, so every one must be given at
 * construction; equals, hashCode, copy and toString are generated from all of them.
 */
data class AmSignNormalDetail(

    val am_late_signIn: String,
    val am_late_signIn_address: String,
    val am_late_signIn_picture: String,
    val am_late_signIn_status: String,
    val am_leaveearly_signIn: String,
    val am_leaveearly_signIn_address: String,
    val am_leaveearly_signIn_picture: String,
    val am_leaveearly_signIn_status: String,
    val am_signIn: String,
    val am_signIn_address: String,
    val am_signIn_picture: String,
    val am_signIn_status: String,
    val am_signback: String,
    val am_signback_address: String,
    val am_signback_picture: String,
    val am_signback_status: String,
    val department: String,
    val id: String,
    val pm_late_signIn: String,
    val pm_late_signIn_address: String,
    val pm_late_signIn_picture: String,
    val pm_late_signIn_status: String,
    val pm_leaveearly_signIn: String,
    val pm_leaveearly_signIn_address: String,
    val pm_leaveearly_signIn_picture: String,
    val pm_leaveearly_signIn_status: String,
    val pm_signIn: String,
    val pm_signIn_address: String,
    val pm_signIn_picture: String,
    val pm_signIn_status: String,
    val pm_signback: String,
    val pm_signback_address: String,
    val pm_signback_picture: String,
    val pm_signback_status: String,
    val teacher_name: String,
    val teacher_num: String,
    val time: String
)
