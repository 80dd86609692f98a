/*
 * Supplier object that creates a new MutableLiveData for a BaseResponse wrapping one
 * AttendanceAddressBean; every call returns a separate instance whose value stays null until set.
 */
package com.example.lib_base_attendance_statistics.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.lib_base_attendance_statistics.bean.AttendanceAddressBean
import com.wellebex.lib_base_tools.BaseResponse

internal object AttendanceViewModelMAttendanceAddressDataClosure2: Function0<MutableLiveData<BaseResponse<AttendanceAddressBean>>> {
    override fun invoke(): MutableLiveData<BaseResponse<AttendanceAddressBean>> {
        return MutableLiveData()
    }
}
