/*
 * Flat record of student, teacher, time and status fields, all strings except id; it is not a data
 * class, so equality is by identity.
 */
package com.wellebex.lib_base_tools.bean

class StayingApplyRecordBean(
    val duration: String,
    val createTime: String,
    val processId: String,
    val studentName: String,
    val studentAvatar: String,
    val guid: String,
    val startTime: String,
    val id: Int,
    val endTime: String,
    val taskInstId: String,
    val studentNum: String,
    val status: String,
    val applyTeacherName: String
)
