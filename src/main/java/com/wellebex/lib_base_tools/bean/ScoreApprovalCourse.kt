/*
 * Paged query filtered by grade type, semester, type and year, where pageSize defaults to 11.
 */
package com.wellebex.lib_base_tools.bean

data class ScoreApprovalCourse(
    val gradeType: String,
    val pageNo: Int,
    val pageSize: Int = 11,
    val semester: String,
    val type: String,
    val year: String
)
