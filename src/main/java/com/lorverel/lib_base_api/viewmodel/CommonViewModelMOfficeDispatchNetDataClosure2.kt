/*
 * Returns a fresh, empty live-data holder for OfficeAllBeanNet list responses on every call.
 */
package com.lorverel.lib_base_api.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorverel.lib_base_api.bean.office.OfficeAllBeanNet
import com.wellebex.lib_base_tools.BaseResponse

internal object CommonViewModelMOfficeDispatchNetDataClosure2 : () -> MutableLiveData<BaseResponse<List<OfficeAllBeanNet>>> {
    /**
     * Its holders are distinct from those the other OfficeAllBeanNet factories create.
     */
    override fun invoke(): MutableLiveData<BaseResponse<List<OfficeAllBeanNet>>> = MutableLiveData()
}
