package com.wellebex.lib_base_tools.bean

/**
 *
 * 考勤统计
 * startWeek 开始周次
 * endWeek 结束周次
 *
 */
data class MyAttendanceStatistics(val endWeek: String, val startWeek: String)
