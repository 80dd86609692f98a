/*
 * Pairs a count with a name as one row of a multi-type list.
 */
package com.example.lib_common_test_score_java.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 补考统计内容（多类型，固定为类型 1）
 */
class ResitStatisticsContentBean(var bkrs: Int, var name: String) : MultiItemEntity {

    /**
     * Every instance reports type 1, whatever its count or name.
     */
    override fun getItemType(): Int = 1
}
