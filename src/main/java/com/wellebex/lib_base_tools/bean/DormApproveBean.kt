/*
 * Holds one page of DormApproveRecord entries together with DormApproveOrder entries, paging
 * counts, a searchCount flag and a department name.
 */
package com.wellebex.lib_base_tools.bean

data class DormApproveBean(
    val current: Int,
    val orders: List<DormApproveOrder>,
    val pages: Int,
    val records: List<DormApproveRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int,
    val departmentName: String
)
