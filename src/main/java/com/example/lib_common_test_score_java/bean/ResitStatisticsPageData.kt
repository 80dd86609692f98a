/*
 * Holds one page of ResitStatisticsRecord entries with its current, pages, size and total
 * counters.
 */
package com.example.lib_common_test_score_java.bean

data class ResitStatisticsPageData(
    val current: Int,
    val orders: List<Any>,
    val pages: Int,
    val records: List<ResitStatisticsRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
