package com.example.lib_common_course_switching_java.bean

/*
* 我的申请请求体
* */
data class MySwitchingApplyCourse(
    val applyType: String? = "",
    val classGuid: String? = "",
    val startDate: String? = "",
    val endDate: String? = ""

)
