package com.example.lib_common_course_switching_java.bean

/*
*
* 申请请求体
* */
data class MySwitchingApplyCourseNew(
    val applyType : String ?="",
    val unitId : String ?="",
    val startDate : String ?="",
    val endDate: String ?=""
)
