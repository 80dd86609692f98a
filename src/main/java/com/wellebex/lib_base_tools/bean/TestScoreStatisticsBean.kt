/*
 * Score statistics for one named item with its list of point counts.
 */
package com.wellebex.lib_base_tools.bean

import java.io.Serializable

/**
 * Java serialization of this bean succeeds only when every PointCount in the list is serializable
 * too.
 */
data class TestScoreStatisticsBean(
    val averageScore: Int,
    val guid: String,
    val name: String,
    val pointCountList: List<PointCount>
): Serializable
