/*
 * One person's attendance entry, mapped from JSON by Gson.
 */
package com.lorverel.lib_base_api.bean.attendance

import com.google.gson.annotations.SerializedName

/**
 * Three properties also accept an alternate JSON key; if a payload carries both keys, Gson keeps
 * whichever value it reads last.
 */
data class AllAttendanceData(
    @SerializedName(value = "1ateNumber", alternate = ["lateNumber"])
    val mAteNumber: String,
    @SerializedName("number")
    val mNumber: String,
    @SerializedName(value = "peopleName", alternate = ["JSM"])
    val mPeopleName: String,
    @SerializedName(value = "rsId", alternate = ["JsId"])
    val mRsId: String,
    @SerializedName("userName")
    val mUserName: String
)
