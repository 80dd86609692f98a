package com.wellebex.lib_base_tools.bean

/**
 * 德育分 待审批，已审核列表查询
 */
data class MoralApproveBean(
    val total: Int,
    val size: Int,
    val current: Int,
    val pages: Int,
    val records: List<MoralApproveRecordsBean>
)
