/*
 * A row model for a multi-type adapter list, where getItemType returns the itemType given at
 * construction so the adapter can pick a layout per row.
 */
package com.calvovan.yunpingtai.bean.dormitory.teacher

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * itemType defaults to 0 and is private, so it is read only through getItemType; list has no
 * default and must be passed, though it may be null.
 */
data class TeacherApplyMultiItemBean(private val itemType: Int = 0,
                                     val title: String? = "",
                                     val hint: String? = "",
                                     val color: Int? = 0,
                                     val list: List<String>?) :
    MultiItemEntity {
    override fun getItemType(): Int {
        return itemType
    }
}
