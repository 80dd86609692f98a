/*
 * Course entry of SemesterBean; courseScore is text, so it need not be numeric.
 */
package com.example.lib_common_test_score_java.bean

import java.io.Serializable

data class SemesterCourse(
    val courseGuid: String,
    val courseName: String,
    val courseScore: String
):Serializable
