/*
 * Holds one application record as an immutable data class that implements Serializable;
 * serializing it succeeds only if every nested value is Serializable too, including each
 * returnData item and whatever object updateDate, typed Any, holds.
 */
package com.calvovan.yunpingtai.bean.dormitory.teacher

import java.io.Serializable

data class TeacherOneselfApplyRecord(
    val buildAddRoomName: String,
    val cause: String,
    val classId: String,
    val className: String,
    val createDate: String,
    val createUser: String,
    val id: String,
    val imagePath: String,
    val name: String,
    val processId: String,
    val returnData: List<TeacherOneselfApplyReturnData>,
    val roomNum: String,
    val status: String,
    val statusName: String,
    val studentId: String,
    val studentName: String,
    val taskInstId: String,
    val title: String,
    val type: String,
    val typeName: String,
    val updateDate: Any
): Serializable
