/*
 * Holds two BaseResponse results together: the score approval detail and its statistics, each
 * wrapped separately.
 */
package com.wellebex.lib_base_tools.bean

import com.wellebex.lib_base_tools.BaseResponse

data class ScoreApprovalDetailAllBean(
    val scoreApprovalDetail: BaseResponse<ScoreApprovalDetailBean>,
    val scoreApprovalDetailStatistics: BaseResponse<ScoreApprovalDetailStatisticsBean>
)
