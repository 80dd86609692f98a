package com.example.lib_common_course_switching_java.bean

/*
*
* 申请返回参数
* */
data class MySwitchingApplyCourseNewBean(
    val kcGuid: String,
    val kcTextInfo: String,
    val lessonNum: Int,
    val weekNum: Int,
    val unitId: Int,
    val schoolWeekNum: String
)
