/*
 * Carries allocation and repair counts as strings, an audit status and its approval records.
 */
package com.wellebex.lib_base_tools.bean

data class AssetApprovalBean(
    val assetsAllocationNum: String,//调拨数；1
    val assetsRepairNum: String,// 报修数；1
    val auditStatus: String,// 审核状态；0，待审核
    val applyList: MutableList<AssetApprovalRecordBean>

)
