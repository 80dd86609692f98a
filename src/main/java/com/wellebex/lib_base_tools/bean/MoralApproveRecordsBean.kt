/*
 * Holds one entry of the records list in MoralApproveBean, the paged moral score approval result,
 * filled by Gson from the response JSON.
 */
package com.wellebex.lib_base_tools.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson fills the number field from the JSON key "__row_number__"; all other fields are read under
 * their own names.
 */
data class MoralApproveRecordsBean(
    val dyguid: String,
    val stuPhotoPath: String,
    val deptName: String,
    @SerializedName("__row_number__")
    val number: Int,
    val sbshlcid: String,
    val sbshzt: Int,
    val nclsName: String,
    val perfessionName: String,
    val sbdysj: String,
    val stuName: String,
    val taskInstId: String,
    val sbsfwj: Int,
    val sbdyxs: String,
    val guid: String,
    val id: Int,
    val stuNo: String
)
