/*
 * Holds four immutable strings that Gson maps to and from the keys bjId, deptId, stuName and zyId.
 */
package com.lorverel.lib_base_api.bean.student

import com.google.gson.annotations.SerializedName

data class StudentSearchBean(
    @SerializedName("bjId")
    val mBjId: String,
    @SerializedName("deptId")
    val mDeptId: String,
    @SerializedName("stuName")
    val mStuName: String,
    @SerializedName("zyId")
    val mZyId: String
)
