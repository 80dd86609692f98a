/*
 * Holds paging query parameters for resits; pageSize defaults to 11 when omitted.
 */
package com.example.lib_common_test_score_java.bean

data class Resit(
    val schoolYear: String,
    val semester: String,
    val pageNo: Int,
    val pageSize: Int= 11,
    val courseGuid: String
)
