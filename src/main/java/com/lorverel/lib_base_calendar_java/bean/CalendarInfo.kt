package com.lorverel.lib_base_calendar_java.bean

//日历中每个日期的信息，
data class CalendarInfo(
    // 颜色
    val color: String,
    // 日期
    val day: String,
    // 日期描述
    val dayInfo: String)
