/*
 * Binds one attendance category row: a title and unit coloured by the item's color flag, an arrow
 * matching its expanded state, and a nested RecyclerView whose adapter depends on the child data
 * the item carries. A non-empty list gets AttendanceTypeItemAdapter. Otherwise a non-empty
 * mOutList gets AttendanceInfoAdapter. Otherwise mData goes to AllAttendanceNormalAdapter or
 * AllAttendanceAdapter, depending on isNormal. Taps on the title area reach the host through the
 * adapter's child-click listener.
 */
package com.example.lib_base_attendance_statistics.adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_base_attendance_statistics.R
import com.example.lib_base_attendance_statistics.bean.AttendanceType
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.MyDrawableUtils

class AttendanceTypeAdapter(data: MutableList<AttendanceType>) :
    BaseQuickAdapter<AttendanceType, BaseViewHolder>(R.layout.attendance_adapter_type, data) {
    /**
     * A null item fails every `== false` check, so it is drawn gray with the down arrow. Its group
     * stays hidden and the nested list gets no adapter.
     */
    override fun convert(helper: BaseViewHolder, item: AttendanceType?) {
        //getColor为false时标题为深色，否则为灰色
        helper.setText(R.id.tv_title_name, item?.title)
            .setTextColor(
                R.id.tv_title_name,
                if (item?.color == false) Color.parseColor("#333333") else Color.parseColor("#A6A6A6")
            )
            .addOnClickListener(R.id.ll_title)
        helper.getView<TextView>(R.id.tv_title_value)
            .setText(item?.unit)
        helper.getView<TextView>(R.id.tv_title_value)
            .setTextColor(if (item?.color == false) Color.parseColor("#333333") else Color.parseColor("#A6A6A6"))
        MyDrawableUtils.setTextViewDrawable(
            mContext,
            helper.getView<TextView>(R.id.tv_title_value),
            if (item?.isExpand == false) R.mipmap.arrow_right else R.mipmap.lib_base_layout_gray_down,
            2,
            5
        )

        //typle为1, 并且isEXpand为true说明展开显示group了，需要间距
        helper.getView<Group>(R.id.group)
            .visibility = if (("1"== item?.type && true == item?.isExpand)) View.VISIBLE else View.GONE

        helper.getView<ConstraintLayout>(R.id.ll_title)
            .background =
            MyDrawableUtils.setDrawable(
                mContext,
                ContextCompat.getColor(mContext, R.color.color_fff),
                10f,
                false,
                0f,
                0
            )
        // Stays null when the chosen branch has no mData. Assigning that null below leaves the
        // nested list with no adapter, so nothing from a recycled holder's earlier bind is shown.
        var adapter: BaseQuickAdapter<*, *>? = null
        // Priority is list, then mOutList, then mData. An item carrying several of these only
        // shows the first non-empty one.
        if (item?.list.isNullOrEmpty()) {//直接展示外勤记录

            if (item?.mOutList.isNullOrEmpty()) {
                //有两种，1.照片一种排列，2.枢纽一种排列
                if (("normal"== item?.isNormal)) {
                    if (item?.mData != null) {
                        adapter = AllAttendanceNormalAdapter(item.mData)
                    }
                } else {
                    if (item?.mData != null) {
                        adapter = AllAttendanceAdapter(item.mData)
                    }
                }

            } else {
                LogUtil.e("3" + item?.mOutList)
                adapter = item?.mOutList?.let { AttendanceInfoAdapter(it) }
            }

        } else {
            LogUtil.e("4" + item?.list)
            adapter = item?.list?.let { AttendanceTypeItemAdapter(it) }
        }

        val rvList: RecyclerView = helper.getView(R.id.recycler)
        rvList.background =
            MyDrawableUtils.setDrawable(
                mContext,
                ContextCompat.getColor(mContext, R.color.color_fff),
                10f,
                false,
                0f,
                0
            )


        // Uses the same isNormal test as the mData branch. A "normal" item therefore gets a
        // six-column grid even when list or mOutList supplied its adapter, and every other item
        // gets a vertical list.
        rvList.layoutManager =
            if (item?.isNormal == "normal") GridLayoutManager(mContext, 6) else LinearLayoutManager(
                mContext
            )

        rvList.adapter = adapter

    }

}
