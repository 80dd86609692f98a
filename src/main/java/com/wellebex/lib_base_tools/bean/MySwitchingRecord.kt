/*
 * Record pairing each type and audit state code with its name; only the audit fields and canRevoke
 * are mutable.
 */
package com.wellebex.lib_base_tools.bean

data class MySwitchingRecord(
    val applyType: String,
    val applyTypeName: String,
    var auditState: String,
    var auditStateName: String,
    var canRevoke: String,
    val createTime: String,
    val endTime: String,
    val guid: String,
    val info: String,
    val startTime: String
)
