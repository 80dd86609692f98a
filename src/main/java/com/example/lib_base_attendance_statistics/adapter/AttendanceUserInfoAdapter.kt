/*
 * Binds a user card showing a name produced by MyStringUtils.getName, the full name, and a
 * background image looked up by resource name. Tapping anywhere on the card opens
 * AttendanceInfoActivity through ARouter.
 */
package com.example.lib_base_attendance_statistics.adapter

import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_base_attendance_statistics.R
import com.example.lib_base_attendance_statistics.bean.AttendanceUserInfoBean
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.MyStringUtils
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.Utils

class AttendanceUserInfoAdapter(data: MutableList<AttendanceUserInfoBean>) :
    BaseQuickAdapter<AttendanceUserInfoBean, BaseViewHolder>(
        R.layout.attendance_adapter_user_info,
        data
    ) {
    override fun convert(helper: BaseViewHolder, item: AttendanceUserInfoBean?) {
        helper.setText(R.id.tv_head_name, MyStringUtils.getName(item?.name))
            .setText(R.id.tv_name, item?.name)
            .setBackgroundRes(
                R.id.image,
                Utils.getUtils().getResource("layout_fragment_attendance_my_head_calendar")
            )

        // The id passed as mUserId is the username stored in SPUtils, read at click time rather
        // than taken from the bound item. Every card therefore opens the same stored user.
        helper.itemView.setOnClickListener {
            ARouter.getInstance()
                .build("/lib_base_attendance_statistics/activity/AttendanceInfoActivity")
                .withString( "mUserId", SPUtils.get(mContext, "username", "") as String)
                .navigation()
        }

        helper.getView<LinearLayout>(R.id.ll).background = MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.color_fff), 10f, false, 0f, 0)
    }

}
