/*
 * Holds audit status, page size and type, all required.
 */
package com.wellebex.lib_base_tools.bean

data class StudentAplYulan(
    val auditStatus: String,
    val pageSize: Int,
    val type: String,
)
