/*
 * Whole timetable: period rows in jcList beside the per-day date list xqList.
 */
package com.example.lib_common_course_timetable_java.bean

data class TimetableListBean(
    val jcList: List<Jc>,//每日节次列表
    val xqList: List<Xq>,//每日日期列表
)
