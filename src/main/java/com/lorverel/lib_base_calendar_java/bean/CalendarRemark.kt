package com.lorverel.lib_base_calendar_java.bean

//返回的列表备注
data class CalendarRemark(
    // 第1天至第7天
    val dayRange: String,
    // 月份
    val month: String,
    // 月备注
    val monthRemark: String,
    // 序数
    val week: String,
    // 周备注
    val weekRemark: String,
    // 日期
    var day: String,
    // 连线显示：0 无连线 1 头 2 中间 3 尾
    var index: Int
) {
    /**
     * Only dayRange is printed, unlike the generated data class toString which lists every field.
     */
    override fun toString(): String {
        return "CalendarRemark(dayRange='$dayRange')"
    }
}
