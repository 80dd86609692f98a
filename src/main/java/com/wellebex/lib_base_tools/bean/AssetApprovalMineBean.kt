/*
 * Mirrors AssetApprovalBean: string counts, audit status and a mutable list of approval records.
 */
package com.wellebex.lib_base_tools.bean

data class AssetApprovalMineBean(
    val assetsAllocationNum: String,
    val assetsRepairNum: String,
    val auditStatus: String,
    val applyList: MutableList<AssetApprovalRecordBean>
)
