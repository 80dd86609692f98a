/*
 * Groups a list of PointCount entries with a single ScoreCount summary.
 */
package com.wellebex.lib_base_tools.bean

data class ScoreApprovalDetailStatisticsBean(
    val pointCount: List<PointCount>,
    val scoreCount: ScoreCount
)
