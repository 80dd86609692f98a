/*
 * Yields empty live-data holders for responses whose list elements are typed only as Any.
 */
package com.lorverel.lib_base_api.viewmodel

import androidx.lifecycle.MutableLiveData
import com.wellebex.lib_base_tools.BaseResponse

internal object CommonViewModelMDailyNoticeListDataClosure2 : () -> MutableLiveData<BaseResponse<List<Any>>> {
    /**
     * Every invocation builds a separate holder.
     */
    override fun invoke(): MutableLiveData<BaseResponse<List<Any>>> = MutableLiveData()
}
