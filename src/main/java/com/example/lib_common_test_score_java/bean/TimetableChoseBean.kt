/*
 * A picker option that can hold child options in list, so choices can nest; the picker shows each
 * option's name.
 */
package com.example.lib_common_test_score_java.bean

import androidx.annotation.Keep
import com.contrarywind.interfaces.IPickerViewData
import java.io.Serializable

@Keep
data class TimetableChoseBean(
    val id: String? = "",
    val term: String? = "",
    val name: String? = "",
    val num: String? = "",
    val year: String? = "",
    var list: MutableList<TimetableChoseBean>? = arrayListOf()
) : Serializable, IPickerViewData {
    /**
     * Prints only id and name; term, num, year and list are left out.
     */
    override fun toString(): String {
        return "TimetableChoseBean(id=$id, name=$name)"
    }

    /**
     * A null name is passed on as null.
     */
    override fun getPickerViewText(): String? {
        return name
    }
}
