/*
 * Bundles a title with test statistics, score statistics and semester lists as one row of a
 * multi-layout list.
 */
package com.example.lib_common_test_score_java.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.wellebex.lib_base_tools.bean.TestScoreStatisticsBean
import com.wellebex.lib_base_tools.bean.TestStatisticsBean

//多布局
data class SemesterMultiItemBean(
    private val itemType: Int,
    var title: String,
    var testStatistics: MutableList<TestStatisticsBean>,
    var testScoreStatistics: MutableList<TestScoreStatisticsBean>,
    var data: MutableList<SemesterBean>
) :
    MultiItemEntity {
    /**
     * The multi-item adapter reads this to choose the layout that draws the row.
     */
    override fun getItemType(): Int = itemType
}
