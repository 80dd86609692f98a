/*
 * Holds attendance sign-in statistics, split into am and pm fields, with every value, including
 * hours, times and week, kept as a non-null String.
 */
package com.wellebex.lib_base_tools.bean

/**
 * None of the fourteen fields accepts null.
 */
data class MyAttendanceStatisticsSignInBean(
    val amLeaveearlySignIn: String,
    val amLeaveearlyTime: String,
    val amSignIn: String,
    val amSignback: String,
    val leaveearlyHour: String,
    val pmLeaveearlySignIn: String,
    val pmLeaveearlyTime: String,
    val pmSignIn: String,
    val pmSignback: String,
    val hour: String,
    val time: String,
    val week: String,
    val difference:String,//误差分钟
    val lateSignIn: String, //实际签到时间
) {

}
