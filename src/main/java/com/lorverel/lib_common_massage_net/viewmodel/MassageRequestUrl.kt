/*
 * Decides whether a named request should be made for a given type string, using a fixed allow list
 * per known type and a default list for everything else. getWhetherRequest compares the type with
 * each known string in turn and returns whether the name is in the list tied to the first match. A
 * null or unrecognised type falls back to the default list. A name that is in no consulted list
 * gives false. All state is private arrays in a singleton object that nothing changes after
 * creation, so callers share the same lists.
 */
package com.lorverel.lib_common_massage_net.viewmodel

import android.app.Activity

object MassageRequestUrl {
    /**
     * Default allow list, consulted only when the type matches none of the known strings. contains
     * compares with equals, so matching is exact and case-sensitive: "LeaveApply" gives true,
     * "leaveapply" gives false.
     */
    private val list = arrayOf(
        "cangWuBacklog",
        "cangWuRead",
        "dispatch",
        "incomingDispatch",
        "conference",
        "informWait",
        "myLeaves",
        "javaStaffAttendanceList",
        "mInternship",
        "workPost",
        "otherPost",

        "assessmentApprove",
        "conductApproveClass",
        "StuApplyApl",
        "StuAplYulan",
        "BjAplYulan",
        "StuDormRatingApl",
        "dormApprove",
        "moralApprove",
        "mySwitchingRecord",

        "assetsApproval",
        "mySwitchingNet",
        "mySwitchingManNet",
        "LeaveApply",
        "CreditApply",
        "ExamApply",
        "StayingApply",

        "flowWebUnComingBean",
        "flowWebDoneBean",
        "flowWebUnReadNoticeBean",
        "periodExamineBean",
        "trainingBean",
        "trainingTermBean",
        "scoreApprovalCourse",
        "informContent",
        "showWen",
        "fawen",
        "huiyi",
        "LeaveBackCancel",
        "banshidating",
        "myLeave",
        "assetsMyApproval",
        "pingyaoAssetRecord",
        "pingyaoMineAssetApproval",
        "scoreApprovalTime",
        "scoreApprovalType"

    )

    /**
     * A per-type list replaces the default list instead of adding to it, so a name missing here
     * gives false for this type even if the default list has it; for example "dispatch" is false
     * under this type.
     */
    private val panshan_list = arrayOf(
        "showWen",
        "fawen",
        "huiyi",
        "javaStaffAttendanceList",
        "assessmentApprove",
        "conductApproveClass",
        "StuApplyApl",
        "StuAplYulan",
        "BjAplYulan",
        "StuDormRatingApl",
        "dormApprove",
        "LeaveApply",
        "LeaveBackCancel",
        "StayingApply"
    )

    private val quwo_list = arrayOf(
        "showWen",
        "fawen",
        "StuApplyApl"
    )

    private val shuochengqushentou_list = arrayOf(
        "showWen",
        "fawen",
        "javaStaffAttendanceList",
        "LeaveApply",
        "LeaveBackCancel"
    )

    private val yangchengxianzhiye_list = arrayOf(
        "showWen",
        "fawen",
        "javaStaffAttendanceList",
        "LeaveApply",
        "LeaveBackCancel"
    )

    /**
     * This list holds "assetsApprovalEquipment", which the default list lacks, so that name gives
     * true only under this type.
     */
    private val pingyaoxiandai_list = arrayOf(
        "javaStaffAttendanceList",
        "assessmentApprove",
        "StuAplYulan",
        "StuApplyApl",
        "dormApprove",
        "assetsApproval",
        "assetsApprovalEquipment",
        "pingyaoAssetRecord"
    )

    private val zhangzizhiyejishu_list = arrayOf(
        "showWen",
        "fawen",
        "huiyi",
        "assetsApproval",
        "assessmentApprove",
        "conductApproveClass",
        "StuAplYulan",
        "BjAplYulan",
        "StuDormRatingApl",
        "dormApprove",
        "StuApplyApl",
        "mySwitchingRecord",
        "javaStaffAttendanceList"
    )

    private val arongqizhiye_list = arrayOf(
        "showWen",
        "fawen",
        "huiyi",
        "assessmentApprove",
        "conductApproveClass",
        "StuAplYulan",
        "BjAplYulan"
    )

    private val xuteli_list = arrayOf(
        "showWen",
        "fawen",
        "huiyi"
    )

