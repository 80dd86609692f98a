/*
 * Describes one exam application record: the student, class, course and department it concerns,
 * its audit state and workflow ids, and who created and updated it and when.
 */
package com.wellebex.lib_base_tools.bean

/**
 * Plain class rather than data class, so equality is by identity and there is no generated copy.
 */
class ExamApplyRecordBean(
    val deptGuid: String,
    val year: Int,
    val imagePath: String,
    val classGuid: String,
    val className: String,
    val professionGuid: String,
    val taskInstId: String,
    val type: String,
    val auditState: String,
    val processId: String,
    val updateBy: String,
    val id: String,
    val applyReason: String,
    val studentGuid: String,
    val updateTime: String,
    val courseName: String,
    val createBy: String,
    val courseGuid: String,
    val createTime: String,
    val scoreGradeGuid: String,
    val studentName: String,
    val guid: String,
    val semester: Int
)
