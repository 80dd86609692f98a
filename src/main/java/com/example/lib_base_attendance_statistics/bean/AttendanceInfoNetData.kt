/*
 * Gson model of a server reply: msg and status, the server's date, time and week values, and
 * SignMsg and SignNum, all kept as raw, unparsed strings.
 */
package com.example.lib_base_attendance_statistics.bean

import com.google.gson.annotations.SerializedName

data class AttendanceInfoNetData(
    @SerializedName(value = "msg")
    val mMsg:String,
    @SerializedName(value = "ServerDate")
    val mServerDate:String,
    @SerializedName(value = "ServerTime")
    val mServerTime:String,
    @SerializedName(value = "ServerWeek")
    val mServerWeek:String,
    @SerializedName(value = "SignMsg")
    val mSignMsg:String,
    @SerializedName(value = "SignNum")
    val mSignNum:String,
    @SerializedName(value = "status")
    val mStatus:String,
)
