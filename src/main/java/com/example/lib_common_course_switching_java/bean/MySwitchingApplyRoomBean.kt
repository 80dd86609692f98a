/*
 * Immutable record of a string guid, an integer id and a name.
 */
package com.example.lib_common_course_switching_java.bean

data class MySwitchingApplyRoomBean(
    val guid: String,
    val id: Int,
    val name: String
)
