/*
 * Factory object returning new, empty live-data holders for lists of DailyNoticeInfoBean
 * responses.
 */
package com.lorverel.lib_base_api.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorverel.lib_base_api.bean.daily.DailyNoticeInfoBean
import com.wellebex.lib_base_tools.BaseResponse

/**
 * Callers can pass the object itself wherever the function type is expected.
 */
internal object CommonViewModelMDailyNoticeInfoDataClosure2 : () -> MutableLiveData<BaseResponse<List<DailyNoticeInfoBean>>> {
    override fun invoke(): MutableLiveData<BaseResponse<List<DailyNoticeInfoBean>>> = MutableLiveData()
}
