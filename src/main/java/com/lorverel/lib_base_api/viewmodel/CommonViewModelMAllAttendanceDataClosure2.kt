/*
 * Works as a no-argument factory for empty live-data holders of AllAttendance list responses.
 */
package com.lorverel.lib_base_api.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorverel.lib_base_api.bean.attendance.AllAttendance
import com.wellebex.lib_base_tools.BaseResponse

internal object CommonViewModelMAllAttendanceDataClosure2 : () -> MutableLiveData<BaseResponse<List<AllAttendance>>> {
    /**
     * Each call returns a new holder, so no two callers share one.
     */
    override fun invoke(): MutableLiveData<BaseResponse<List<AllAttendance>>> = MutableLiveData()
}
