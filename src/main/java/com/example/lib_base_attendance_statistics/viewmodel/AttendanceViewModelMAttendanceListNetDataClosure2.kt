/*
 * Invoking this object creates a new, empty MutableLiveData of AttendanceListNetData, not wrapped
 * in BaseResponse.
 */
package com.example.lib_base_attendance_statistics.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.lib_base_attendance_statistics.bean.AttendanceListNetData

internal object AttendanceViewModelMAttendanceListNetDataClosure2 : () -> MutableLiveData<AttendanceListNetData> {
    override fun invoke() = MutableLiveData<AttendanceListNetData>()
}
