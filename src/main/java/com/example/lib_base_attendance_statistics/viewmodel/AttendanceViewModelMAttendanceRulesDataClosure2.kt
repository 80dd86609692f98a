/*
 * Each invocation of this function object produces a fresh, empty MutableLiveData holding a
 * BaseResponse of an AttendanceInfoRulesBean list.
 */
package com.example.lib_base_attendance_statistics.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.lib_base_attendance_statistics.bean.AttendanceInfoRulesBean
import com.wellebex.lib_base_tools.BaseResponse

internal object AttendanceViewModelMAttendanceRulesDataClosure2 : () -> MutableLiveData<BaseResponse<List<AttendanceInfoRulesBean>>> {
    override fun invoke() =
        MutableLiveData<BaseResponse<List<AttendanceInfoRulesBean>>>()
}
