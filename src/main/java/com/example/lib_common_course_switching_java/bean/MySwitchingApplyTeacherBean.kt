/*
 * Six immutable strings plus a select flag that stays mutable, false unless passed, so it can
 * change after construction.
 */
package com.example.lib_common_course_switching_java.bean

data class MySwitchingApplyTeacherBean(
    val deptName: String,
    val officeName: String,
    val phone: String,
    val teacherId: String,
    val teacherName: String,
    val teacherNum: String,
    var select: Boolean = false
)
