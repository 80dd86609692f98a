package com.example.lib_base_attendance_statistics.bean

import com.lorverel.lib_base_api.bean.personnel.AttendanceIsCanClockBean
import com.wellebex.lib_base_tools.BaseResponse

/**
 * PackageName: com.example.lib_base_attendance_statistics.bean
 * Description:业务类集合
 */
data class Attendance(
    val attendanceAddressBean: BaseResponse<AttendanceAddressBean>? = null,
    val attendanceIsCanClockBean: BaseResponse<AttendanceIsCanClockBean>? = null
)
