/*
 * Expandable list header that holds a title and WorkbenchContentBean sub-items, and reports item
 * type 0 and level 0.
 */
package com.wellebex.lib_base_tools.bean

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 工作台内容标题
 */
data class WorkbenchTitleBean(var title: String): AbstractExpandableItem<WorkbenchContentBean>(), MultiItemEntity{
    override fun getItemType(): Int {
        return 0
    }

    override fun getLevel(): Int {
        return 0
    }
}
