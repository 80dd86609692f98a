/*
 * Course kcName and its score; score is text, so it need not be numeric.
 */
package com.example.lib_common_test_score_java.bean

data class ScoreInfo(
    val kcName: String,
    val score: String
)
