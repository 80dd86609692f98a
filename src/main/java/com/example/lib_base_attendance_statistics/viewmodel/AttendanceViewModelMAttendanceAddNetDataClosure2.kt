/*
 * Supplier object that creates a new MutableLiveData for AttendanceInfoNetData, returning a
 * distinct instance with no initial value on each call.
 */
package com.example.lib_base_attendance_statistics.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.lib_base_attendance_statistics.bean.AttendanceInfoNetData

internal object AttendanceViewModelMAttendanceAddNetDataClosure2: Function0<MutableLiveData<AttendanceInfoNetData>> {
    override fun invoke(): MutableLiveData<AttendanceInfoNetData> {
        return MutableLiveData()
    }
}
