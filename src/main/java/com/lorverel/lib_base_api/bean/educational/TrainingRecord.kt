package com.lorverel.lib_base_api.bean.educational

import com.google.gson.annotations.SerializedName

/**
 * One training-room use record awaiting review: who submitted it and when.
 */
data class TrainingRecord(
    @SerializedName("teaname")
    val mTeaname: String,  //提交教师姓名
    @SerializedName("createtime")
    val mCreatetime: String  //提交时间
)
