/*
 * Supplier object that creates a new MutableLiveData for a BaseResponse holding a list of
 * AttendanceCollectAllData; each call returns its own instance, empty until a value is set.
 */
package com.example.lib_base_attendance_statistics.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorverel.lib_base_api.bean.attendance.AttendanceCollectAllData
import com.wellebex.lib_base_tools.BaseResponse

internal object AttendanceViewModelMAttendanceAllDetailsDataClosure2: Function0<MutableLiveData<BaseResponse<List<AttendanceCollectAllData>>>> {
    override fun invoke(): MutableLiveData<BaseResponse<List<AttendanceCollectAllData>>> {
        return MutableLiveData()
    }
}
