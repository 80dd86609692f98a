/*
 * Wraps one list row for a multi-type adapter; only testStatistics may be null.
 */
package com.wellebex.lib_base_tools.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class ScoreApprovalDetailMultiItemBean(private var itemType: Int,
    var title:String,
    var testStatistics: ScoreCount?,
    var testScoreStatistics:List<PointCount>,
    var data:List<ScoreApprovalDetailStudent>,
    var approve:List<ScoreApprovalDetailApproveProcess>) : MultiItemEntity {

    /**
     * Exposes the private constructor itemType, which the adapter reads to choose the row kind.
     */
    override fun getItemType(): Int {
        return itemType
    }

}
