/*
 * Produces empty live-data holders for AttendanceIsCanClockBean responses on each invocation of
 * this singleton.
 */
package com.lorverel.lib_base_api.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorverel.lib_base_api.bean.personnel.AttendanceIsCanClockBean
import com.wellebex.lib_base_tools.BaseResponse

internal object CommonViewModelMAttendanceIsCanClockDataClosure2 : () -> MutableLiveData<BaseResponse<AttendanceIsCanClockBean>> {
    /**
     * The holder starts with a null value until something sets or posts one.
     */
    override fun invoke(): MutableLiveData<BaseResponse<AttendanceIsCanClockBean>> = MutableLiveData()
}
