/*
 * Paging query for exam applications of one type; pageSize defaults to 11 when omitted.
 */
package com.wellebex.lib_base_tools.bean

data class ExamApply(
    val type: String,
    val pageNo: Int,
    val pageSize: Int = 11
)
