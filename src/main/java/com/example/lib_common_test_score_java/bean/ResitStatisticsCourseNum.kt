package com.example.lib_common_test_score_java.bean

/**
 * 补考课程统计
 */
data class ResitStatisticsCourseNum(
    val courseName: String,
    val courseTotalNum: Int
)
