/*
 * Serializable summary of one student, so it can be passed whole; every nested SemesterCourse must
 * be Serializable too.
 */
package com.example.lib_common_test_score_java.bean

import java.io.Serializable

data class SemesterBean(
    val allScore: Double,
    val courseList: List<SemesterCourse>,
    val orderNum: Int,
    val studentCode: String,
    val studentGuid: String,
    val studentName: String
):Serializable
