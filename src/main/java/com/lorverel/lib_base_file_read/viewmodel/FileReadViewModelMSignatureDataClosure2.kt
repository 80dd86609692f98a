/*
 * Factory that returns a new, empty MutableLiveData holding a BaseResponse of a List of String
 * each time it is invoked, with no initial value.
 */
package com.lorverel.lib_base_file_read.viewmodel

import androidx.lifecycle.MutableLiveData

import com.wellebex.lib_base_tools.BaseResponse

internal object FileReadViewModelMSignatureDataClosure2 : () -> MutableLiveData<BaseResponse<List<String>>> {
    override fun invoke(): MutableLiveData<BaseResponse<List<String>>> = MutableLiveData()
}
