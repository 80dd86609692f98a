/*
 * Creates empty live-data holders for a single PeriodExamineBean response through a stateless
 * singleton.
 */
package com.lorverel.lib_base_api.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorverel.lib_base_api.bean.educational.PeriodExamineBean
import com.wellebex.lib_base_tools.BaseResponse

internal object CommonViewModelMPeriodExamineDataClosure2 : () -> MutableLiveData<BaseResponse<PeriodExamineBean>> {
    /**
     * No initial value is given, so observers are not notified until one is set.
     */
    override fun invoke(): MutableLiveData<BaseResponse<PeriodExamineBean>> = MutableLiveData()
}
