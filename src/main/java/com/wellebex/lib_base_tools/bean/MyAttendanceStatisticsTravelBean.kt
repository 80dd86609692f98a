/*
 * Travel record holder in which only id is var and can be reassigned.
 */
package com.wellebex.lib_base_tools.bean

data class MyAttendanceStatisticsTravelBean (
    var id : String,
    val eveationId : String,
    val startTime : String,
    val endTime  : String,
    val causePlace : String,
    val duration : String
)
