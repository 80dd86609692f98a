package com.example.lib_base_attendance_statistics.bean

import com.google.gson.annotations.SerializedName

/**
 * PackageName: com.example.lib_base_attendance_statistics.bean
 * Description:打卡数据
 */
data class AmSigninData(
    val amLaterCount: Int,
    val amLaterDetail: List<Any>,
    @SerializedName("leaveCount")
    val amSignLeaveCount: Int,
    @SerializedName("leaveDetail")
    val amSignLeaveDetail: List<LeaveDetail>,
    val amSignNormalCount: Int,
    val amSignUnusualDetail: List<AmSignUnusualDetail>,
    val amSignNormalDetail: List<AmSignNormalDetail>,
    val amSignUnusualCount: Int
)
