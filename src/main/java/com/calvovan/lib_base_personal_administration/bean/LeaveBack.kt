package com.calvovan.lib_base_personal_administration.bean

/*销假详细信息*/
data class LeaveBack(
    var leaveId: String,
    var startTime: String,
    var endTime: String,
    var duration: String,
    var backTime: String,
    var picUrl: String,
    var auditPerson: String,
    var isNormalLeaveBack: String
)
