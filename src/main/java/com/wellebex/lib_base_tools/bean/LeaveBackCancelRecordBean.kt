/*
 * Plain class with no generated equals or toString; cancelGuid, startAmOrPm, cancelAuditStatus and
 * cancelProcessId are typed Any, so readers must check or cast them, and endAmOrPm and leaveGuid
 * may be null.
 */
package com.wellebex.lib_base_tools.bean

class LeaveBackCancelRecordBean(
    val endAmOrPm: String?,
    val typeName: String,
    val leaveAuditStatus: String,
    val type: String,
    val apply_teacher_name: String,
    val NAME: String,
    val cancelGuid: Any,
    val duration: String,
    val leaveProcessId: String,
    val startAmOrPm: Any,
    val createTime: String,
    val cancelAuditStatus: Any,
    val guid: String,
    val startTime: String,
    val cancelProcessId: Any,
    val id: String,
    val create_user: String,
    val endTime: String,
    val studentNum: String,
    val leaveGuid:String?=null
)
