/*
 * Groups the approval-process steps and the student list into one immutable value.
 */
package com.wellebex.lib_base_tools.bean

data class ScoreApprovalDetailBean(
    val approveProcessList: List<ScoreApprovalDetailApproveProcess>,
    val studentList: List<ScoreApprovalDetailStudent>
)
