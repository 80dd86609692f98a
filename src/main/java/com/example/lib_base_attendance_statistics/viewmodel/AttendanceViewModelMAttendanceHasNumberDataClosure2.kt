/*
 * Each call to this zero-argument function object returns a new, empty MutableLiveData for a
 * BaseResponse wrapping AttendanceHasNumber.
 */
package com.example.lib_base_attendance_statistics.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorverel.lib_base_api.bean.attendance.AttendanceHasNumber
import com.wellebex.lib_base_tools.BaseResponse

internal object AttendanceViewModelMAttendanceHasNumberDataClosure2 : () -> MutableLiveData<BaseResponse<AttendanceHasNumber>> {
    override fun invoke() = MutableLiveData<BaseResponse<AttendanceHasNumber>>()
}
