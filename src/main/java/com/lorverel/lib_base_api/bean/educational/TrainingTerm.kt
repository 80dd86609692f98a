/*
 * Bundles a paged query by check state and type for Gson, and mPageSize falls back to 11 when a
 * Kotlin caller omits it.
 */
package com.lorverel.lib_base_api.bean.educational

import com.google.gson.annotations.SerializedName

data class TrainingTerm(
    @SerializedName("checkState")
    val mCheckState: String,
    @SerializedName("pageNo")
    val mPageNo: Int,
    @SerializedName("pageSize")
    val mPageSize: Int = 11,
    @SerializedName("type")
    val mType: String
)
