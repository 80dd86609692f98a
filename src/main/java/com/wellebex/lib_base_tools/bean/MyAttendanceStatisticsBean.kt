/*
 * Holds one attendance-statistics result as plain immutable values, pairing count or total strings
 * with lists of detail entries, with no logic of its own.
 */
package com.wellebex.lib_base_tools.bean

/**
 * As a data class, equality, hashCode, toString and copy cover all nineteen properties; totals are
 * Strings, so callers must parse them before arithmetic, and absenteeismDetails elements are typed
 * Any and need casting.
 */
data class MyAttendanceStatisticsBean(
    val absenteeismDetails: List<Any>,
    val absenteeismNum: String,
    val attendanceSkyDetails: List<MyAttendanceStatisticsSignInBean>,
    val attendanceSkyNum: String,
    val hourDetails: List<MyAttendanceStatisticsSignInBean>,
    val lateDetails: List<MyAttendanceStatisticsSignInBean>,
    val lateNum: String,
    val leaveDetails: List<MyAttendanceStatisticsOvertimeBean>,
    val leaveTotal: String,
    val leaveearlyDetails: List<MyAttendanceStatisticsSignInBean>,
    val leaveearlyHour: String,
    val normalDay: String,
    val overTimeDetails: List<MyAttendanceStatisticsOvertimeBean>,
    val overTimeHour: String,
    val restDetails: List<String>,
    val restSkyNum: String,
    val travelDetails: List<MyAttendanceStatisticsTravelBean>,
    val travelTotal: String,
    val workingHours: String
)
