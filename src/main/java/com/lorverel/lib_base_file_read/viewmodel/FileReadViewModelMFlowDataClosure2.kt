/*
 * Factory that returns a new, empty MutableLiveData of FlowUrl each time it is invoked, with no
 * initial value.
 */
package com.lorverel.lib_base_file_read.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lorverel.lib_base_file_read.bean.FlowUrl

internal object FileReadViewModelMFlowDataClosure2 : () -> MutableLiveData<FlowUrl> {
    override fun invoke(): MutableLiveData<FlowUrl> = MutableLiveData()
}
