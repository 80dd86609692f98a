/*
 * Supplies fresh, empty live-data holders for AttendanceHasNumber responses through a singleton
 * function object.
 */
package com.lorverel.lib_base_api.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorverel.lib_base_api.bean.attendance.AttendanceHasNumber
import com.wellebex.lib_base_tools.BaseResponse

/**
 * It fits anywhere a matching zero-argument function type is expected, such as a lazy initializer.
 */
internal object CommonViewModelMAttendanceHasNumberDataClosure2 : () -> MutableLiveData<BaseResponse<AttendanceHasNumber>> {
    override fun invoke(): MutableLiveData<BaseResponse<AttendanceHasNumber>> = MutableLiveData()
}
