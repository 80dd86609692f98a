/*
 * Invoking this function object yields a new, empty MutableLiveData of AttendanceInfoNetData, with
 * no BaseResponse wrapper.
 */
package com.example.lib_base_attendance_statistics.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.lib_base_attendance_statistics.bean.AttendanceInfoNetData

internal object AttendanceViewModelMAttendanceInfoNetDataClosure2 : () -> MutableLiveData<AttendanceInfoNetData> {
    override fun invoke() = MutableLiveData<AttendanceInfoNetData>()
}
