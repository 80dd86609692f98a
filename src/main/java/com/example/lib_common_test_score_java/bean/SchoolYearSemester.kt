/*
 * Scores for one xn and xq pair, as ScoreInfo entries.
 */
package com.example.lib_common_test_score_java.bean

data class SchoolYearSemester(
    val scoreInfoList: List<ScoreInfo>,
    val xn: String,
    val xq: String
)
