package com.wellebex.lib_base_tools.bean

import com.google.gson.annotations.SerializedName

/**
 * 请假或加班时间地点
 */
data class ApplyTypeDataItem(
    @SerializedName("causePlace")
    val mCausePlace: String,           //请假或者加班地点
    @SerializedName("endTime")
    val mEndTime: String,              //请假或者加班结束时间
    @SerializedName("startTime")
    val mStartTime: String              //请假或者加班开始时间
)
