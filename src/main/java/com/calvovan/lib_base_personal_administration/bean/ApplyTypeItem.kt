/*
 * Gson maps title and type onto this pair; equality compares both fields.
 */
package com.calvovan.lib_base_personal_administration.bean

import com.google.gson.annotations.SerializedName

data class ApplyTypeItem(
    @SerializedName("title")
    val mTitle: String,
    @SerializedName("type")
    val mType: String
)
