/*
 * Wraps a single xuehao string, which cannot be null.
 */
package com.example.lib_common_test_score_java.bean

data class Transcript(
    val xuehao:String
)
