/*
 * Paging query with mutable filters; pageSize defaults to 11 when omitted.
 */
package com.wellebex.lib_base_tools.bean

data class MySwitching(
    var  applyType: String,
    var auditState: String,
    val pageNo: Int,
    val pageSize: Int = 11
)
