/*
 * Pairs a number string with the name shown for it.
 */
package com.wellebex.lib_base_tools.bean

data class ScoreApprovalListBean(
    val no: String,
    val showName: String
)
