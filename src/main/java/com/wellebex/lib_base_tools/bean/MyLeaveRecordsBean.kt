/*
 * Leave record with all thirteen fields as non-null Strings.
 */
package com.wellebex.lib_base_tools.bean

/**
 * This is not a data class, so equality is by identity.
 */
class MyLeaveRecordsBean (
    val id : String,
    val teacherName : String,
    val teacherNum : String,
    val name : String,
    val startTime : String,
    val endTime : String,
    val createTime : String,
    val duration : String,
    val type : String,
    val status : String,
    val processId : String,
    val taskInstId : String,
    val avatar : String
)
