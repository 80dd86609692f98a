/*
 * Pairs a class name and course name with their total counts and the ResitStatisticsCourseNum and
 * ResitStatisticsClassNum breakdown lists.
 */
package com.example.lib_common_test_score_java.bean

data class ResitStatisticsRecord(
    val className: String,
    val courseName: String,
    val classTotalNum: Int,
    val courseTotalNum: Int,
    val courseNumList: List<ResitStatisticsCourseNum>,
    val classNumList: List<ResitStatisticsClassNum>
)
