/*
 * Supplier object that creates a new MutableLiveData for a BaseResponse wrapping a single
 * AttendanceCollectData; every call yields a separate instance with a null value.
 */
package com.example.lib_base_attendance_statistics.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorverel.lib_base_api.bean.attendance.AttendanceCollectData
import com.wellebex.lib_base_tools.BaseResponse

internal object AttendanceViewModelMAttendanceCollectDataClosure2: Function0<MutableLiveData<BaseResponse<AttendanceCollectData>>> {
    override fun invoke(): MutableLiveData<BaseResponse<AttendanceCollectData>> {
        return MutableLiveData()
    }
}
