/*
 * Produces empty live-data holders for responses carrying lists of StudentSearch when invoked.
 */
package com.lorverel.lib_base_api.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorverel.lib_base_api.bean.student.StudentSearch
import com.wellebex.lib_base_tools.BaseResponse

internal object CommonViewModelMStudentSearchDataClosure2 : () -> MutableLiveData<BaseResponse<List<StudentSearch>>> {
    /**
     * Each holder starts without a value until something sets or posts one.
     */
    override fun invoke(): MutableLiveData<BaseResponse<List<StudentSearch>>> = MutableLiveData()
}
