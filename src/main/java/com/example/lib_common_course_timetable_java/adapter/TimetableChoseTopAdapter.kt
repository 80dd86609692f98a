/*
 * Draws TimetableChoseTopBean items as rows with a title, a dot icon and connector views above and
 * below it. Each row is styled from its own selection flags and its position in the list.
 */
package com.example.lib_common_course_timetable_java.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_common_course_timetable_java.R
import com.example.lib_common_course_timetable_java.bean.TimetableChoseTopBean

class TimetableChoseTopAdapter(data: MutableList<TimetableChoseTopBean>?) :
    BaseQuickAdapter<TimetableChoseTopBean, BaseViewHolder>(
        R.layout.timetable_layout_adapter_timetable_chose_item,
        data) {

    override fun convert(helper: BaseViewHolder, item: TimetableChoseTopBean) {
        // pos drives top_view, so every row except the first shows the connector above it.
        val pos = helper.absoluteAdapterPosition
        helper.setText(R.id.timetable_title,item.name)
            .setTextColor(R.id.timetable_title,if (item.isSelect!!){
                Color.parseColor("#333333")
            }else{
                Color.parseColor("#A6A6A6")
            })
            .setVisible(R.id.top_view,pos>0)
            .setVisible(R.id.bottom_view,if (item.isSelect!!){
                !item.isLast!!
            }else{
                false
            })
            .setBackgroundRes(R.id.timetable_img,if (item.isSelect!!){
                R.mipmap.lib_base_ic_point_blue
            }else{
                R.mipmap.lib_base_ic_hollow_blue
            })
    }
}
