/*
 * A contact record mapped by Gson, in which each property reads the JSON key named in its
 * @SerializedName annotation.
 */
package com.lorverel.lib_common_linkman_net.bean

import com.google.gson.annotations.SerializedName

/**
 * The ten directory fields are nullable and have defaults, with the office name defaulting to 暂无.
 * dept, parentId and sort have no defaults and must be passed when the class is built in Kotlin.
 */
data class AllLinkmanData(
    //部门id
    @SerializedName("centerId") val mCenterId: String? = "",
    //部门名称
    @SerializedName("centerName") val mCenterName: String? = "",
    //岗位ID
    @SerializedName("deptId") val mDeptId: String? = "",
    //岗位
    @SerializedName("duty") val mDuty: String? = "",
    //姓名
    @SerializedName("name") val mName: String? = "",
    //工号
    @SerializedName("number") val mNumber: String? = "",
    //办公室ID
    @SerializedName("officeId") val mOfficeId: String? = "",
    //办公室名称
    @SerializedName("officesName") val mOfficesName: String? = "暂无",
    //手机号
    @SerializedName("phone") val mPhone: String? = "",
    //用户ID
    @SerializedName("userId") val mUserId: String? = "",

    //花名册专属字段
    //岗位
    @SerializedName("dept") val mDept: String,
    @SerializedName("parentId") val mParentId: String,
    @SerializedName("sort") val mSort: String,
   ) {
    /**
     * Prints only the ten directory fields and leaves out mDept, mParentId and mSort.
     */
    override fun toString(): String {
        return "AllLinkmanData(mCenterId='$mCenterId', mCenterName='$mCenterName', mDeptId='$mDeptId', mDuty='$mDuty', mName='$mName', mNumber='$mNumber', mOfficeId='$mOfficeId', mOfficesName='$mOfficesName', mPhone='$mPhone', mUserId='$mUserId')"
    }
}
