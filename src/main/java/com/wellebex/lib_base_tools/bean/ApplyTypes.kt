package com.wellebex.lib_base_tools.bean

import com.google.gson.annotations.SerializedName

/**
 * 审批列表 状态
 */
data class ApplyTypes(
    @SerializedName("condition")
    val mCondition: String,           //查询条件
    @SerializedName("pageNo")
    val mPageNo: Int,                 //当前页码
    @SerializedName("pageSize")
    val mPageSize: Int = 11,                //每页总数
    @SerializedName("type")
    val mType: String                 //状态
)
