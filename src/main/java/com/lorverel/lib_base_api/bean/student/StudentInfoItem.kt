/*
 * Gson fills two integers and one string from the JSON keys id, text and value.
 */
package com.lorverel.lib_base_api.bean.student

import com.google.gson.annotations.SerializedName

data class StudentInfoItem(
    @SerializedName("id")
    val mId: Int,
    @SerializedName("text")
    val mText: String,
    @SerializedName("value")
    val mValue: Int
)
