/*
 * Describes one leave type, which may hold nested child types, and gives its name as the text
 * shown by a picker.
 */
package com.calvovan.lib_base_personal_administration.bean

import com.contrarywind.interfaces.IPickerViewData

data class LeaveTypeBean(
    val id: String,
    val name: String,
    val fId: String,
    val type: Int,
    val code: String,
    val defaultDuration: String? = "",
    val maxDuration: String? = "",
    val children: List<LeaveTypeBean>
) : IPickerViewData {
    /**
     * The picker shows only the name; the other fields are not displayed.
     */
    override fun getPickerViewText(): String {
        return name
    }
}
