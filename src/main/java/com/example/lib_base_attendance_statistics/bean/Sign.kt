/*
 * Holds one sign record read by Gson, whose SerializedName keys map JSON fields onto these
 * properties, all kept as strings.
 */
package com.example.lib_base_attendance_statistics.bean

import com.google.gson.annotations.SerializedName

/**
 * lateMinute has no SerializedName, so Gson matches it by its own name.
 */
data class Sign(
    @SerializedName("latitude") val mLatitude: String,
    @SerializedName("longitude") val mLongitude: String,
    @SerializedName("PlaceAddress") val mPlaceAddress: String,
    @SerializedName("PlaceName") val mPlaceName: String,
    @SerializedName("SignID") val mSignID: String,
    @SerializedName("SignPhotoUrl") val mSignPhotoUrl: String,
    @SerializedName("SignRemark") val mSignRemark: String,
    @SerializedName("SignTime") val mSignTime: String,
    val lateMinute: String
)
