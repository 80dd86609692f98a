/*
 * One page of MySwitchingRecord entries with paging totals, an order list and a search flag.
 */
package com.wellebex.lib_base_tools.bean

data class MySwitchingBean(
    val current: Int,
    val orders: List<Any>,
    val pages: Int,
    val records: List<MySwitchingRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
