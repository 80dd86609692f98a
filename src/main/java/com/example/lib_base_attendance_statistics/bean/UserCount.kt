/*
 * Carries one integer total, allUsers, counting users.
 */
package com.example.lib_base_attendance_statistics.bean

data class UserCount(
    val allUsers: Int
)
