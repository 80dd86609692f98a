/*
 * Binds one row per student in the teacher check list, with a name, a guardian message, a select
 * checkbox and a collapsible attendance block. The block's three-column grid shows day, week or
 * month data through ApartmentContentAdapter. The chosen period is written back to the item's
 * positon field, so a later rebind restores the same tab. Clicks on the checkbox and on the top
 * area go to the adapter's child click listener.
 */
package com.calvovan.yunpingtai.adapter.dormitory.teacher

import android.graphics.Color
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.adapter.dormitory.supervisor.ApartmentContentAdapter
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherCheckListBean
import lib.kingja.switchbutton.SwitchMultiButton

class CheckListAdapter(layoutResId: Int, data: MutableList<TeacherCheckListBean>?) : BaseQuickAdapter<TeacherCheckListBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: TeacherCheckListBean?) {
        // Selected rows use the accent colour for both texts and the others use grey; select must
        // not be null, or the !! throws.
        val tColor = if (item?.select!!) Color.parseColor("#385EE3") else Color.parseColor("#6E6E6E")
        helper.setText(R.id.check_list_name, item.studentName)
            .setText(R.id.check_list_title, item.guardianMsg)
            .setChecked(R.id.check_list_all, item.select)
            .setTextColor(R.id.check_list_name, tColor)
            .setTextColor(R.id.check_list_title, tColor)
            .setBackgroundRes(R.id.ll, if (helper.layoutPosition == mData.size - 1) R.drawable.bg_circle_white_bottom_10 else R.color.white)
            .addOnClickListener(R.id.check_list_all, R.id.ll_top)
        val todayData = item.dayData
        val weekData = item.weekData
        val monthData = item.monthData
        // The statistics block can be shown only when at least one period has data; in that case
        // the item's open flag decides, and otherwise the block stays gone.
        if ((todayData?.size ?: 0) > 0 || (weekData?.size ?: 0) > 0 || (monthData?.size ?: 0) > 0) {
            helper.setGone(R.id.ll_attendance_statistics, item.open)
        } else {
            helper.setGone(R.id.ll_attendance_statistics, false)
        }
        val smbDate = helper.getView<SwitchMultiButton>(R.id.smb_date)
        val rvAttendanceStatistics = helper.getView<RecyclerView>(R.id.rv_attendance_statistics)
        rvAttendanceStatistics.layoutManager = GridLayoutManager(mContext, 3)
        val todoCountValue = if (todayData != null && todayData.size < 5) {
            todayData.size.coerceAtLeast(1)
        } else {
            6
        }
        when (item.positon) {
            //判断位置 然后设置对应的数据
            0 -> {
                val mAdapter = ApartmentContentAdapter(todayData)
                rvAttendanceStatistics.adapter = mAdapter
            }
            1 -> {
                val mAdapter = ApartmentContentAdapter(weekData)
                rvAttendanceStatistics.adapter = mAdapter
            }
            2 -> {
                val mAdapter = ApartmentContentAdapter(monthData)
                rvAttendanceStatistics.adapter = mAdapter
            }
        }
        // Switching tabs puts a fresh adapter for that period into the grid and records the index
        // in positon, which the setSelectedTab call below restores on the next bind.
        smbDate.setOnSwitchListener { position, tabText ->
            //切换日期的时候  触发
            if (position == 0) {
                val mAdapter = ApartmentContentAdapter(item.dayData)
                rvAttendanceStatistics.adapter = mAdapter
                item.positon = 0
            } else if (position == 1) {
                val mAdapter = ApartmentContentAdapter(item.weekData)
                rvAttendanceStatistics.adapter = mAdapter
                item.positon = 1

            } else if (position == 2) {
                val mAdapter = ApartmentContentAdapter(item.monthData)
                rvAttendanceStatistics.adapter = mAdapter
                item.positon = 2

            }

        }
        smbDate.setSelectedTab(item.positon)
    }


}
