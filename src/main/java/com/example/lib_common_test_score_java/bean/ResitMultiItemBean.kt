/*
 * Carries one row of a multi-type resit list: a title, resit count entries, and an optional page
 * of records.
 */
package com.example.lib_common_test_score_java.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 补考详情数据（多类型）
 */
data class ResitMultiItemBean (
    private val itemType: Int,
    var title: String,
    val makeUpExamsNumber: List<MakeUpExamsNumber>,
    val pageData: ResitPageData?
    ) : MultiItemEntity {
    /**
     * Returns the type given at construction, which a multi-type adapter uses to pick each row's
     * layout.
     */
    override fun getItemType(): Int = itemType
}
