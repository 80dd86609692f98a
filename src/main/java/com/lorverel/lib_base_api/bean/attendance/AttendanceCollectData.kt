package com.lorverel.lib_base_api.bean.attendance

import com.google.gson.annotations.SerializedName

/**
 * <p>考勤页面个人考勤显示的具体数据</p>
 *
 */
data class AttendanceCollectData(
    @SerializedName("annualCount")
    val mAnnualCount: String,
    @SerializedName("attendanceCount")
    val mAttendanceCount: String,
    @SerializedName("evectionNumber")
    val mEvectionNumber: String,
    @SerializedName("goOutNumber")
    val mGoOutNumber: String,
    @SerializedName("lateCount")
    val mLateCount: String,
    @SerializedName("leaveCount")
    val mLeaveCount: String,
    @SerializedName("overTimeCount")
    val mOverTimeCount: String,
    @SerializedName("restCount")
    val mRestCount: String,
    @SerializedName("appClockNumber")
    val mAppClockNumber: String
)
