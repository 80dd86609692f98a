/*
 * Gson maps one paged response onto this class, binding each JSON key through SerializedName to an
 * m-prefixed property.
 */
package com.lorverel.lib_base_api.bean.educational

import com.google.gson.annotations.SerializedName

/**
 * Gson fills this class without its constructor, so a key missing from the JSON leaves its
 * non-null property null.
 */
data class TrainingResult(
    @SerializedName("current")
    val mCurrent: Int,
    @SerializedName("orders")
    val mOrders: List<Any>,
    @SerializedName("pages")
    val mPages: Int,
    @SerializedName("records")
    val mRecords: List<TrainingRecord>,
    @SerializedName("searchCount")
    val mSearchCount: Boolean,
    @SerializedName("size")
    val mSize: Int,
    @SerializedName("total")
    val mTotal: Int
)
