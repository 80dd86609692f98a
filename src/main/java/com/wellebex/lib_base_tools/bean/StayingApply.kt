/*
 * Holds condition, type and paging values; pageSize defaults to 11.
 */
package com.wellebex.lib_base_tools.bean

data class StayingApply(
    val condition: String,
    val type:String,
    val pageNo:Int,
    val pageSize: Int = 11
)
