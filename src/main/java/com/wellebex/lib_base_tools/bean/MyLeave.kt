/*
 * Paging query where pageSize is 11 when the constructor omits it.
 */
package com.wellebex.lib_base_tools.bean

data class MyLeave(
    val pageNo: Int,
    val pageSize: Int = 11,
    val condition: String
) {
}
