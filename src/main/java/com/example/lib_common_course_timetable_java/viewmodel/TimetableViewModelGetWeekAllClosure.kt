/*
 * Fetches two sets of week numbers concurrently and publishes them as one pair, posting REFRESH
 * before the work and then either FINISH or an error state, never both.
 */
package com.example.lib_common_course_timetable_java.viewmodel

import com.example.lib_common_course_timetable_java.bean.WeekAllBean
import com.wellebex.lib_base_mvvm.CoroutineState
import com.wellebex.lib_base_mvvm.State
import com.wellebex.lib_base_mvvm.error.ErrorUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.supervisorScope

/**
 * Runs both week requests in parallel, combines their week numbers into [WeekAllBean]
 * and reports the refresh/finish/error state through the view model's status data.
 */
internal class TimetableViewModelGetWeekAllClosure(
    internal val viewModel: TimetableViewModel,
    internal val xn: String,
    internal val xq: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            viewModel.statusLiveData.postValue(State(CoroutineState.REFRESH))
            // Inside a supervisor scope a failing request does not cancel the scope itself; its
            // exception is rethrown by its await and caught by runCatching.
            supervisorScope {
            val deferred1 = async(block = TimetableViewModelGetWeekAllInvokeSuspendInlinedRunCatchingLambda1x1(this@TimetableViewModelGetWeekAllClosure, scope))
            val deferred = async(block = TimetableViewModelGetWeekAllInvokeSuspendInlinedRunCatchingLambda1x2(this@TimetableViewModelGetWeekAllClosure, scope))
            // Both awaits must succeed before the bean is built, so if either fails mWeekAllData
            // keeps its previous value.
            viewModel.mWeekAllData.value = WeekAllBean(
                deferred1.await().result.weekData,
                deferred.await().result.weekData
            )
            }
        }.onSuccess {
            // Reached only after both results were stored.
            viewModel.statusLiveData.postValue(State(CoroutineState.FINISH))
        }.onFailure {
            // Any exception from either request, including one rethrown by an await, is turned
            // into a status update here instead of FINISH.
            ErrorUtil.getError(it, viewModel.statusLiveData)
        }
    }
}
