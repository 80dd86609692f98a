/*
 * Holds one course approval row of string fields covering class, course, adviser and workflow ids;
 * being Serializable lets a record go into a Bundle or Intent extra.
 */
package com.wellebex.lib_base_tools.bean

import java.io.Serializable

data class ScoreApprovalCourseRecord(
    val classAdviserName: String,
    val className: String,
    val courseName: String,
    val createBy: String,
    val createTime: String,
    val gradeGuid: String,
    val guid: String,
    val passingRate: String,
    val processId: String,
    val professionName: String,
    val recordType: String,
    val rkjsName: String,
    val status: String,
    val taskInstId: String
) : Serializable
