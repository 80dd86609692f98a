package com.calvovan.lib_base_personal_administration.bean

import com.google.gson.annotations.SerializedName

/**
 * 请假详情bean
 */
data class LeaveDetailsBean(
    @SerializedName("backTime")
    val mBackTime: String,
    @SerializedName("leave_code")
    val mLeaveCode: String,
    @SerializedName("leaveCause")
    val mLeaveCause: String,
    @SerializedName("levelDuration")
    val mLevelDuration: String,
    @SerializedName("levelEndTime")
    val mLevelEndTime: String,
    @SerializedName("levelStartTime")
    val mLevelStartTime: String,
    @SerializedName("levelUrl")
    val mLevelUrl: List<String>,
    @SerializedName("teacherPhone")
    val mTeacherPhone: String,
    @SerializedName("teacherPlace")
    val mTeacherPlace: String,
    @SerializedName("avatar")
    val mAvatar: String,
    @SerializedName("cause")
    val mCause: String,
    @SerializedName("createTime")
    val mCreateTime: String,
    @SerializedName("destination")
    val mDestination: String,
    @SerializedName("duration")
    val mDuration: String,
    @SerializedName("endTime")
    val mEndTime: String,
    @SerializedName("id")
    val mId: String,
    @SerializedName("is_personal_leave")
    val mIsPersonalLeave: String,
    @SerializedName("job_transfer")
    val mJobTransfer: String,
    @SerializedName("leave_info")
    val mLeaveInfo: String,
    @SerializedName("leave_reason")
    val mLeaveReason: String,
    @SerializedName("leave_return_duration")
    val mLeaveReturnDuration: String,
    @SerializedName("leave_time")
    val mLeaveTime: String,
    @SerializedName("leave_travel_mode")
    val mLeaveTravelMode: String,
    @SerializedName("leave_travel_mode_info")
    val mLeaveTravelModeInfo: String,
    @SerializedName("name")
    val mName: String,
    @SerializedName("peopleList")
    val mPeopleList: List<People>,
    @SerializedName("phone")
    val mPhone: String,
    @SerializedName("place")
    val mPlace: String,
    @SerializedName("processId")
    val mProcessId: String,
    @SerializedName("return_time")
    val mReturnTime: String,
    @SerializedName("return_travel_mode")
    val mReturnTravelMode: String,
    @SerializedName("return_travel_model_info")
    val mReturnTravelModelInfo: String,
    @SerializedName("startTime")
    val mStartTime: String,
    @SerializedName("status")
    val mStatus: String,
    @SerializedName("teacherName")
    val mTeacherName: String,
    @SerializedName("teacherNum")
    val mTeacherNum: String,
    @SerializedName("url")
    val mUrl: List<String>,
    @SerializedName("day_start_time")
    val mDayStartTime: String,
    @SerializedName("day_end_time")
    val mDayEndTime: String
)
