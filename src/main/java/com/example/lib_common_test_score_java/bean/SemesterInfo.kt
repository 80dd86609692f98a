package com.example.lib_common_test_score_java.bean

/**
 * 学期请求信息
 */
data class SemesterInfo(
    val year: String, //年份
    val term: String, //学期
    val classGuid: String, //班级guid
    val order: String, //排序
    val pageNo: Int, //页数
    val pageSize: Int = 1100  //页容量
)
