package com.example.lib_base_attendance_statistics.bean

import com.google.gson.annotations.SerializedName

/**
 *
 * 功能描述:全勤配置
 *
 */
data class AttendanceAllBean(

    @SerializedName("endTime")
    val mEndTime: String,
    @SerializedName("startTime")
    val mStartTime: String,
    @SerializedName("settingId")
    val mSettingId: String

)
