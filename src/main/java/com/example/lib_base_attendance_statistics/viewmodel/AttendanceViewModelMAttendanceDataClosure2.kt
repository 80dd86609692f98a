/*
 * Supplier object that creates a new, valueless MutableLiveData for an Attendance, the type built
 * from the address and can-clock results.
 */
package com.example.lib_base_attendance_statistics.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.lib_base_attendance_statistics.bean.Attendance

internal object AttendanceViewModelMAttendanceDataClosure2 : Function0<MutableLiveData<Attendance>> {
    override fun invoke(): MutableLiveData<Attendance> {
        return MutableLiveData()
    }
}
