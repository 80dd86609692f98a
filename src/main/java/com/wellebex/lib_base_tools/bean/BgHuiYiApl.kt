/*
 * Bundles zt with page number and page size, and data class equality compares all three.
 */
package com.wellebex.lib_base_tools.bean

data class BgHuiYiApl(
    val zt: String,
    val pageNo: Int,
    val pageSize: Int
)
