/*
 * Holds one attendance record parsed by Gson, with each JSON key mapped through SerializedName to
 * an m-prefixed property; times and status stay raw strings.
 */
package com.lorverel.lib_base_api.bean.attendance

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("guid")
    val mGuid: String,
    @SerializedName("id_card")
    val mIdCard: String,
    @SerializedName("status")
    val mStatus: String,
    @SerializedName("time")
    val mTime: String,
    @SerializedName("time_config")
    val mTimeConfig: String,
    @SerializedName("time_config_guid")
    val mTimeConfigGuid: String,
    @SerializedName("typePeriod")
    val mTypePeriod: String
)
