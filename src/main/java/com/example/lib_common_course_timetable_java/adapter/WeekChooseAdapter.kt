/*
 * Binds WeekChooseBean items to selectable text rows. Each name goes into tv_title, and the item's
 * select flag is mirrored onto that view's selected state.
 */
package com.example.lib_common_course_timetable_java.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_common_course_timetable_java.R
import com.example.lib_common_course_timetable_java.bean.WeekChooseBean

class WeekChooseAdapter(data: MutableList<WeekChooseBean>) :
    BaseQuickAdapter<WeekChooseBean, BaseViewHolder>(R.layout.lib_base_layout_select_text, data) {
    override fun convert(helper: BaseViewHolder, item: WeekChooseBean) {
        helper.setText(R.id.tv_title,item.name)
        val tv_obj = helper.getView<View>(R.id.tv_title) as TextView
        // Set on every bind, true or false, so a recycled row never carries over another item's
        // selection. The adapter never changes select itself, so a toggle must be made in the data
        // and followed by a refresh.
        tv_obj.isSelected = item.select
    }
}
