/*
 * Carries a grade type and grade guid pair as plain immutable values.
 */
package com.wellebex.lib_base_tools.bean

data class ScoreApprovalDetailStatistics(
    val gradeType: String,
    val gradeGuid: String
)
