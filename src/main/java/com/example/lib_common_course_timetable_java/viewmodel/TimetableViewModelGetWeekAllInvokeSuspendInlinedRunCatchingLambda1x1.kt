package com.example.lib_common_course_timetable_java.viewmodel

import com.example.lib_common_course_timetable_java.bean.WeekBean
import com.wellebex.lib_base_tools.BaseResponse
import kotlinx.coroutines.CoroutineScope

// Loads the week data with type "1" for the closure's school year and term.
internal class TimetableViewModelGetWeekAllInvokeSuspendInlinedRunCatchingLambda1x1(
    private val closure: TimetableViewModelGetWeekAllClosure,
    private val thisLaunch: CoroutineScope
) : suspend (CoroutineScope) -> BaseResponse<WeekBean> {
    /**
     * Same request as getWeek(xn, xq, "1"), but the response goes back to the caller instead of
     * being posted to mWeekData.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseResponse<WeekBean> =
        closure.viewModel.repository.getWeek(closure.xn, closure.xq, "1")
}
