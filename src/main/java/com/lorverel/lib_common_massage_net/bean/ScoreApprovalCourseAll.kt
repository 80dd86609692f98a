/*
 * Pairs a required name with an optional wrapped ScoreApprovalCourseBean response, which stays
 * null when none is given.
 */
package com.lorverel.lib_common_massage_net.bean

import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.bean.ScoreApprovalCourseBean

data class ScoreApprovalCourseAll(
    val name: String,
    val scoreApprovalCourse: BaseResponse<ScoreApprovalCourseBean>? = null
)
