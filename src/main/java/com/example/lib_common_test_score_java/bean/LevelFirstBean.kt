/*
 * Top tier of a three-level expandable list, reporting item type and level 0; its LevelSecondBean
 * children are kept by the inherited expandable base.
 */
package com.example.lib_common_test_score_java.bean

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity

class LevelFirstBean
    (var title: String):
    AbstractExpandableItem<LevelSecondBean?>(), MultiItemEntity {
    override fun getItemType(): Int {
        return 0 }


    override fun getLevel(): Int {
        return 0
    }
}
