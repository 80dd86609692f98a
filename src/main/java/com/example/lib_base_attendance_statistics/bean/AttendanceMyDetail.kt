package com.example.lib_base_attendance_statistics.bean

/**
 * 考勤统计 我的考勤列表
 * @property title String
 * @property content String
 * @constructor
 */
data class AttendanceMyDetail (
    val title: String,
    val content: String,
    val list:MutableList<String>? = null
){
    /**
     * Leaves out list, so logging never shows the nested entries and two unequal objects can print
     * the same.
     */
    override fun toString(): String {
        return "AttendanceMyDetail(title='$title', content='$content')"
    }
}
