/*
 * Holds a leave request as non-null strings with no defaults, so every field must be given; only
 * picUrl can be reassigned.
 */
package com.calvovan.lib_base_personal_administration.bean

data class Leave(
    val leaveTypeId: String,
    val startTime: String,
    val endTime: String,
    val duration: String,
    val leaveCause: String,
    val teacherName: String,
    val teacherPhone: String,
    val teacherPlace: String,
    var picUrl: String
)
