package com.example.lib_common_course_switching_java.bean

/**
 * Describe: 调课申请
 */
class MySwitchingApplyBean
