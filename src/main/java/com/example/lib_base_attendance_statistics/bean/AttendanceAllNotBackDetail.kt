/*
 * Holds one person record parsed by Gson; properties take values from the annotated JSON keys, not
 * from their own names.
 */
package com.example.lib_base_attendance_statistics.bean

import com.google.gson.annotations.SerializedName

data class AttendanceAllNotBackDetail(
        @SerializedName("IsLock")
        val mIsLock: Int,
        @SerializedName(value = "JSBH",alternate = ["teacherCode"])
        val mJSBH: String,
        @SerializedName("Lxdh")
        val mLxdh: String,
        @SerializedName("Rsid")
        val mRsid: Int,
        @SerializedName("UserID")
        val mUserID: Int,
        @SerializedName("UserName")
        val mUserName: String,
        @SerializedName("UserType")
        val mUserType: Int,
        @SerializedName("XB")
        val mXB: Boolean,
        @SerializedName(value = "YHXM",alternate = ["JSM","teacherName"])
        val mYHXM: String
)
