/*
 * Pairs a list of make-up exam counts with one page of data.
 */
package com.example.lib_common_test_score_java.bean

data class ResitBean(
    val makeUpExamsNumber: List<MakeUpExamsNumber>,
    val pageData: ResitPageData
)
