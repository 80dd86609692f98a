/*
 * Detail request keyed by gradeGuid and processId, whose paging strings default to empty.
 */
package com.wellebex.lib_base_tools.bean

data class ScoreApprovalDetail(
    val gradeType: String,
    val pageNo: String = "",
    val pageSize: String = "",
    val gradeGuid: String,
    val processId: String
)
