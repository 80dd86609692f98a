/*
 * Yields fresh, empty live-data holders for lists of StudentInfoDetail responses on each call.
 */
package com.lorverel.lib_base_api.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorverel.lib_base_api.bean.student.StudentInfoDetail
import com.wellebex.lib_base_tools.BaseResponse

internal object CommonViewModelMStudentInfoDetailDataClosure2 : () -> MutableLiveData<BaseResponse<List<StudentInfoDetail>>> {
    /**
     * The object can be passed directly wherever the matching function type is expected.
     */
    override fun invoke(): MutableLiveData<BaseResponse<List<StudentInfoDetail>>> = MutableLiveData()
}
