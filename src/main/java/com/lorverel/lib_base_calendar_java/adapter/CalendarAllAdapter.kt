/*
 * Binds each CalendarRemark to a row of the full calendar list. It builds HTML-styled note text
 * from the month and week remarks and shows or hides connector lines according to the item's
 * index. BaseQuickAdapter inflates the fixed layout for each row and passes that row's holder and
 * item to convert.
 */
package com.lorverel.lib_base_calendar_java.adapter

import android.text.Html

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lorverel.lib_base_calendar_java.R
import com.lorverel.lib_base_calendar_java.bean.CalendarRemark

class CalendarAllAdapter(calendarAllList: MutableList<CalendarRemark>)
    : BaseQuickAdapter<CalendarRemark ,BaseViewHolder>(R.layout.lib_base_layout_educational_calendar_all_content_adapter,calendarAllList) {
    override fun convert(helper: BaseViewHolder, item: CalendarRemark) {

        // Starts empty, so when both remarks are empty Html.fromHtml gets an empty string and the
        // content view shows no text.
        var monthWeekRemark = ""
        if (item.monthRemark.isNotEmpty()){
            // The break tag is added only when a week remark follows. For example, month "A" with
            // week "" gives just the month line, with no trailing break.
            monthWeekRemark += "月备注：<font color='#6e6e6e'>"+item.monthRemark+"</font>${if (item.weekRemark.isNotEmpty()) "<br/>" else ""}"
        }
        if (item.weekRemark.isNotEmpty()){
            monthWeekRemark += "周备注：<font color='#6e6e6e'>"+item.weekRemark+"</font>"
        }
        // index picks which connector pieces show: 0 hides all lines, 1 shows only the bottom
        // line, 2 shows both lines and 3 shows only the top line. Values outside 0 to 3 match no
        // branch and change no visibility.
        when(item.index){
            0 -> helper.setVisible(R.id.educational_calendar_all_content_v,false)
                    .setVisible(R.id.educational_calendar_all_content_top_line,false)
                    .setVisible(R.id.educational_calendar_all_content_bottom_line,false)
            1 -> helper.setVisible(R.id.educational_calendar_all_content_v,false)
                    .setVisible(R.id.educational_calendar_all_content_top_line,false)
                    .setVisible(R.id.educational_calendar_all_content_bottom_line,true)
                    .setVisible(R.id.educational_calendar_all_interval,true)
            2 -> helper.setVisible(R.id.educational_calendar_all_content_v,false)
                    .setVisible(R.id.educational_calendar_all_content_top_line,true)
                    .setVisible(R.id.educational_calendar_all_content_bottom_line,true)
                    .setVisible(R.id.educational_calendar_all_interval,true)
            3 -> helper.setVisible(R.id.educational_calendar_all_content_v,false)
                    .setVisible(R.id.educational_calendar_all_content_top_line,true)
                    .setVisible(R.id.educational_calendar_all_content_bottom_line,false)
                    .setVisible(R.id.educational_calendar_all_interval,true)
        }
        // The week is wrapped as 第N周, so week "3" shows 第3周, and the day range is prefixed with
        // 时间：.
        helper
                .setText(R.id.educational_calendar_all_content_bottom_time,"第"+item.week+"周")
                .setText(R.id.educational_calendar_all_content,Html.fromHtml(monthWeekRemark))
                .setText(R.id.educational_calendar_all_content_time,"时间："+item.dayRange)
    }
}
