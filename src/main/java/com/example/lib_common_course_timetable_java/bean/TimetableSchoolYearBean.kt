/*
 * Holds one timetable record as read-only, non-null properties; every field is a String except xn
 * and xq, which are Int.
 */
package com.example.lib_common_course_timetable_java.bean

/**
 * As a data class, equals, hashCode, toString and copy cover all 26 constructor properties.
 */
data class TimetableSchoolYearBean(
    val bjGuid: String,
    val bjId: String,
    val bjName: String,
    val dybm: String,
    val info: String,
    val jieC: String,
    val kcGuid: String,
    val kcId: String,
    val kcJCh: String,
    val kcName: String,
    val nj: String,
    val rkjsGuid: String,
    val rkjsId: String,
    val rkjsName: String,
    val schoolWeek: String,
    val skcdGuid: String,
    val skcdId: String,
    val skcdName: String,
    val type: String,
    val weekNum: String,
    val xbGuid: String,
    val xbName: String,
    val xn: Int,
    val xq: Int,
    val zyGuid: String,
    val zyName: String
) {
}
