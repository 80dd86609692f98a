/*
 * Shows each AllAttendanceData as a completed entry: the short form from MyStringUtils.getName
 * goes in the badge view and the full mPeopleName beside it. No click handling is attached, unlike
 * AllAttendanceAdapter, which binds the same data type.
 */
package com.example.lib_base_attendance_statistics.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_base_attendance_statistics.R
import com.lorverel.lib_base_api.bean.attendance.AllAttendanceData
import com.wellebex.lib_base_tools.MyStringUtils

class AllAttendanceNormalAdapter(data: List<AllAttendanceData>) :
    BaseQuickAdapter<AllAttendanceData, BaseViewHolder>(R.layout.attendance_layout_completed_add_item, data) {
    override fun convert(helper: BaseViewHolder, item: AllAttendanceData?) {
        helper.setText(R.id.completed_bg_img_name, MyStringUtils.getName(item?.mPeopleName))
            .setText(R.id.completed_name,item?.mPeopleName)

    }
}
