/*
 * Query filters for approvals; pageSize defaults to 11 unless given.
 */
package com.wellebex.lib_base_tools.bean

data class InternshipApproval(
    val auditStatus: Int,
    val sxType: Int,
    val auditType: String,
    val pageNo: Int,
    val pageSize: Int= 11,
    val queryHistory: Boolean
)
