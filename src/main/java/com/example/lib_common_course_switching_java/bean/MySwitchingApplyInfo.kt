package com.example.lib_common_course_switching_java.bean

/**
 * Description：用户交换的请求
 */
data class MySwitchingApplyInfo(
    var type: String? = "",
    var unitIdBefore: String? = "",// 调之前的课表签名
    var afterClassGuid: String? = "",// 被调班级guid
    var afterCourseGuid: String? = "",// 被调课程guid
    var afterAreaGuid: String? = "",// 被调上课地点guid
    var afterTeacherGuid: String? = "",//被调老师guid
    var afterWeekNum: String? = "",// 被调之前的周次
    var afterLesson: String? = "",// 被调之前的节次
    var unitIdAfter: String? = ""// 被调老师的课表签名
)
