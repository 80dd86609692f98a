/*
 * Holds day entries, remark rows, and month and week remark strings together.
 */
package com.lorverel.lib_base_calendar_java.bean

data class CalendarBean(
    val listInfo: List<CalendarInfo>,
    // 备注列表
    val listRemark: List<CalendarRemark>,
    val monthRemark: String,
    val weekRemark: String
)
