/*
 * Suspending function object that sends the repository's test score statistics request. It reads
 * year, term, class GUID, course GUID and the view model from the given closure. The response is
 * returned as is, and the scope argument isn't used.
 */
package com.example.lib_common_test_score_java.viewmodel

import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.bean.TestScoreStatisticsBean
import com.wellebex.lib_base_tools.bean.TestStatistics
import kotlinx.coroutines.CoroutineScope

/** Fetches the test score statistics for the single-subject view. */
internal class TestScoreViewModelGetFirstSingleSubjectInvokeSuspendInlinedRunCatchingLambda1x2(
    private val closure: TestScoreViewModelGetFirstSingleSubjectClosure
) : suspend (CoroutineScope) -> BaseResponse<MutableList<TestScoreStatisticsBean>> {

    /**
     * Takes the same TestStatistics parameters as the test statistics request, so both queries
     * cover the same year, term, class and course.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseResponse<MutableList<TestScoreStatisticsBean>> =
        closure.viewModel.repository.getTestScoreStatistics(
            TestStatistics(closure.year, closure.term, closure.classGuid, closure.courseGuid)
        )
}
