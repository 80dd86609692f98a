/*
 * A zero-argument function object that returns a separate, empty MutableLiveData for a
 * BaseResponse of AttendanceIsCanClockBean on every call.
 */
package com.example.lib_base_attendance_statistics.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorverel.lib_base_api.bean.personnel.AttendanceIsCanClockBean
import com.wellebex.lib_base_tools.BaseResponse

internal object AttendanceViewModelMAttendanceIsCanClockDataClosure2 :
    () -> MutableLiveData<BaseResponse<AttendanceIsCanClockBean>> {
    override fun invoke() = MutableLiveData<BaseResponse<AttendanceIsCanClockBean>>()
}
