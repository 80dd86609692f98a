/*
 * Suspending block that loads the attendance screen's data. It posts a START state, then runs the
 * address request and the can-clock check at the same time on the given scope, and stores both
 * results together as one Attendance. On success it posts FINISH. Anything thrown out of the
 * runCatching block goes to ErrorUtil along with the same status LiveData.
 */
package com.example.lib_base_attendance_statistics.viewmodel

import android.util.Log
import com.example.lib_base_attendance_statistics.bean.Attendance
import com.wellebex.lib_base_mvvm.CoroutineState
import com.wellebex.lib_base_mvvm.State
import com.wellebex.lib_base_mvvm.error.ErrorUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class AttendanceViewModelGetAttendanceClosure(
    private val viewModel: AttendanceViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            //状态设置为加载中
            viewModel.statusLiveData.postValue(State(CoroutineState.START))
            Log.i("kt", "VVVVVVVVVVVVVV定位02   ")
            // Each request catches its own Throwable and yields null, so one failing call neither
            // cancels the other nor reaches onFailure; the Attendance may then hold a null part
            // while the state still ends as FINISH.
            val attendanceAddress = scope.async {
                try {
                    Log.i("kt", "VVVVVVVVVVVVVV定位03   ")
                    viewModel.repository.getAttendanceAddress()
                } catch (e: Throwable) {
                    null
                }
            }

            val isCanClock = scope.async {
                try {
                    viewModel.baseRepository.getAttendanceIsCanClock()
                } catch (e: Throwable) {
                    null
                }
            }

            // Both awaits complete before the value is set, so observers get one combined update
            // instead of two partial ones.
            viewModel.mAttendanceData.value =
                Attendance(attendanceAddress.await(), isCanClock.await())
        }.onSuccess {
            //状态设置为加载成功
            viewModel.statusLiveData.postValue(State(CoroutineState.FINISH))
        }.onFailure { e ->
            //抛出异常时候，统一处理异常信息
            ErrorUtil.getError(e, viewModel.statusLiveData)
        }
    }
}
