/*
 * Holds approval data; imgUrl is the only property that can be reassigned after construction.
 */
package com.calvovan.lib_base_personal_administration.bean

data class LeaveApproveBean(
    val taskInstId: String,
    val commentMsg: String,
    val id: String,
    val type: String,
    val processId: String,
    var imgUrl: String
)
