/*
 * Decides what the given Button does when clicked, based on the activity's state and on school
 * settings. While isCancel is set, it asks for confirmation and calls getLeaveCancel with a
 * LeaveDetails built from mId, and choosing cancel does nothing. Otherwise, isLeave 1 submits
 * through initPut("1"), isLeave 2 runs the leave-back path, and any other value does nothing.
 */
package com.calvovan.lib_base_personal_administration.activity

import android.view.View
import android.widget.Button

import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.DateUtil
import com.wellebex.lib_base_tools.dialog.HintDialogUtil
import com.calvovan.lib_base_personal_administration.bean.LeaveDetails

class LeaveDetailsActivityInitListenerInlinedApplyLambda1(private val button: Button, private val activity: LeaveDetailsActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (activity.isCancel) {
            object : HintDialogUtil() {
                override fun toDo() {
                    activity.vm.getLeaveCancel(LeaveDetails(activity.mId))
                }

                override fun toCancle() {}
            }.HintCustom(button.context, "温馨提示", "确定撤销请假吗？", "确定", "取消")
        } else {
            if (activity.isLeave == 1) {
                activity.initPut("1")
            }
            if (activity.isLeave == 2) {
                if (AllSchoolSetUtils.getCancellationOfLeaveLocation()) {
                    if (AllSchoolSetUtils.getCancellationOfLeavePhoto()) {
                        activity.initPutLeaveBack()
                    } else {
                        /**
                         * 当前日期
                         */
                        val datasess = DateUtil.currentDate("yyyy-MM-dd")
                        /**
                         * 当前时间
                         */
                        val timesess = DateUtil.currentDate("HH:mm")
                        val dataList = timesess.split(":")
                        // The current time is split at ":", so index 0 is the hour; for example,
                        // "14:30" gives "14".
                        val judgeTimeTwo = DateUtil.getAnyTime(if (dataList.isNullOrEmpty()) {
                            datasess
                        } else {
                            // An hour above 11 counts as afternoon, so 12:05 gives the date plus "
                            // 下午" and 11:59 gives " 上午". This reduces the current time to a
                            // half-day.
                            datasess + (if (dataList[0].toInt() > 11) " 下午" else " 上午")
                        }, "yyyy-MM-dd a")
                        val judgeTimeThree = DateUtil.getAnyTime(activity.oldTime, "yyyy-MM-dd a")
                        // 43200000 is 12 × 60 × 60 × 1000, so the gap between the two values is
                        // compared in milliseconds, and a gap of exactly 12 hours still counts as
                        // normal.
                        if (judgeTimeTwo - judgeTimeThree <= 43200000L) {// 销假时间与备注请假开始时间小于等于12小时
                            activity.isNormalLeaveBack = "1"
                            activity.initPutLeaveBack()
                        } else {
                            //如果在12小时之后则不允许正常销假变为异常销假
                            activity.isNormalLeaveBack = "0"
                            // Past the limit, the leave-back is marked "0" and onAddPicClick runs
                            // instead of a direct initPutLeaveBack.
                            activity.onAddPicClickListener.onAddPicClick()
                        }
                    }
                } else {
                    // When getCancellationOfLeaveLocation is false, nothing is submitted here;
                    // isSubmit is set to true and location is started on mLocationClient.
                    activity.let {
                        it.isSubmit = true
                        it.mLocationClient.startLocation()
                    }
                }
            }
        }
    }
}
