/*
 * Supplier object that creates a new MutableLiveData for a BaseResponse<Any>; each call gives a
 * separate instance with no value yet.
 */
package com.example.lib_base_attendance_statistics.viewmodel

import androidx.lifecycle.MutableLiveData
import com.wellebex.lib_base_tools.BaseResponse

internal object AttendanceViewModelMAttendanceAddDataClosure2: Function0<MutableLiveData<BaseResponse<Any>>> {
    override fun invoke(): MutableLiveData<BaseResponse<Any>> {
        return MutableLiveData()
    }
}
