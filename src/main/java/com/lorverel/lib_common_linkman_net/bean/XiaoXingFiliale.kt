/*
 * Holds one Gson-mapped department record with its child entries, sortable by its numeric sort
 * field.
 */
package com.lorverel.lib_common_linkman_net.bean

import com.google.gson.annotations.SerializedName

data class XiaoXingFiliale(
    @SerializedName("children")
    val mChildren: List<XiaoXingFilialeChildren>,
    @SerializedName("dept")
    val mDept: String,
    @SerializedName("deptId")
    val mDeptId: String,
    @SerializedName("sort")
    val mSort: Int
) : Comparable<XiaoXingFiliale> {
    /**
     * Compares only mSort, so records with equal sort values tie.
     */
    override fun compareTo(other: XiaoXingFiliale): Int {
        return mSort.compareTo(other.mSort)
    }
}
