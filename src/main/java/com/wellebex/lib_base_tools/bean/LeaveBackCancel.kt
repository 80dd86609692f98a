/*
 * Paging parameters pageNo and pageSize; pageSize defaults to 11 when omitted.
 */
package com.wellebex.lib_base_tools.bean

data class LeaveBackCancel(
    val pageNo: Int,
    val pageSize: Int = 11
)
