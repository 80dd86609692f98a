package com.wellebex.lib_base_tools.bean

import com.google.gson.annotations.SerializedName

/**
 * 审批列表返回数据
 */
data class ApplyTypeBean(
    @SerializedName("current")
    val mCurrent: Int,            //当前页
    @SerializedName("pages")
    val mPages: Int,              //总页数
    @SerializedName("records")
    val mRecords: List<ApplyTypeData>,    //详细数据列表
    @SerializedName("searchCount")
    val mSearchCount: Boolean,
    @SerializedName("size")
    val mSize: Int,               //每页数据条数
    @SerializedName("total")
    val mTotal: Int              //总数据条数
)
