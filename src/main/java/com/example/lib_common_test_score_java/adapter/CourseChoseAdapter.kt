/*
 * Binds each TimetableChoseBean in the list to one row of a fixed text-only layout and shows the
 * bean's name in tv_content.
 */
package com.example.lib_common_test_score_java.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_common_test_score_java.R
import com.example.lib_common_test_score_java.bean.TimetableChoseBean

/**
 * The layout is fixed here, so callers pass only the data list.
 */
class CourseChoseAdapter(data: List<TimetableChoseBean>) : BaseQuickAdapter<TimetableChoseBean, BaseViewHolder>(R.layout.lib_base_layout_adapter_textview_3, data) {
    override fun convert(helper: BaseViewHolder, item: TimetableChoseBean) {
        helper.setText(R.id.tv_content,item.name)
    }
}
