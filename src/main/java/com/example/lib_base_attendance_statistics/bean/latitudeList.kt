/*
 * Holds one latitude, longitude, range and setting id, each kept as text and filled by Gson from
 * JSON keys of the same names.
 */
package com.example.lib_base_attendance_statistics.bean

import com.google.gson.annotations.SerializedName

data class latitudeList(
    @SerializedName("latitude")
    val latitude: String,
    @SerializedName("longitude")
    val longitude: String,
    @SerializedName("ranges")
    val ranges: String,
    @SerializedName("settingId")
    val settingId: String
)
