/*
 * Holds audit-state, applicant-name and page filters; callers that omit pageSize get 11.
 */
package com.wellebex.lib_base_tools.bean

data class CreditApply(
    val auditState: Int,
    val applyUserName: String,
    val pageNo: Int,
    val pageSize: Int = 11
)
