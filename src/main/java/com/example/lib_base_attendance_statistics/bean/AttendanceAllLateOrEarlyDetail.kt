/*
 * Holds one attendance clock record, filled from JSON by Gson, covering who clocked (teacher,
 * student, class, grade), where (address, coordinates, device) and when (clock date and time,
 * start and end of the window), plus its status and exception name. Every value is kept as a
 * String.
 */
package com.example.lib_base_attendance_statistics.bean

import com.google.gson.annotations.SerializedName

data class AttendanceAllLateOrEarlyDetail(
    @SerializedName("latitudeAndLongitude")val mLatitudeAndLongitude: String,
    @SerializedName("teacherUserName")val mTeacherUserName: String,
    @SerializedName("clockName")val mClockName: String,
    @SerializedName("officeId")val mOfficeId: String,
    @SerializedName("attendanceAddress")val mAttendanceAddress: String,
    @SerializedName("clockType")val mClockType: String,
    @SerializedName("attendanceImage")val mAttendanceImage: String,
    @SerializedName("personnelType")val mPersonnelType: String,
    @SerializedName("exceptionName")val mExceptionName: String,
    @SerializedName("attendanceStatus")val mAttendancesStatus: String,
    @SerializedName("settingId")val mSettingId: String,
    @SerializedName("deviceId")val mDeviceId: String,
    @SerializedName("attendanceType")val mAttendanceType: String,
    @SerializedName("id")val mId: String,
    @SerializedName("studentId")val mStudentId: String,
    @SerializedName("perfessionGuid")val mPerfessionGuid: String,
    @SerializedName("classId")val mClassId: String,
    @SerializedName("grade")val mGrade: String,
    @SerializedName("clockDate")val mClockDate: String,
    @SerializedName("clockTime")val mClockTime: String,
    @SerializedName("startTime")val mStartTime: String,
    @SerializedName("endTime")val mEndTime: String,
    @SerializedName("attendanceTimeCycleId")val mAttendanceTimeCycleId: String
    )
