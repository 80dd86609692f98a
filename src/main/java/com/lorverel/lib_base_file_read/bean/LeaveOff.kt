/*
 * Wraps one non-null string leaveId, compared by value.
 */
package com.lorverel.lib_base_file_read.bean

data class LeaveOff(
    val leaveId: String,
)
