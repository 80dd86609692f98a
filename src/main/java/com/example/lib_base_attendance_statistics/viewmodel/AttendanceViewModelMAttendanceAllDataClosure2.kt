/*
 * Supplier object that creates a new MutableLiveData for a BaseResponse holding a list of
 * AttendanceAllListBean; observers see nothing until a value is posted or set.
 */
package com.example.lib_base_attendance_statistics.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.lib_base_attendance_statistics.bean.AttendanceAllListBean
import com.wellebex.lib_base_tools.BaseResponse

internal object AttendanceViewModelMAttendanceAllDataClosure2: Function0<MutableLiveData<BaseResponse<List<AttendanceAllListBean>>>> {
    override fun invoke(): MutableLiveData<BaseResponse<List<AttendanceAllListBean>>> {
        return MutableLiveData()
    }
}
