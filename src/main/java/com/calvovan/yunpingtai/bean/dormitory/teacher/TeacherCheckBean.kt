/*
 * One class's check result: its check messages plus class identifiers and student counts, with the
 * counts held as strings.
 */
package com.calvovan.yunpingtai.bean.dormitory.teacher

data class TeacherCheckBean(
    val checkMsg: List<CheckMsg>,
    val classCode: String,
    val classId: String,
    val className: String,
    val classTotalStudentNum: String,
    val inSchoolTotalStudentNum: String
)
