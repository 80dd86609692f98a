/*
 * Groups a nullable string list, WorkbenchNetBean map, local items and history string.
 */
package com.wellebex.lib_base_tools.bean

data class WorkbenchTransmitBean(
    val list: MutableList<String>?,
    val map: MutableMap<String, WorkbenchNetBean>?,
    val lists: List<WorkbenchLocalBeanItem>?,
    val history: String,
    )
