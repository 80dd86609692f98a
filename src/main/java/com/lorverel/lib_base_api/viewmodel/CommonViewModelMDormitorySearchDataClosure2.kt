/*
 * Provides new, empty live-data holders for DormitorySearchBean responses when invoked as a
 * function.
 */
package com.lorverel.lib_base_api.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorverel.lib_base_api.bean.dormitory.DormitorySearchBean
import com.wellebex.lib_base_tools.BaseResponse

internal object CommonViewModelMDormitorySearchDataClosure2 : () -> MutableLiveData<BaseResponse<DormitorySearchBean>> {
    /**
     * Each holder starts without a value, so observers get nothing until one is set or posted.
     */
    override fun invoke(): MutableLiveData<BaseResponse<DormitorySearchBean>> = MutableLiveData()
}
