package com.calvovan.lib_base_personal_administration.bean

// 出入校申请详细信息
data class LeaveDetails(
    var id: String = ""
)
