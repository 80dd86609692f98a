/*
 * Middle tier of the expandable list, reporting item type and level 1, holding LevelThreeBean
 * children; title, content and select stay mutable.
 */
package com.example.lib_common_test_score_java.bean

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity

class LevelSecondBean
(var title: String,var content:String,var select:Boolean) : AbstractExpandableItem<LevelThreeBean?>(), MultiItemEntity {
    override fun getItemType(): Int {
        return 1 }

    override fun getLevel(): Int {
        return 1
    }
}
