/*
 * Holds page, approve type and a start and end time; callers that omit size get 11.
 */
package com.wellebex.lib_base_tools.bean

data class DormApprove(
    val page: Int,
    val size: Int = 11,
    val approveType: String,
    val startTime: String,
    val endTime: String
)
