package com.example.lib_common_test_score_java.bean

/**
 * 补考分页查询
 */
data class ResitPageData(
    val current: Int,
    val orders: List<Any>,
    val pages: Int,
    val records: MutableList<ResitRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
