package com.calvovan.lib_base_personal_administration.bean

// 获取假期类型bean
data class LeaveType(
    var leaveType: String = "",
    var key: String = ""

)
