/*
 * Suspending function object that asks the view model's base repository for the early-clock check,
 * building AttendancesEarlyBean with the same setting id in both fields, and returns that
 * response.
 */
package com.example.lib_base_attendance_statistics.viewmodel

import com.lorverel.lib_base_api.bean.AttendancesEarlyBean
import com.wellebex.lib_base_tools.BaseResponse
import kotlinx.coroutines.CoroutineScope

internal class AttendanceViewModelGetAttendanceAddInvokeSuspendInlinedRunCatchingLambda3x1(
    private val viewModel: AttendanceViewModel,
    private val settingId: String
) : suspend (CoroutineScope) -> BaseResponse<*>? {
    override suspend fun invoke(scope: CoroutineScope): BaseResponse<*>? {
        return try {
            viewModel.baseRepository.getDetermineTheEarly(
                AttendancesEarlyBean(settingId, settingId)
            )
        } catch (e: Exception) {
            // Any Exception is swallowed here, so a null result means the request failed rather
            // than returned nothing.
            null
        }
    }
}
