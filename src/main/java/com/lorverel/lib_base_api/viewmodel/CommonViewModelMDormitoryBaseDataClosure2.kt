/*
 * Singleton factory that returns a fresh, empty live-data holder for DormitoryBaseBean responses.
 */
package com.lorverel.lib_base_api.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorverel.lib_base_api.bean.dormitory.DormitoryBaseBean
import com.wellebex.lib_base_tools.BaseResponse

internal object CommonViewModelMDormitoryBaseDataClosure2 : () -> MutableLiveData<BaseResponse<DormitoryBaseBean>> {
    /**
     * It holds no state, so calling it again never returns an earlier holder.
     */
    override fun invoke(): MutableLiveData<BaseResponse<DormitoryBaseBean>> = MutableLiveData()
}
