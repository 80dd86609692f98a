/*
 * Carries an audit status plus start and end times, all required strings.
 */
package com.wellebex.lib_base_tools.bean

data class StudentDormRatingApl(
    val auditStatus: String,
    val startTime: String,
    val endTime: String
)
