/*
 * Holds aggregate exam statistics as immutable values: counts per outcome, plus average, total and
 * pass rate.
 */
package com.wellebex.lib_base_tools.bean

data class ScoreCount(
    val averageScore: Double,
    val cheatCnt: Int,
    val classNum: Int,
    val deferCnt: Int,
    val examCnt: Int,
    val exemptCnt: Int,
    val missCnt: Int,
    val noPassCnt: Int,
    val passCnt: Int,
    val passingRate: Double,
    val sumScore: Double
)
