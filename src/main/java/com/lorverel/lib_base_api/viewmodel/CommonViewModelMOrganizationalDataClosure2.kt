/*
 * Supplies empty live-data holders for responses holding lists of OrganizationalGroup when
 * invoked.
 */
package com.lorverel.lib_base_api.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorverel.lib_base_api.bean.personnel.OrganizationalGroup
import com.wellebex.lib_base_tools.BaseResponse

internal object CommonViewModelMOrganizationalDataClosure2 : () -> MutableLiveData<BaseResponse<List<OrganizationalGroup>>> {
    /**
     * As an object it keeps no state, so every call builds a separate holder.
     */
    override fun invoke(): MutableLiveData<BaseResponse<List<OrganizationalGroup>>> = MutableLiveData()
}
