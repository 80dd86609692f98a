package com.example.lib_base_attendance_statistics.bean

/**
 * Holds one mutable type string, and its default lets it be built without arguments.
 */
data class AttendanceRulesNom constructor(
    var type: String = "",
)
