/*
 * Carries one switching application's dates, change record, reasons and remark.
 */
package com.example.lib_common_course_switching_java.bean

data class MySwitchingApply(
    val startDate: String,
    val endDate: String,
    val changeRecord: String,
    val reasons: String,
    val remark: String = "devOps",
)
