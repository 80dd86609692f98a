/*
 * Shows each AttendanceTimeBean as a start and end time pair, each on a white background built by
 * MyDrawableUtils. Both time views are registered as child clicks, so the host's child-click
 * listener decides what tapping either time does.
 */
package com.example.lib_base_attendance_statistics.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_base_attendance_statistics.R
import com.example.lib_base_attendance_statistics.bean.AttendanceTimeBean
import com.wellebex.lib_base_tools.MyDrawableUtils

class AttendanceTimeAdapter(data: List<AttendanceTimeBean>) :
    BaseQuickAdapter<AttendanceTimeBean, BaseViewHolder>(R.layout.attendance_adapter_time_item,  data) {

    override fun convert(helper: BaseViewHolder, item: AttendanceTimeBean?) {
        // Registration happens on every bind, so recycled rows keep reporting taps on both time
        // views.
        helper.addOnClickListener(R.id.wages_statistics_start_time, R.id.wages_statistics_end_time)
        // A null item leaves both time views without text.
        helper.getView<TextView>(R.id.wages_statistics_start_time).text = item?.startTime
        helper.getView<TextView>(R.id.wages_statistics_start_time).background = MyDrawableUtils.setDrawable(
                this.mContext,
                ContextCompat.getColor(this.mContext, R.color.color_fff),
                21f, false, 0f, 0
            )
        helper.getView<TextView>(R.id.wages_statistics_end_time).text = item?.endTime
        // The end time gets the same white drawable settings as the start time, so the pair
        // matches.
        helper.getView<TextView>(R.id.wages_statistics_end_time).background = MyDrawableUtils.setDrawable(
            this.mContext,
            ContextCompat.getColor(this.mContext, R.color.color_fff),
            21f, false, 0f, 0
        )

    }
}
