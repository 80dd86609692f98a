/*
 * This function object returns a new, empty MutableLiveData of BaseResponse with an untyped Any
 * payload.
 */
package com.example.lib_base_attendance_statistics.viewmodel

import androidx.lifecycle.MutableLiveData
import com.wellebex.lib_base_tools.BaseResponse

internal object AttendanceViewModelMDetermineTheEarlyDataClosure2 : () -> MutableLiveData<BaseResponse<Any>> {
    override fun invoke() = MutableLiveData<BaseResponse<Any>>()
}
