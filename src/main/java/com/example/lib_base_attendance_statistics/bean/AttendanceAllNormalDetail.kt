/*
 * Holds one attendance record as Gson reads it from JSON, with each constructor property bound to
 * a JSON key by @SerializedName. Clock date, name and time also accept snake_case keys. Fields
 * typed Any keep whatever Gson builds for that value, such as a Double for a number or a map for
 * an object.
 */
package com.example.lib_base_attendance_statistics.bean

import com.google.gson.annotations.SerializedName

/**
 * The key attendance_status fills mExceptionName, not mAttendanceStatus, which reads only
 * attendanceStatus. If a payload carries both a primary key and its alternate, Gson keeps
 * whichever appears last.
 */
data class AttendanceAllNormalDetail(
    @SerializedName("JSBH")
    val mJSBH:String,
    @SerializedName("type")
    val mType: String,
    @SerializedName("attendanceAddress")
    val mAttendanceAddress:String,
    @SerializedName("attendanceImage")
    val mAttendanceImage:String,
    @SerializedName("attendanceStatus")
    val mAttendanceStatus: String,
    @SerializedName("attendanceTimeCycleId")
    val mAttendanceTimeCycleId: String,
    @SerializedName("attendanceType")
    val mAttendanceType: Any,
    @SerializedName("classId")
    val mClassId:Any,
    @SerializedName(value = "clockDate",alternate = ["clock_date"])
    val mClockDate: String,
    @SerializedName(value = "clockName",alternate = ["clock_name"])
    val mClockName: String,
    @SerializedName(value = "clockTime",alternate = ["clock_time"])
    val mClockTime:String,
    @SerializedName("clockType")
    val mClockType: String,
    @SerializedName("deviceId")
    val mDeviceId:Any,
    @SerializedName("endTime")
    val mEndTime:String,
    @SerializedName(value = "exceptionName", alternate = ["attendance_status"])
    val mExceptionName:String,
    @SerializedName("grade")
    val mGrade: Any,
    @SerializedName("id")
    val mId: String,
    @SerializedName("latitudeAndLongitude")
    val mLatitudeAndLongitude:Any,
    @SerializedName("officeId")
    val mOfficeId:String,
    @SerializedName("perfessionGuid")
    val mPerfessionGuid:Any,
    @SerializedName("personnelType")
    val mPersonnelType:String,
    @SerializedName("settingId")
    val mSettingId:String,
    @SerializedName("startTime")
    val mStartTime:String,
    @SerializedName("studentId")
    val mStudentId:String,
    @SerializedName("teacherUserName")
    val mTeacherUserName:String
)
