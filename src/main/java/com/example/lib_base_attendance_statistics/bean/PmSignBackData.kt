/*
 * Holds afternoon sign-back counts, each beside its detail list, for Gson to fill from JSON.
 */
package com.example.lib_base_attendance_statistics.bean

import com.google.gson.annotations.SerializedName

/**
 * The two am-named leave properties are read from the generic "leaveCount" and "leaveDetail" keys,
 * and the other properties use their own names as keys.
 */
data class PmSignBackData(

    val pmSignBackLeaveCount: Int,

    val pmSignBackLeaveDetail: List<Any>,
    val pmSignBackNomalCount: Int,

    val pmSignBackNomalDetail: List<PmSignBackNomalDetail>,
    val pmSignBackUnNomalCount: Int,

    @SerializedName("leaveCount")
    var amSignLeaveCount :Int,

    @SerializedName("leaveDetail")
    var amSignLeaveDetail: List<LeaveDetail>,

    val pmSignBackUnNomalDetail: List<AmSignUnusualDetail>
)
