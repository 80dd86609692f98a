/*
 * Draws a vertical list of TimetableChoseTopBean steps. Each step has a title plus a point image
 * whose text color and image depend on whether the step is selected, with connector views above
 * and below it.
 */
package com.example.lib_common_test_score_java.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_common_test_score_java.R
import com.example.lib_common_test_score_java.bean.TimetableChoseTopBean

class CourseChoseTopAdapter(data: List<TimetableChoseTopBean>?) : BaseQuickAdapter<TimetableChoseTopBean, BaseViewHolder>(R.layout.test_score_layout_adapter_timetable_chose_item, data) {
    override fun convert(helper: BaseViewHolder, item: TimetableChoseTopBean) {
        // absoluteAdapterPosition is the row's place in the whole adapter, so only row 0 hides
        // top_view and the first step has no connector above it.
        val position = helper.absoluteAdapterPosition
        // isSelect and isLast are nullable and unwrapped with !!, so a bean with either left null
        // throws here; bottom_view shows only on a selected row that is not the last.
        helper.setText(R.id.timetable_title,item.name)
            .setTextColor(R.id.timetable_title,if(item.isSelect!!) Color.parseColor("#333333") else Color.parseColor("#A6A6A6"))
            .setVisible(R.id.top_view,position>0)
            .setVisible(R.id.bottom_view,item.isSelect!!&&!item.isLast!!)
            .setBackgroundRes(R.id.timetable_img,if(item.isSelect!!) R.mipmap.lib_base_ic_point_blue  else R.mipmap.lib_base_ic_hollow_blue)
    }
}
