package com.example.lib_common_course_switching_java.bean

/**
 * Describe: 班级
 */
data class MySwitchingApplyClassBean(
    val guid: String,//id
    val name: String,//班级
)
