/*
 * Top selector item with nullable selected and last-position flags, defaulting false.
 */
package com.example.lib_common_course_timetable_java.bean

data class TimetableChoseTopBean(
    var id: String? = "",
    var name: String? = "",
    var isSelect: Boolean? = false,
    var isLast: Boolean? = false,
)
