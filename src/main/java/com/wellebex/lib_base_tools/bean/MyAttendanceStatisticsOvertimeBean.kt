/*
 * Holds one attendance statistics record as an immutable data class with twenty-four String
 * fields, all of which equality, hashing and copy compare.
 */
package com.wellebex.lib_base_tools.bean

/**
 * Times, duration and flags such as isFestival stay as raw text, so arithmetic or ordering needs
 * parsing first, and every field is non-nullable.
 */
data class MyAttendanceStatisticsOvertimeBean(
	val id: String,
	val teacherNum: String,
	val officeId: String,
	val officeName: String,
	val deptId: String,
	val deptName: String,
	val startTime: String,
	val endTime: String,
	val duration: String,
	val cause: String,
	val status: String,
	val teacherName: String,
	val isFestival: String,
	val processId: String,
	val createTime: String,
	val typesOf: String,
	val leaveTypeId: String,
	val leaveCause: String,
	val picUrlArray: String,
	val picUrl: String,
	val teacherPhone: String,
	val teacherPlace: String,
	val typeName: String,
	val yearMonth: String
)
