/*
 * Two integer counts read by Gson from the dayNumber and monthNumber JSON keys.
 */
package com.lorverel.lib_base_api.bean.attendance

import com.google.gson.annotations.SerializedName

data class AttendanceHasNumber(
    @SerializedName("dayNumber")
    val mDayNumber: Int,
    @SerializedName("monthNumber")
    val mMonthNumber: Int
)
