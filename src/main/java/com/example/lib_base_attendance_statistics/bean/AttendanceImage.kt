/*
 * Gson target for a response that pairs a status and message with an Info payload, read by key.
 */
package com.example.lib_base_attendance_statistics.bean

import com.google.gson.annotations.SerializedName

data class AttendanceImage(
        @SerializedName("info")
        val mInfo: Info,
        @SerializedName("msg")
        val mMsg: String,
        @SerializedName("status")
        val mStatus: String
)
