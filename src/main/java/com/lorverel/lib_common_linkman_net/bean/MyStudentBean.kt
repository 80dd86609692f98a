/*
 * Builds a tree of labelled nodes for a picker. Each node's picker row shows its label, and its
 * children may be null.
 */
package com.lorverel.lib_common_linkman_net.bean

import com.contrarywind.interfaces.IPickerViewData

data class MyStudentBean (
    val mChildrens: List<MyStudentBean>? = arrayListOf(),
    val mId: String,
    val mLabel: String,
    val mLevel: Int
) : IPickerViewData{
    override fun getPickerViewText(): String {
        return mLabel;
    }
}
