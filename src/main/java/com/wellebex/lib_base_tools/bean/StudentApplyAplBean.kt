package com.wellebex.lib_base_tools.bean

/**
 * Three separate counts plus a list of StudentApplyAplRecord entries; the counts aren't computed
 * from the list.
 */
data class StudentApplyAplBean(
    val shangbaoNum: Int,
    val shangbaoNoNum: Int,
    val shangbaoOkNum: Int,
    val data: List<StudentApplyAplRecord>
)
