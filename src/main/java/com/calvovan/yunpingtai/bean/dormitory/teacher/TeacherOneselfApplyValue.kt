/*
 * Holds one application record as ten read-only fields; implementing Serializable lets the whole
 * object be written out and read back as one Java serialized stream.
 */
package com.calvovan.yunpingtai.bean.dormitory.teacher

import java.io.Serializable

data class TeacherOneselfApplyValue(
    val actionName: String,
    val activityName: String,
    val createDate: Long,
    val createUser: String,
    val departmentName: String,
    val id: String,
    val msg: String,
    val positionName: String,
    val processInstId: String,
    val taskInstId: String
) : Serializable
