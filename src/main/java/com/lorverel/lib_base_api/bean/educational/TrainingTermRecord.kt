package com.lorverel.lib_base_api.bean.educational

import com.google.gson.annotations.SerializedName

/**
 * One training-room term record awaiting review: who submitted it and when.
 */
data class TrainingTermRecord(
    @SerializedName("tjrName")
    val mTjrName: String,  //提交人姓名
    @SerializedName("tjTime")
    val mTjTime: String  //提交时间
)
