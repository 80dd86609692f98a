package com.lorverel.lib_base_calendar_java.bean

//获取现在日期
data class NowCalendar(
    var day: String) {
}
