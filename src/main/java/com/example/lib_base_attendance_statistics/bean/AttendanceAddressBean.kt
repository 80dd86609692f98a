package com.example.lib_base_attendance_statistics.bean

import com.google.gson.annotations.SerializedName

/**
 *
 * 考勤地址
 *
 */
data class AttendanceAddressBean(
    @SerializedName("latitude")
    val mLatitude: String,
    @SerializedName("longitude")
    val mLongitude: String,
    @SerializedName("range")
    val mRange: String,
    @SerializedName("latitudeList")
    val latitudeList: List<latitudeList>

)
