/*
 * Groups an audit status, kind name, page number and page size as one value.
 */
package com.wellebex.lib_base_tools.bean

data class BgFawenApl(
    val auditStatus: String,
    val kindName: String,
    val pageNo: Int,
    val pageSize: Int
)
