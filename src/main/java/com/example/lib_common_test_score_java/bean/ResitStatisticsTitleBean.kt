/*
 * Top-level row of an expandable list, showing mutable title and num text, with
 * ResitStatisticsContentBean items as its children.
 */
package com.example.lib_common_test_score_java.bean

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity

class ResitStatisticsTitleBean(var title:String,var num:String) : AbstractExpandableItem<ResitStatisticsContentBean>(),
    MultiItemEntity {
    /**
     * Type 0 and level 0 both mark this as the outermost header row.
     */
    override fun getItemType(): Int {
        return 0
    }

    override fun getLevel(): Int {
        return 0
    }
}
