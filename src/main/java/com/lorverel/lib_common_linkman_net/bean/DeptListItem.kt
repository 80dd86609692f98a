/*
 * Describes one department node parsed by Gson from the keys dept, deptId, number, parentId, sort
 * and children, and orders nodes by their sort value.
 */
package com.lorverel.lib_common_linkman_net.bean

import com.google.gson.annotations.SerializedName

/**
 * 通讯录树形结构的多层级分组
 */
data class DeptListItem(
        @SerializedName("dept") val mDept: String,
        @SerializedName("deptId") val mDeptId: String? = "",
        @SerializedName("number") val mNumber: String,
        @SerializedName("parentId") val mParentId: String? = "",
        @SerializedName("sort") val mSort: String,
        @SerializedName("children") val mChildren: List<XiaoXingFilialeChildren>? = ArrayList()
) : Comparable<DeptListItem> {
    override fun compareTo(other: DeptListItem): Int {
        // Sort strings compare as integers, so "10" follows "9"; a non-numeric or empty sort
        // throws NumberFormatException.
        val thisSort = mSort.toInt()
        val otherUserId = other.mSort.toInt()
        return thisSort.compareTo(otherUserId)
    }
}
