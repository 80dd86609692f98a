package com.lorverel.lib_base_api.bean.personnel

import com.google.gson.annotations.SerializedName

/**
 * Most counts may arrive under either name, such as "lateNumber" or "lateCount", so one class reads
 * both response shapes; Gson keeps whichever appears last. The second shape has no early-leave count.
 */
data class MessageAttendanceBean(
    @SerializedName("earlyNumber")
    val mEarlyNumber: String,
    @SerializedName(value = "lateNumber", alternate = ["lateCount"])
    val mLateNumber: String,
    @SerializedName(value = "leaveNumber", alternate = ["leaveCount"])
    val mLeaveNumber: String,
    @SerializedName(value = "normalNumber", alternate = ["attendanceCount"])
    val mNormalNumber: String,
    /**
     *  年假
     */
    @SerializedName("annualCount")
    val mAnnualCount: String,
    /**
     * 调休
     */
    @SerializedName("restCount")
    val mRestCount: String,
    /**
     * 缺卡
     */
    @SerializedName("absenteeismNumber")
    val mAbsenteeismNumber: String
) {
    /**
     * The text omits mAbsenteeismNumber, so a missing-clock count never shows in logs built from
     * this string.
     */
    override fun toString(): String {
        return "MessageAttendanceBean(mEarlyNumber='$mEarlyNumber', mLateNumber='$mLateNumber', mLeaveNumber='$mLeaveNumber', mNormalNumber='$mNormalNumber', mAnnualCount='$mAnnualCount', mRestCount='$mRestCount')"
    }
}
