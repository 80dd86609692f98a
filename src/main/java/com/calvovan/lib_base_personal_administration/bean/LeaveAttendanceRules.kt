/*
 * Holds one attendance rule record that Gson builds from JSON, with each JSON key bound to an
 * m-prefixed property through @SerializedName. It has no behaviour of its own, and callers read
 * the fields after deserialization.
 */
package com.calvovan.lib_base_personal_administration.bean

import com.google.gson.annotations.SerializedName

/**
 * Any-typed properties receive whatever Gson builds for that key, such as a String, Double, List
 * or map, so readers must check the type. Times and late-minute values stay strings for callers to
 * parse. Gson fills fields without calling this constructor, so a missing key leaves a non-null
 * property null and an Int at zero.
 */
data class LeaveAttendanceRules(
    @SerializedName("attendanceTeacherListString")
    val mAttendanceTeacherListString: Any,
    @SerializedName("attendanceType")
    val mAttendanceType: Any,
    @SerializedName("batchName")
    val mBatchName: String,
    @SerializedName("deviceId")
    val mDeviceId: String,
    @SerializedName("endEndTime")
    val mEndEndTime: String,
    @SerializedName("endLateMinute")
    val mEndLateMinute: String,
    @SerializedName("endOneNextDay")
    val mEndOneNextDay: Int,
    @SerializedName("endOneNextWeeks")
    val mEndOneNextWeeks: String,
    @SerializedName("endStartTime")
    val mEndStartTime: String,
    @SerializedName("endTwoNextDay")
    val mEndTwoNextDay: Int,
    @SerializedName("endTwoNextWeeks")
    val mEndTwoNextWeeks: String,
    @SerializedName("id")
    val mId: String,
    @SerializedName("settingId")
    val mSettingId: String,
    @SerializedName("settingName")
    val mSettingName: Any,
    @SerializedName("sorting")
    val mSorting: Int,
    @SerializedName("startEndTime")
    val mStartEndTime: String,
    @SerializedName("startLateMinute")
    val mStartLateMinute: String,
    @SerializedName("startOneNextDay")
    val mStartOneNextDay: Int,
    @SerializedName("startOneNextWeeks")
    val mStartOneNextWeeks: String,
    @SerializedName("startStartTime")
    val mStartStartTime: String,
    @SerializedName("startTwoNextDay")
    val mStartTwoNextDay: Int,
    @SerializedName("startTwoNextWeeks")
    val mStartTwoNextWeeks: String,
    @SerializedName("timePeroid")
    val mTimePeroid: Any
)
