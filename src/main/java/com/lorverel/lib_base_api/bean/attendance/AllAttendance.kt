/*
 * A titled group of attendance entries mapped from JSON by Gson, ordered by its index field.
 */
package com.lorverel.lib_base_api.bean.attendance

import com.google.gson.annotations.SerializedName

class AllAttendance(
    @SerializedName("data")
    val mData: List<AllAttendanceData>,
    @SerializedName("number")
    val mNumber: String,
    @SerializedName("title")
    val mTitle: String,
    @SerializedName("index")
    val mIndex: Int,
    @SerializedName("type")
    val mType: String
) : Comparable<AllAttendance> {
    override fun compareTo(other: AllAttendance): Int {
        // Sorts ascending by mIndex only, so index 1 comes before 3, and groups with equal indexes
        // compare as 0.
        return mIndex.compareTo(other.mIndex)
    }
}
