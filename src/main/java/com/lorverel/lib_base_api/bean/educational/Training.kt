/*
 * Carries a check state, type and paging values; @SerializedName makes Gson map each field to a
 * name without the m prefix.
 */
package com.lorverel.lib_base_api.bean.educational

import com.google.gson.annotations.SerializedName

data class Training(
        /**
         * 审核状态
         */
        @SerializedName("checkState") val mCheckState: String,
        @SerializedName("pageNo") val mPageNo: Int,
        @SerializedName("pageSize") val mPageSize: Int = 11,
        /**
         * 类型
         */
        @SerializedName("type") val mType: String
)
