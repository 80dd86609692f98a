/*
 * Holds the workbench string list, local item groups and a history string.
 */
package com.wellebex.lib_base_tools.bean

data class WorkbenchCommonBean(
    val list: List<String>?,
    val lists: List<WorkbenchLocalBeanItem>?,
    val history: String
)
