/*
 * Immutable value holding audit status, page size and type, none nullable.
 */
package com.wellebex.lib_base_tools.bean

data class StudentApplyApl(
    val auditStatus: String,
    val pageSize: Int,
    val type: String
)
