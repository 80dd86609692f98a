/*
 * Holds one record as Gson reads it, with each field mapped by its JSON key and kept as a string.
 */
package com.lorverel.lib_base_api.bean.office

import com.google.gson.annotations.SerializedName

data class CangWuOfficeRecord(
    @SerializedName("id")
    val mId: String,
    @SerializedName("initiator")
    val mInitiator: String,
    @SerializedName("nomber")
    val mNomber: String,
    @SerializedName("__row_number__")
    val mRowNumber: String,
    @SerializedName("status")
    val mStatus: String,
    @SerializedName("time")
    val mTime: String,
    @SerializedName("title")
    val mTitle: String,
    @SerializedName("type")
    val mType: String
)
