/*
 * Carries a required unitId; zz_guid may be omitted when constructing it.
 */
package com.example.lib_common_course_switching_java.bean

data class MySwitchingApplyTeacher(
    val zz_guid: String ="",
    val unitId: String
)
