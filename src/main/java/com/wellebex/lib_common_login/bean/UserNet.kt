/*
 * Credential payload whose Gson annotations map each property to a capitalized JSON key such as
 * UserPwd.
 */
package com.wellebex.lib_common_login.bean

import com.google.gson.annotations.SerializedName

data class UserNet(
    @SerializedName("SchoolNumber") val mSchoolNumber: String,
    @SerializedName("UserName") val mUserName: String,
    @SerializedName("UserPwd") val mUserPwd: String
)
