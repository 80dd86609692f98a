package com.example.lib_common_test_score_java.bean

/**
 * 补考统计-请求
 */
data class ResitStatistics (
    val schoolYear: String,
    val semester: String,
    val pageNo: Int,
    val pageSize: Int = 11,
    val orderBy: String
    )
