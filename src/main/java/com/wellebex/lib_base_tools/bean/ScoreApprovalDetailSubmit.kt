package com.wellebex.lib_base_tools.bean

/**
 * signPath is the only var, so it can be set after the object is built.
 */
data class ScoreApprovalDetailSubmit(
    val gradeType: String,// 成绩分制
    val gradeGuid: String, // 班级 guid
    val taskInstId: String, // 成绩单 guid
    val commentMsg: String, // 办理意见
    val auditType: String, // 根据审核类型传参
    var signPath: String, // 签名路径
    val processId: String, // 流程id
    val recordType: String
)
