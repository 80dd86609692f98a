/*
 * Declares a class with no properties and only a no-argument constructor.
 */
package com.example.lib_base_attendance_statistics.bean

class AttendanceRules constructor()
