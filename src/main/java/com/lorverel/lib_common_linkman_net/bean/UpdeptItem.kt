/*
 * Department record read through Gson, where each property is filled from the JSON key named in
 * its annotation, not from its own name.
 */
package com.lorverel.lib_common_linkman_net.bean

import com.google.gson.annotations.SerializedName

data class UpdeptItem(
    @SerializedName("dept")  val mDept: String,
    @SerializedName("deptId") val mDeptId: String,
    @SerializedName("hierarchy") val mHierarchy: String,
    @SerializedName("parentId") val mParentId: String,
    @SerializedName("sort") val mSort: String,
)
