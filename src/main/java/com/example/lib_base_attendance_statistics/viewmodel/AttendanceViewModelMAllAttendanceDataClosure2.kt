/*
 * Supplier object that creates a new MutableLiveData for a BaseResponse holding a list of
 * AllAttendance; its value reads null until one is set.
 */
package com.example.lib_base_attendance_statistics.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorverel.lib_base_api.bean.attendance.AllAttendance
import com.wellebex.lib_base_tools.BaseResponse

internal object AttendanceViewModelMAllAttendanceDataClosure2: Function0<MutableLiveData<BaseResponse<List<AllAttendance>>>> {
    override fun invoke(): MutableLiveData<BaseResponse<List<AllAttendance>>> {
        return MutableLiveData()
    }
}
