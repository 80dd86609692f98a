/*
 * Holds one leave request's record: times, duration and status stay unparsed strings, while
 * leave_type_name and pic_url are typed Any so they can take a non-null value of any type.
 */
package com.example.lib_base_attendance_statistics.bean

data class LeaveDetail(
    val create_time: String,
    val dept_id: String,
    val dept_name: String,
    val duration: String,
    val end_time: String,
    val id: String,
    val leave_cause: String,
    val leave_type_id: String,
    val leave_type_name: Any,
    val office_id: String,
    val office_name: String,
    val pic_url: Any,
    val process_id: String,
    val sign_img: String,
    val start_time: String,
    val status: String,
    val teacher_name: String,
    val teacher_num: String,
    val teacher_phone: String,
    val teacher_place: String,
    val types_of: String
)
