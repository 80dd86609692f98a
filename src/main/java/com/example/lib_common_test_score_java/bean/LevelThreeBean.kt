/*
 * Leaf tier with item type 2; it has no children and cannot expand.
 */
package com.example.lib_common_test_score_java.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class LevelThreeBean(var stuScore: String,var subName: String) : MultiItemEntity {
    override fun getItemType(): Int {
        return 2
    }
}
