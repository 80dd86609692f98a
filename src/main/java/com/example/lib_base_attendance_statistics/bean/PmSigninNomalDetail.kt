/*
 * Holds one record as immutable, non-null strings and has no logic of its own. Being a data class,
 * it gets equals, hashCode, toString, copy and componentN built from all thirty-seven constructor
 * properties.
 */
package com.example.lib_base_attendance_statistics.bean

/**
 * The am_ and pm_ properties come in groups of four that share a prefix: a value plus its
 * _address, _picture and _status. Every property is a non-null String, so no field can hold null.
 */
data class PmSigninNomalDetail(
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
