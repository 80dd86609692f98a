/*
 * Creates empty live-data holders for responses whose payload is typed only as Any.
 */
package com.lorverel.lib_base_api.viewmodel

import androidx.lifecycle.MutableLiveData
import com.wellebex.lib_base_tools.BaseResponse

internal object CommonViewModelMDetermineTheEarlyDataClosure2 : () -> MutableLiveData<BaseResponse<Any>> {
    /**
     * No initial value is given, so observers wait for the first update.
     */
    override fun invoke(): MutableLiveData<BaseResponse<Any>> = MutableLiveData()
}
