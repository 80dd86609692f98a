/*
 * Holds afternoon sign-in counts, each beside its detail list, for Gson to fill from JSON.
 */
package com.example.lib_base_attendance_statistics.bean

import com.google.gson.annotations.SerializedName

/**
 * Only the leave properties are renamed: they read the "leaveCount" and "leaveDetail" keys, and
 * every other property uses its own name.
 */
data class PmSigninData(
    val pmLaterCount: Int,
    val pmLaterDetail: List<Any>,
    val pmSignLeaveCount: Int,
    val pmSignLeaveDetail: List<Any>,
    val pmSigninNomalCount: Int,
    val pmSigninNomalDetail: List<PmSigninNomalDetail>,
    val pmSigninUnNomalCount: Int,

    @SerializedName("leaveCount")
    var amSignLeaveCount :Int,

    @SerializedName("leaveDetail")
    var amSignLeaveDetail: List<LeaveDetail>,

    val pmSigninUnNomalDetail: List<AmSignUnusualDetail>
)
