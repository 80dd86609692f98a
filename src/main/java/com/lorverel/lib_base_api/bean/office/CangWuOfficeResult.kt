/*
 * Holds one page of results as Gson reads it: paging counts plus the CangWuOfficeRecord entries
 * for that page.
 */
package com.lorverel.lib_base_api.bean.office

import com.google.gson.annotations.SerializedName

data class CangWuOfficeResult(
    @SerializedName("current")
    val mCurrent: Int,
    @SerializedName("orders")
    val mOrders: List<Any>,
    @SerializedName("pages")
    val mPages: Int,
    @SerializedName("records")
    val mRecords: List<CangWuOfficeRecord>,
    @SerializedName("searchCount")
    val mSearchCount: Boolean,
    @SerializedName("size")
    val mSize: Int,
    @SerializedName("total")
    val mTotal: Int
)
