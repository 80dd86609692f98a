/*
 * Has the same fields as BgFawenApl but is a separate data class, so instances of the two never
 * compare equal.
 */
package com.wellebex.lib_base_tools.bean

data class BgMyFawen(
    val auditStatus: String,
    val kindName: String,
    val pageNo: Int,
    val pageSize: Int
)
