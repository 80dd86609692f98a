/*
 * Holds one dorm approval record as read-only values with its list of DormApproveReturnData
 * entries. Java serialization of a record only succeeds if the objects held in updateDate and in
 * each entry's value are serializable at runtime.
 */
package com.wellebex.lib_base_tools.bean

import java.io.Serializable

/**
 * Data class equality and hashCode use all twenty-one fields, comparing returnData element by
 * element.
 */
data class DormApproveRecord(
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
    val returnData: List<DormApproveReturnData>,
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
) : Serializable
