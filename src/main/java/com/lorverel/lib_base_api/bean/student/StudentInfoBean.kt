/*
 * Gson fills the id and type string fields from matching JSON keys.
 */
package com.lorverel.lib_base_api.bean.student

import com.google.gson.annotations.SerializedName

data class StudentInfoBean(
    @SerializedName("id")
    val mId: String,
    @SerializedName("type")
    val mType: String
)
