/*
 * Renders punch records as a timeline. Each row gets a heading built from a remark, batch name or
 * morning/afternoon label plus a time, an address, a status chip colored by whether it reads 正常,
 * an optional photo grid, and connector lines hidden at the ends. School-wide switches from
 * AllSchoolSetUtils decide which fields feed each view. initPunchImgRl rebuilds the nested image
 * list on every bind.
 */
package com.example.lib_base_attendance_statistics.adapter

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_base_attendance_statistics.R
import com.example.lib_base_attendance_statistics.bean.AttendanceInfoListBean
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.adapter.UpImageShowAdapter

class AttendanceInfoAdapter(data: List<AttendanceInfoListBean>) :
    BaseQuickAdapter<AttendanceInfoListBean, BaseViewHolder>(R.layout.attendance_layout_attendance_punch_adapter, data) {


    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: AttendanceInfoListBean?) {
        val recyclerView: RecyclerView = helper.getView(R.id.recycler)
        // The heading prefix is mNetRemark if it is set. Otherwise it is mBatchName when
        // getAttendRecordType is on, or when getLeaveInquire is off. With getLeaveInquire on and
        // statistics "1", it is "上午打卡" for type "am", "下午打卡" for any other non-empty type, and ""
        // otherwise.
        helper.setText(R.id.tv_time, (if (item?.mNetRemark.isNullOrEmpty()) {
            if (AllSchoolSetUtils.getAttendRecordType())
                item?.mBatchName
            else {
               if (AllSchoolSetUtils.getLeaveInquire()){
                   if (AllSchoolSetUtils.getAttendanceStatistics()=="1")
                       if(!item?.mType.isNullOrEmpty()) if(item?.mType.equals("am")) "上午打卡" else  "下午打卡"
                       else ""
                   else ""
               }else{
                    item?.mBatchName
               }
            }
        } else item?.mNetRemark).plus(if (item?.mType.isNullOrEmpty()) {
            if (AllSchoolSetUtils.getAttendRecordType()) "" else {
                if (item?.clockDateTime.isNullOrEmpty()) item?.mClockDate else item?.clockDateTime
            }
        } else item?.mClockTime))
            .setText(R.id.tv_address, if(AllSchoolSetUtils.getAttendRecordType()) "${item?.mClockDate} ${item?.mClockTime}\n${item?.mAttendanceAddress}" else item?.mAttendanceAddress)
            .setGone(R.id.address_ll, item?.mAttendanceAddress.isNullOrEmpty().not())
        val tvStatus = helper.getView<TextView>(R.id.tv_status)
        // Statistics mode "1" reads mAttendanceStatus; any other mode reads mExceptionName.
        val exText = if(AllSchoolSetUtils.getAttendanceStatistics()!="1") item?.mExceptionName else item?.mAttendanceStatus
        val lateMin = item?.lateMinute
        // Minutes are appended only for a non-正常 status whose lateMinute parses to zero or less,
        // with minus signs removed; for example, "-5" becomes "5分钟" and "0" becomes "0分钟".
        val minText = if (exText!="正常"&&lateMin.isNullOrEmpty()
                .not() && lateMin!!.toDouble() <= 0
        ) "${lateMin.replace("-","")}分钟" else ""

        tvStatus.text = exText.plus(minText)
        // The color is chosen from the full text including any minute suffix, so only a bare "正常"
        // gets the theme blue.
        tvStatus.background = MyDrawableUtils.setDrawable(
            this.mContext,
            when (tvStatus.text) {
                "正常" -> ContextCompat.getColor(this.mContext, R.color.color_theme_blue)
                else -> ContextCompat.getColor(this.mContext, R.color.color_E10000)
            },
            10f, false, 0f, 0
        )
        // Visibility checks mAttendanceStatus even when the text came from mExceptionName.
        tvStatus.visibility = if (AllSchoolSetUtils.getAttendanceStatistics()!="1"&&item?.mAttendanceStatus.isNullOrEmpty().not()) View.VISIBLE else View.GONE
        val tvPunchTime = helper.getView<TextView>(R.id.tv_punch_time)
        // The punch time is colored from the raw status, without the minute suffix.
        tvPunchTime.background = MyDrawableUtils.setDrawable(
            this.mContext, when (if(AllSchoolSetUtils.getAttendanceStatistics()!="1") item?.mExceptionName else item?.mAttendanceStatus) {
                "正常" -> ContextCompat.getColor(this.mContext, R.color.color_theme_blue)
                else -> ContextCompat.getColor(this.mContext, R.color.color_E10000)
            }, 10f, false, 0f, 0
        )
        val mAttendanceImage = item?.mAttendanceImage
        // A null image becomes an empty url, which makes initPunchImgRl hide the grid.
        var url = ""
        if(mAttendanceImage!=null) url = mAttendanceImage
        initPunchImgRl(recyclerView, url)

        val absoluteAdapterPosition = helper.absoluteAdapterPosition
        // The first row has no line above it and the last row has no line below it, so the
        // timeline ends cleanly.
        helper.setVisible(R.id.top_line, absoluteAdapterPosition != 0)
        // With empty data the bottom line is left as it was.
        if (mData != null && mData.size > 0) {
            if (absoluteAdapterPosition == mData.size-1) {
                helper.setVisible(R.id.bottom_line, false)
            } else {
                helper.setVisible(R.id.bottom_line, true)
            }
        }
    }

    /**
     * Rows are recycled, so every bind must set visibility both ways. A non-empty url gets a fresh
     * five-column grid holding that single image. An empty url hides the grid that a previous item
     * may have shown.
     */
    private fun initPunchImgRl(recycler: RecyclerView, imageUrl: String) {
        if (!TextUtils.isEmpty(imageUrl)) {
            recycler.layoutManager = GridLayoutManager(mContext, 5)
            recycler.setHasFixedSize(true)
            recycler.isNestedScrollingEnabled = false
            recycler.adapter = UpImageShowAdapter(listOf(imageUrl))
            recycler.visibility = View.VISIBLE
        } else {
            recycler.visibility = View.GONE
        }
    }

}
