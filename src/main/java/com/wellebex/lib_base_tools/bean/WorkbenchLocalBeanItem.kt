/*
 * Named group of workbench entries, with a toString that quotes the name.
 */
package com.wellebex.lib_base_tools.bean

data class WorkbenchLocalBeanItem(
    val function: MutableList<WorkbenchContentBean>,
    val name: String
) {
    override fun toString(): String {
        return "WorkbenchLocalBeanItem(function=$function, name='$name')"
    }
}
