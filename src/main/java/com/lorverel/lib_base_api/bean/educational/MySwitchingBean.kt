/*
 * Holds one parsed page of records; SerializedName maps each JSON key onto its m-prefixed field.
 */
package com.lorverel.lib_base_api.bean.educational

import com.google.gson.annotations.SerializedName

/**
 * Gson may leave absent keys null despite non-null types.
 */
data class MySwitchingBean(
    @SerializedName("current")
    val mCurrent: Int,
    @SerializedName("orders")
    val mOrders: List<Any>,
    @SerializedName("pages")
    val mPages: Int,
    @SerializedName("records")
    val mRecords: List<TYJXMySwitchingRecord>,
    @SerializedName("searchCount")
    val mSearchCount: Boolean,
    @SerializedName("size")
    val mSize: Int,
    @SerializedName("total")
    val mTotal: Int
)
