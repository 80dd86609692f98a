/*
 * Suspending function object that sends the repository's test statistics request. It reads year,
 * term, class GUID, course GUID and the view model from the given closure. The response is
 * returned as is, and the scope argument isn't used.
 */
package com.example.lib_common_test_score_java.viewmodel

import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.bean.TestStatistics
import com.wellebex.lib_base_tools.bean.TestStatisticsBean
import kotlinx.coroutines.CoroutineScope

/** Fetches the test statistics for the single-subject view. */
internal class TestScoreViewModelGetFirstSingleSubjectInvokeSuspendInlinedRunCatchingLambda1x1(
    private val closure: TestScoreViewModelGetFirstSingleSubjectClosure
) : suspend (CoroutineScope) -> BaseResponse<MutableList<TestStatisticsBean>> {

    /**
     * The request body is built fresh on each call, so later changes to the closure's fields show
     * up in the next request.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseResponse<MutableList<TestStatisticsBean>> =
        closure.viewModel.repository.getTestStatistics(
            TestStatistics(closure.year, closure.term, closure.classGuid, closure.courseGuid)
        )
}
