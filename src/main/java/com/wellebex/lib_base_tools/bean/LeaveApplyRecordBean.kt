/*
 * One leave application entry; as a plain class it gets no generated equals, hashCode or toString,
 * and every field is a read-only non-null value.
 */
package com.wellebex.lib_base_tools.bean

class LeaveApplyRecordBean(
    val EndAmOrPm: String,
    val createTime: String,
    val duration: String,
    val endTime: String,
    val guid: String,
    val id: Int,
    val name: String,
    val processId: String,
    val startAmOrPm: String,
    val startTime: String,
    val status: String,
    val studentAvatar: String,
    val studentName: String,
    val studentNum: String,
    val taskInstId: String,
    val type: String,
    val apply_teacher_name: String
)
