/*
 * Pairs a list of course records with an integer total.
 */
package com.wellebex.lib_base_tools.bean

data class ScoreApprovalCourseBean(
    val records: List<ScoreApprovalCourseRecord>,
    val total: Int
)
