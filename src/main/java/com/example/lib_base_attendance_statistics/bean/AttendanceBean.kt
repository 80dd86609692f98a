/*
 * Groups a settings id, sign-in address, coordinates and picture for one sign-in.
 */
package com.example.lib_base_attendance_statistics.bean

data class AttendanceBean(val settingId: String,val signInAddress: String,val latitudeAndLongitude: String,val signInPicture: String)
