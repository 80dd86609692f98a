/*
 * Gson model holding a school number and a user name, read from capitalised keys.
 */
package com.example.lib_base_attendance_statistics.bean

import com.google.gson.annotations.SerializedName

data class AttendanceInfoNetBean(
    @SerializedName(value = "SchoolNumber")
    val mSchoolNumber:String,
    @SerializedName(value = "UserName")
    val mUserName: String,
)
