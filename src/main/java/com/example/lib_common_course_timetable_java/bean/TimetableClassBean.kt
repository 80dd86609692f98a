/*
 * Identifies a class by guid, display name and numeric grade.
 */
package com.example.lib_common_course_timetable_java.bean

data class TimetableClassBean(
    val classGuid: String,// 班级guid
    val className: String,// 班级名称
    val nianji: Int,// 班级年级
)
