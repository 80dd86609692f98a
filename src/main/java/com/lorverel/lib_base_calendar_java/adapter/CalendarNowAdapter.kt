/*
 * Binds each CalendarRemark to a row whose layout id the caller supplies, showing the day and an
 * HTML text of week and month remarks.
 */
package com.lorverel.lib_base_calendar_java.adapter

import android.text.Html

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lorverel.lib_base_calendar_java.R
import com.lorverel.lib_base_calendar_java.bean.CalendarRemark

class
CalendarNowAdapter(layoutId: Int, calendarList: MutableList<CalendarRemark>) : BaseQuickAdapter<CalendarRemark,BaseViewHolder>(layoutId, calendarList) {
    override fun convert(helper: BaseViewHolder, item: CalendarRemark) {
        // Both remark lines always appear, week first. An empty remark becomes 暂无, so week "" with
        // month "X" renders 暂无 and then X on the next line.
        val address = "周备注：<font color='#6e6e6e'>${if (item.weekRemark.isEmpty()) "暂无" else item.weekRemark}</font>" +
                        "<br/>月备注：<font color='#6e6e6e'>${if (item.monthRemark.isEmpty()) "暂无" else item.monthRemark}</font>"
        helper
            .setText(R.id.educational_calendar_time, item.day)
            .setText(R.id.educational_calendar_address, Html.fromHtml(address))
    }
}
