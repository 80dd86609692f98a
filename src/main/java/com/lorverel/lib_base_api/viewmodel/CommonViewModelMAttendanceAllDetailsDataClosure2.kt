/*
 * Stateless factory object that yields empty live-data holders for responses holding lists of
 * AttendanceCollectAllData.
 */
package com.lorverel.lib_base_api.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorverel.lib_base_api.bean.attendance.AttendanceCollectAllData
import com.wellebex.lib_base_tools.BaseResponse

internal object CommonViewModelMAttendanceAllDetailsDataClosure2 : () -> MutableLiveData<BaseResponse<List<AttendanceCollectAllData>>> {
    /**
     * No value is set, so observers receive nothing until one is posted.
     */
    override fun invoke(): MutableLiveData<BaseResponse<List<AttendanceCollectAllData>>> = MutableLiveData()
}
