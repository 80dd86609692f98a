/*
 * A stateless singleton function that makes a MutableLiveData for attendance statistics responses
 * whenever it is invoked.
 */
package com.lorverel.lib_common_massage_net.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lorverel.lib_base_api.bean.personnel.MessageAttendanceBean
import com.wellebex.lib_base_tools.BaseResponse

internal object MassageViewModelMMessageAttendanceStatisticsDataClosure2 :
    () -> MutableLiveData<BaseResponse<MessageAttendanceBean>> {
    /**
     * Each call returns a new instance with no value set, so its observers get nothing until a
     * value is posted to it.
     */
    override fun invoke(): MutableLiveData<BaseResponse<MessageAttendanceBean>> = MutableLiveData()
}