    /**
     * With a single entry, only "huiyi" yields true for this type.
     */
    private val datongyizhi_list = arrayOf(
        "huiyi"
    )

    private val dongwuzhumuqinqi_list = arrayOf(
        "showWen",
        "fawen",
        "huiyi",
        "javaStaffAttendanceList",
        "assessmentApprove",
        "conductApproveClass",
        "StuAplYulan",
        "BjAplYulan",
        "dormApprove"
    )

    private val pingxiangzhiyejishuxuexiao_list = arrayOf(
        "showWen",
        "fawen",
        "huiyi",
        "javaStaffAttendanceList",
        "assessmentApprove",
        "conductApproveClass",
        "StuAplYulan",
        "BjAplYulan",
        "StuApplyApl",
        "LeaveApply",
        "LeaveBackCancel"
    )

    private val tianjinqinggong_list = arrayOf(
        "showWen",
        "fawen",
        "huiyi",
        "assessmentApprove",
        "conductApproveClass",
        "StuAplYulan",
        "BjAplYulan",
        "StuApplyApl"
    )

    private val cangwu_list = arrayOf(
        "showWen",
        "fawen",
        "assessmentApprove",
        "conductApproveClass",
        "StuAplYulan",
        "BjAplYulan",
        "StuApplyApl",
        "dormApprove"
    )

    private val songshanzhijiao_list = arrayOf(
        "javaStaffAttendanceList"
    )

    private val wulanchabuyishu_list = arrayOf(
        "showWen",
        "fawen"
    )

    private val datongshiweishengxuexiao_list = arrayOf(
        "javaStaffAttendanceList",
        "assessmentApprove",
        "StuAplYulan"
    )


    /**
     * Returns the activity's package name, typed as Any rather than String.
     */
    private fun getSystemPakeName(context: Activity): Any {
        // 系统包名
        val sysPackage: String = context.packageName
        return sysPackage
    }

    /**
     * Example: type "com.calvovan.quwoyunbg" with name "fawen" gives true, with "huiyi" gives false.
     * An unknown type falls through to the full list.
     */
    fun getWhetherRequest(type: String?, name: String): Boolean {
        // Branches are tested top to bottom and the first match returns. Kotlin's == on a nullable
        // String is null-safe, so a null type matches no branch and goes on to the default list.
        if (type == "com.calvovan.panshanzhijiaoybg") {
            return panshan_list.contains(name)
        } else if (type == "com.calvovan.quwoyunbg") {
            return quwo_list.contains(name)
        } else if (type == "com.calvovan.shuochengqushentou") {
            return shuochengqushentou_list.contains(name)
        } else if (type == "com.calvovan.yangchengxianzhiyegaojizhongxue") {
            return yangchengxianzhiye_list.contains(name)
        } else if (type == "com.calvovan.pingyaoxiandaigongchengjishuxuexiaojava") {
            return pingyaoxiandai_list.contains(name)
        } else if (type == "com.calvovan.zhangzizhiyejishu") {
            return zhangzizhiyejishu_list.contains(name)
        } else if (type == "com.calvovan.arongqizhiye") {
            return arongqizhiye_list.contains(name)
        } else if (type == "com.calvovan.xuteli") {
            return xuteli_list.contains(name)
        } else if (type == "com.calvovan.datongyizhi") {
            return datongyizhi_list.contains(name)
        } else if (type == "com.calvovan.dongwuzhumuqinqi") {
            return dongwuzhumuqinqi_list.contains(name)
        } else if (type == "com.calvovan.pingxiangzhiyejishuxuexiao") {
            return pingxiangzhiyejishuxuexiao_list.contains(name)
        } else if (type == "com.calvovan.tianjinqinggong") {
            return tianjinqinggong_list.contains(name)
        } else if (type == "com.calvovan.cangwuzhuanyexuexiaojava") {
            return cangwu_list.contains(name)
        } else if (type == "com.calvovan.songshanzhijiao") {
            return songshanzhijiao_list.contains(name)
        } else if (type == "com.calvovan.wulanchabuyishu") {
            return wulanchabuyishu_list.contains(name)
        } else if (type == "com.calvovan.datongshiweishengxuexiaojava") {
            return datongshiweishengxuexiao_list.contains(name)
        }
        // Reached for a null type or any type string not listed above.
        return list.contains(name)

    }
}
