/*
 * Holds three count and detail-list pairs plus a leave pair, which Gson fills from the JSON keys
 * leaveCount and leaveDetail.
 */
package com.example.lib_base_attendance_statistics.bean

import com.google.gson.annotations.SerializedName

/**
 * Only the leave pair is var, so it can be replaced after parsing.
 */
data class AmSiginBackData(
    val amSignBackLeaveCount: Int,
    val amSignBackLeaveDetail: List<AmSignBackLeaveDetail>,
    val amSignBackNormalCount: Int,
    val amSignBackNormalDetail: List<AmSignBackNormalDetail>,
    val amSignBackUnNormalCount: Int,
    val amSignBackUnNormalDetail: List<AmSignUnusualDetail>,
    @SerializedName("leaveCount")
    var amSignLeaveCount: Int,
    @SerializedName("leaveDetail")
    var amSignLeaveDetail: List<LeaveDetail>
)
