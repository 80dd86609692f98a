/*
 * Renders one summary card per AttendanceAllListBean, with its layout id supplied by the caller.
 * The card shows counts for absent, leave and late or early people, a title, a
 * normal-over-expected count and a circular progress of the checked-in share. Taps on the progress
 * bar and the count views are registered with the adapter, so the host's child-click listener
 * receives them.
 */
package com.example.lib_base_attendance_statistics.adapter

import android.annotation.SuppressLint
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_base_attendance_statistics.R
import com.example.lib_base_attendance_statistics.bean.AttendanceAllListBean
import com.example.lib_base_attendance_statistics.view.CircularProgressView
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.MyDrawableUtils
import kotlin.math.floor

class AttendanceAllAdapter(layoutResId: Int, data: List<AttendanceAllListBean>?) :
    BaseQuickAdapter<AttendanceAllListBean, BaseViewHolder>(layoutResId, data) {

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: AttendanceAllListBean?) {
        val mNormalNumber = item?.mNormalNumber      //已打卡
        val mLeaveNumber = item?.mLeaveNumber  //请假
        val mNotBackNumber = item?.mNotBackNumber  //未到
        val mShouldNumber = item?.mShouldNumber  //应到人数
        val mLateOrEarlyNumber = item?.mLateOrEarlyNumber //迟到和早退人数之和
        val mLateNumber = item?.mLateNumber   //迟到
        val lateTime = item?.lateTime   //迟到
        val earlyTime = item?.earlyTime   //早退
        helper.setText(R.id.weidao_tv,"${mNotBackNumber}人\n未到")
        helper.setText(R.id.leave_tv, "${mLeaveNumber}人\n请假")

        // The count is mLateOrEarlyNumber when getIsShowLate is on, else mLateNumber. The label
        // comes from lateTime and earlyTime. If neither is positive, it is "迟到/早退" or "迟到"
        // depending on getIsShowLate. If only early is positive, it is "早退"; if only late, "迟到";
        // if both, "迟到早退".
        helper.setText(R.id.late_tv, (if (AllSchoolSetUtils.getIsShowLate()) mLateOrEarlyNumber else mLateNumber)
            .toString() + "人\n" + run{
            if(lateTime.isNullOrEmpty()||lateTime.toDouble() <=0){ //没有迟到时间。
                if(earlyTime.isNullOrEmpty()||earlyTime.toDouble() <=0) {//没有早退时间。
                    if(AllSchoolSetUtils.getIsShowLate()){"迟到/早退"} else "迟到"
                }else "早退" //有早退，无迟到
            } else {//有迟到时间
                if(earlyTime.isNullOrEmpty()||earlyTime.toDouble() <=0){
                     "迟到" //无早退
                }else{
                    "迟到早退"
                }
            }
        })
        helper.setText(R.id.tv_biao, item?.mTitle)
        helper.setText(R.id.tv_statics, "${mNormalNumber}人/${mShouldNumber}人")
        // In this BaseViewHolder a true flag makes the view visible, so late_tv is always shown.
        helper.setGone(R.id.late_tv, true)
        val progressBar: CircularProgressView = helper.getView(R.id.pushPrograssBar)
        // Progress is the floor of normal times 100 over expected; for example, 7 of 9 gives 77.7,
        // which becomes 77. With an expected count of 0, 0/0 is NaN and toInt gives 0, while a
        // positive count over 0 is Infinity and gives Int.MAX_VALUE.
        progressBar.setProgress(floor((mNormalNumber ?: 0).toDouble() * 100/ ((mShouldNumber ?: 0).toDouble() * 1)).toInt())
        helper.getView<ConstraintLayout>(R.id.constraintLayout).background = MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext,R.color.color_fff),10f, false, 0f, 0)

        // These ids reach the adapter's child-click listener rather than a per-view handler.
        helper.addOnClickListener(R.id.pushPrograssBar,R.id.weidao_tv,R.id.leave_tv,R.id.tv_statics,R.id.late_tv)

    }
}
