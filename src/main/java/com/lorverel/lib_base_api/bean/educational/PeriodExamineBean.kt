/*
 * Pairs a day, a required dayTotal and a remark with a list of PeriodExamineTeachingDay records.
 */
package com.lorverel.lib_base_api.bean.educational

data class PeriodExamineBean(
    val day: String? = "",
    val dayTotal: Int,
    val remark: String? = "",
    val teachingDayList: List<PeriodExamineTeachingDay> = listOf()
)
