/*
 * Paged response wrapper holding totals, page counters and MyLeaveRecordsBean records.
 */
package com.wellebex.lib_base_tools.bean

data class MyLeaveBean (
    val total : Int,
    val size : Int,
    val current  : Int,
    val pages : Int,
    val records :List<MyLeaveRecordsBean>
)
