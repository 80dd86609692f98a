/*
 * Binds each TimetableChoseBean to a single-text row by putting its name into tv_content;
 * BaseQuickAdapter calls convert for each row it binds.
 */
package com.example.lib_common_course_timetable_java.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_common_course_timetable_java.R
import com.example.lib_common_course_timetable_java.bean.TimetableChoseBean

class TimetableChoseAdapter(data: MutableList<TimetableChoseBean>?) :
    BaseQuickAdapter<TimetableChoseBean, BaseViewHolder>(
        R.layout.lib_base_layout_adapter_textview_3,
        data
    ) {
    override fun convert(helper: BaseViewHolder, item: TimetableChoseBean) {
        helper.setText(R.id.tv_content,item.name)
    }
}
