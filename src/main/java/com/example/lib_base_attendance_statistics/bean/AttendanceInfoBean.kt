/*
 * Gson target for a clock-in time window with its setting id and an optional user and date.
 */
package com.example.lib_base_attendance_statistics.bean

import com.google.gson.annotations.SerializedName

data class AttendanceInfoBean(
        @SerializedName("endTime")
        val mEndTime: String,
        @SerializedName("startTime")
        val mStartTime: String,
        @SerializedName("settingId")
        val mSettingId:String,
        @SerializedName("userName")
        val mUserName: String? = "",
        @SerializedName("clockDate")
        val mClockDate: String? = ""
)
