/*
 * One approval-process step record; most fields are read-only, but auditComment, signPath and
 * realname are var and may be reassigned after construction.
 */
package com.wellebex.lib_base_tools.bean

data class ScoreApprovalDetailApproveProcess(
    val actionName: String,
    val activityName: String,
    val createDate: String,
    val createUser: String,
    val departmentName: String,
    val id: String,
    val msg: String,
    val positionName: String,
    val processInstId: String,
    val taskInstId: String,
    val auditState: Int,
    var auditComment: String,
    val createTime: String,
    var signPath: String,
    var realname:String
)
