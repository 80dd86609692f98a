package com.example.lib_common_test_score_java.bean

/**
 * 补考班级统计
 */
data class ResitStatisticsClassNum(
    val className: String,
    val classTotalNum: Int
)
