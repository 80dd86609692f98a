/*
 * This function object builds a fresh, empty MutableLiveData holding a BaseResponse of an
 * AttendanceInfoListBean list whenever it is invoked.
 */
package com.example.lib_base_attendance_statistics.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.lib_base_attendance_statistics.bean.AttendanceInfoListBean
import com.wellebex.lib_base_tools.BaseResponse

internal object AttendanceViewModelMAttendanceInfoDataClosure2 : () -> MutableLiveData<BaseResponse<List<AttendanceInfoListBean>>> {
    override fun invoke() = MutableLiveData<BaseResponse<List<AttendanceInfoListBean>>>()
}
