/*
 * Holds one attendance record parsed by Gson. Annotated fields accept either the listed key or its
 * camelCase alternate, so one class can read both payload styles.
 */
package com.example.lib_base_attendance_statistics.bean

import com.google.gson.annotations.SerializedName

/**
 * Fields without an annotation are matched by their property name. Gson builds this object without
 * running the constructor, so missing keys can leave these non-null Strings null.
 */
data class AttendanceInfoListBean(
    @SerializedName(value = "attendance_address",alternate = ["attendanceAddress"])
    val mAttendanceAddress:String,
    @SerializedName(value = "attendance_image",alternate = ["attendanceImage"])
    val mAttendanceImage:String,
    @SerializedName(value = "attendance_status",alternate = ["attendanceStatus"])
    val mAttendanceStatus:String,
    @SerializedName(value = "batchName")
    val mBatchName:String,
    @SerializedName(value = "clock_date",alternate = ["clockDate"])
    val mClockDate:String,
    @SerializedName(value = "clock_name")
    val mClockName:String,
    @SerializedName(value = "clock_time",alternate = ["clockTime"])
    val mClockTime:String,
    @SerializedName(value = "exception_name",alternate = ["exceptionName"])
    val mExceptionName:String,
    @SerializedName(value = "JSBH")
    val mJSBH:String,
    @SerializedName(value = "type")
    val mType:String,
    val mNetRemark:String,
    val lateMinute:String,
    val clockDateTime: String? = ""
)
