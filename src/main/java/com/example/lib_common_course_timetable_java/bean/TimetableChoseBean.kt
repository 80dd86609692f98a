/*
 * Picker option whose list can nest child options, forming a tree; it implements Serializable and
 * the picker item interface.
 */
package com.example.lib_common_course_timetable_java.bean

import com.contrarywind.interfaces.IPickerViewData
import java.io.Serializable

data class TimetableChoseBean(
    val id: String? = "",
    val term: String? = "",
    val name: String? = "",
    val num: String? = "",
    val year: String? = "",
    val list: MutableList<TimetableChoseBean>? = arrayListOf(),
) : Serializable, IPickerViewData {

    /**
     * Leaves out list, so nested child options are not printed.
     */
    override fun toString(): String {
        return "TimetableChoseBean(id=$id, name=$name)"
    }

    /**
     * The picker label is name; a null name is returned as null.
     */
    override fun getPickerViewText(): String? {
        return name
    }
}
