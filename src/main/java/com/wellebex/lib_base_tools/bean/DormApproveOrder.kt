/*
 * Pairs a column name with an asc flag.
 */
package com.wellebex.lib_base_tools.bean

data class DormApproveOrder(
    val asc: Boolean,
    val column: String
)
