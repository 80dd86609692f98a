package com.example.lib_base_attendance_statistics.bean

import com.google.gson.annotations.SerializedName

//出勤情况列表bean

data class AttendanceAllListBean(
    @SerializedName("leaveDetailList")
    val mLeaveDetailList: List<AttendanceAllLeaveDetail>,//请假视图详情列表
    @SerializedName("leaveNumber")
    val mLeaveNumber: Int,//请假人数
    @SerializedName("normalDetailList")
    val mNormalDetailList: List<AttendanceAllNormalDetail>,//出勤视图详情列表
    @SerializedName("normalNumber")
    val mNormalNumber: Int,//出勤人数
    @SerializedName("notBackDetailList")
    val mNotBackDetailList: List<AttendanceAllNotBackDetail>,//缺勤视图详情列表
    @SerializedName("notBackNumber")
    val mNotBackNumber: Int,//缺勤人数
    @SerializedName("shouldNumber")
    val mShouldNumber: Int,//应出勤人数
    @SerializedName("title")
    val mTitle: String,//部门名称
    @SerializedName("lateOrEarlyList")
    val mLateOrEarlyList: List<AttendanceAllLateOrEarlyDetail>,//迟到早退视图详情列表
    @SerializedName("lateOrEarlyNumber")
    val mLateOrEarlyNumber: Int,
    @SerializedName("lateDetailList")
    val mLateDetailList: List<AttendanceAllLateDetail>,
    @SerializedName("lateNumber")
    val mLateNumber: Int,
    val lateTime: String,
    val earlyTime: String
)
