package com.example.lib_common_test_score_java.bean

/**
 * 补考统计分页结果
 */
data class ResitStatisticsBean(
    val pageData: ResitStatisticsPageData,
    val totalNum: Int
)
