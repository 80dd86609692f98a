/*
 * Creates an empty live-data holder for a single AttendanceCollectData response every time the
 * object is invoked.
 */
package com.lorverel.lib_base_api.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorverel.lib_base_api.bean.attendance.AttendanceCollectData
import com.wellebex.lib_base_tools.BaseResponse

/**
 * Being an object, it keeps no state between calls.
 */
internal object CommonViewModelMAttendanceCollectDataClosure2 : () -> MutableLiveData<BaseResponse<AttendanceCollectData>> {
    override fun invoke(): MutableLiveData<BaseResponse<AttendanceCollectData>> = MutableLiveData()
}
