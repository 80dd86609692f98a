/*
 * Singleton factory for empty live-data holders carrying lists of OfficeAllBeanNet responses.
 */
package com.lorverel.lib_base_api.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorverel.lib_base_api.bean.office.OfficeAllBeanNet
import com.wellebex.lib_base_tools.BaseResponse

internal object CommonViewModelMOfficeIncomingDispatchNetDataClosure2 : () -> MutableLiveData<BaseResponse<List<OfficeAllBeanNet>>> {
    /**
     * Each call returns a new holder whose value stays null until one is posted.
     */
    override fun invoke(): MutableLiveData<BaseResponse<List<OfficeAllBeanNet>>> = MutableLiveData()
}
