/*
 * Builds an empty live-data holder for MessageAttendanceBean responses each time this singleton is
 * called.
 */
package com.lorverel.lib_base_api.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorverel.lib_base_api.bean.personnel.MessageAttendanceBean
import com.wellebex.lib_base_tools.BaseResponse

internal object CommonViewModelMMessageAttendanceStatisticsDataClosure2 : () -> MutableLiveData<BaseResponse<MessageAttendanceBean>> {
    /**
     * Nothing is cached, so each caller owns the holder it gets.
     */
    override fun invoke(): MutableLiveData<BaseResponse<MessageAttendanceBean>> = MutableLiveData()
}
