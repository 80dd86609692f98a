/*
 * Holds four make-up exam counts; nothing here enforces any relation between them.
 */
package com.example.lib_common_test_score_java.bean

data class MakeUpExamsNumber(
    val actualToMakeUp: Int,
    val needToMakeUp: Int,
    val noPassMakeUp: Int,
    val passMakeUp: Int
)
