/*
 * Draws the header row of day cells from Xq items. The cell whose date is today is highlighted,
 * and the first cell shows the month instead of a weekday.
 */
package com.example.lib_common_course_timetable_java.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_common_course_timetable_java.R
import com.example.lib_common_course_timetable_java.bean.Xq
import com.wellebex.lib_base_tools.DateUtil
import com.wellebex.lib_base_tools.Utils

class WeekAdapter(data: MutableList<Xq>?) :
    BaseQuickAdapter<Xq, BaseViewHolder>( R.layout.timetable_layout_adapter_week_textview, data) {

    override fun convert(helper: BaseViewHolder, item: Xq) {
        val pos = helper.absoluteAdapterPosition
        // today and dateName are compared as strings, so dateName must use the same yyyy-MM-dd
        // form to get color_8CA7FA with white text. Every other row gets color_DBE1F4 with
        // color_6A6A6A text.
        val today = DateUtil.currentDate("yyyy-MM-dd")
        val strings : List<String> = item.dateName.split("-")
        helper.setBackgroundColor(R.id.text_view,
            if (today != item.dateName) ContextCompat.getColor(mContext,
                R.color.color_DBE1F4
            ) else ContextCompat.getColor(mContext, R.color.color_8CA7FA)
        ).setTextColor(R.id.text_view,if (today != item.dateName) ContextCompat.getColor(mContext,
            R.color.color_6A6A6A
        ) else ContextCompat.getColor(mContext, R.color.color_fff))

        // Text is set only when dateName splits into at least three dash-separated parts. For
        // parts [y, m, d], row 0 shows m followed by 月 and a newline. Other rows show the
        // Utils.getWeekNum label for xqNum, a newline, then d.
        if (strings.size > 2){
            helper.setText(R.id.text_view,if (pos == 0) strings[1]+"月\n" else Utils.getWeekNum(item.xqNum.toInt())+"\n"+strings[2])
        }
    }
}
