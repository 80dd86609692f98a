/*
 * Holds a user record that Gson builds from JSON, with @SerializedName tying each exact JSON key,
 * whatever its case, to a property.
 */
package com.wellebex.lib_common_login.bean

import com.google.gson.annotations.SerializedName

/**
 * Every field, even status and isGeneration, is kept as a raw String, so callers compare text
 * rather than numbers or booleans.
 */
data class UserNetBean(@SerializedName("DepartmentId") val mDepartmentId: String,
                       @SerializedName("DepartmentName") val mDepartmentName: String,
                       @SerializedName("msg") val mMsg: String,
                       @SerializedName("status") val mStatus: String,
                       @SerializedName("UserName") val mUserName: String,
                       @SerializedName("UserTrueName") val mUserTrueName: String,
                       @SerializedName("isGeneration") val isGeneration: String)
