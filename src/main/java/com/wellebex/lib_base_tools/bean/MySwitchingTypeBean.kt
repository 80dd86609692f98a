/*
 * Pairs an integer id with a name; both are read-only.
 */
package com.wellebex.lib_base_tools.bean

data class MySwitchingTypeBean(
    val id: Int,
    val name: String
)
