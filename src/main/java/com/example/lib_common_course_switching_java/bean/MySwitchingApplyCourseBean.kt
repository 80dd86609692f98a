package com.example.lib_common_course_switching_java.bean

/*
* 我的申请返回实体
* */
data class MySwitchingApplyCourseBean(
    val cdName: String,
    val jieci: String,
    val kcGuid: String,
    val kcName: String,
    val kcTextInfo: String,
    val rkjsGuid: String,
    val rkjsName: String,
    val schoolWeek: String,
    val unitId: String,
    val weekNum: String
)
