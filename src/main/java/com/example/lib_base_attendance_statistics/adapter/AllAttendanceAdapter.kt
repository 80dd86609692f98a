/*
 * Binds each AllAttendanceData row to the staff item layout, showing the short form from
 * MyStringUtils.getName, the full mPeopleName and the mNumber text. A tap reads mNumber to pick a
 * type code and, if one applies, routes to the attendance info activity with the row's mUserName.
 */
package com.example.lib_base_attendance_statistics.adapter

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_base_attendance_statistics.R
import com.lorverel.lib_base_api.bean.attendance.AllAttendanceData
import com.wellebex.lib_base_tools.MyStringUtils

class AllAttendanceAdapter(data: List<AllAttendanceData>) :
    BaseQuickAdapter<AllAttendanceData, BaseViewHolder>(R.layout.lib_base_adapter_form_staff_item, data) {
    override fun convert(helper: BaseViewHolder, item: AllAttendanceData?) {
        helper.setText(R.id.user_photo_name, MyStringUtils.getName(item?.mPeopleName))
            .setText(R.id.user_name, item?.mPeopleName)
            .setText(R.id.tv_content, item?.mNumber)
        helper.itemView.setOnClickListener {
            // "0" for business trips, "1" for going out; anything else opens nothing
            val mType  : String
            mType = when {
                // The 出差 check runs first, so text that contains both words maps to "0".
                item?.mNumber!!.contains("出差") -> "0"
                item.mNumber.contains("外出") ->{
                    "1"
                }
                else -> ""
            }
            // An empty type means neither word matched, so the tap opens nothing.
            if (mType.isNotEmpty())
                ARouter.getInstance().build("/lib_base_attendance_statistics/activity/AttendanceInfoActivity").withString("mUserId",item.mUserName).withString("mType",mType).navigation()

        }

    }

}
