/*
 * Holds a column's name and id, used as InformContentBean's columnModel.
 */
package com.wellebex.lib_base_tools.bean

/**
 * Column id is an Int here.
 */
data class InformContentColumnModelBean(
    val columnName: String,
    val columnId: Int,
)
