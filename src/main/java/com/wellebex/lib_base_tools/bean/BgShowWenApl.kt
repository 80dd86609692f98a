/*
 * Carries zt, title and iid plus page number and page size as one value.
 */
package com.wellebex.lib_base_tools.bean

data class BgShowWenApl(
    val zt: String,
    val title: String,
    val iid: String,
    val pageNo: Int,
    val pageSize: Int
)
