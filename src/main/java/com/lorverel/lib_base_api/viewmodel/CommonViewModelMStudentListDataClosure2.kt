/*
 * Function object that builds a new, empty live-data holder for StudentInfoItem list responses.
 */
package com.lorverel.lib_base_api.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorverel.lib_base_api.bean.student.StudentInfoItem
import com.wellebex.lib_base_tools.BaseResponse

internal object CommonViewModelMStudentListDataClosure2 : () -> MutableLiveData<BaseResponse<List<StudentInfoItem>>> {
    /**
     * It caches nothing, so repeated calls never hand out the same holder.
     */
    override fun invoke(): MutableLiveData<BaseResponse<List<StudentInfoItem>>> = MutableLiveData()
}
