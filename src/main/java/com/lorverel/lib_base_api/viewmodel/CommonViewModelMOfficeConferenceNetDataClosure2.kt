/*
 * Function object that creates empty live-data holders for lists of OfficeAllBeanNet responses.
 */
package com.lorverel.lib_base_api.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorverel.lib_base_api.bean.office.OfficeAllBeanNet
import com.wellebex.lib_base_tools.BaseResponse

internal object CommonViewModelMOfficeConferenceNetDataClosure2 : () -> MutableLiveData<BaseResponse<List<OfficeAllBeanNet>>> {
    /**
     * Element types here match the two other OfficeAllBeanNet factories.
     */
    override fun invoke(): MutableLiveData<BaseResponse<List<OfficeAllBeanNet>>> = MutableLiveData()
}
