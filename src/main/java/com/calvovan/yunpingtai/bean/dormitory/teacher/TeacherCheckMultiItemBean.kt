/*
 * Wraps a titled list of check beans as a single row for a multi-type adapter.
 */
package com.calvovan.yunpingtai.bean.dormitory.teacher

import com.chad.library.adapter.base.entity.MultiItemEntity

data class TeacherCheckMultiItemBean(
    private val itemType: Int = 0,
    val title: String? = null,
    val list: List<TeacherCheckBean>
) : MultiItemEntity {
    /**
     * Returns the constructor's itemType, which defaults to 0.
     */
    override fun getItemType(): Int = itemType
}
