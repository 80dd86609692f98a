/*
 * A multi-type list entry that reports its stored item type and holds an optional title with
 * nested entries.
 */
package com.lorverel.lib_base_workbench.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class WorkbenchNetMultiItemBean(
    private val itemType: Int = 0,
    var title: String? = null,
    var list: MutableList<MultiItemEntity>
) : MultiItemEntity {
    override fun getItemType(): Int = itemType
}
