/*
 * Loads three data sets for one year, term and class, one after another, and publishes them
 * together as a single FirstSemester value. The work happens inside invoke, which receives the
 * view model and query parameters through the constructor. The REFRESH status is posted first.
 * Then test statistics, score statistics and semester data are requested in that order, each
 * awaited before the next starts. The combined result is stored on the view model, and FINISH or
 * an error state is reported through the same statusLiveData.
 */
package com.example.lib_common_test_score_java.viewmodel

import com.example.lib_common_test_score_java.bean.FirstSemester
import com.example.lib_common_test_score_java.bean.SemesterInfo
import com.wellebex.lib_base_mvvm.CoroutineState
import com.wellebex.lib_base_mvvm.State
import com.wellebex.lib_base_mvvm.error.ErrorUtil
import com.wellebex.lib_base_tools.bean.FirstSingleSubjectBaseResponse
import com.wellebex.lib_base_tools.bean.TestStatistics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads test statistics, score statistics and semester data one after another
 * and publishes them together as a [FirstSemester].
 */
internal class TestScoreViewModelGetFirstSemesterClosure(
    val viewModel: TestScoreViewModel,
    val year: String,
    val term: String,
    val classGuid: String,
    val courseGuid: String,
    val order: String,
    val page: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Parameters come from the constructor fields rather than arguments, and the scope argument
     * isn't read.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Any throwable from the three requests or from building the result stops the remaining
        // steps and goes to onFailure, so FINISH is posted only when every step succeeded.
        runCatching {
            viewModel.statusLiveData.postValue(State(CoroutineState.REFRESH))
            // Each request runs on the default dispatcher and then resumes on the caller's
            // context, so the three calls are sequential, not concurrent.
            val testStatisticsResponse = withContext(Dispatchers.Default) {
                viewModel.repository.getTestStatistics(TestStatistics(year, term, classGuid, courseGuid))
            }
            val testScoreStatisticsResponse = withContext(Dispatchers.Default) {
                viewModel.repository.getTestScoreStatistics(TestStatistics(year, term, classGuid, courseGuid))
            }
            // Semester data uses order and page but not courseGuid, unlike the two statistics
            // requests.
            val semesterResponse = withContext(Dispatchers.Default) {
                viewModel.repository.getSemester(SemesterInfo(year, term, classGuid, order, page))
            }
            // The assignment runs back on the original context; each response is rebuilt from its
            // status, message, token, code and result.
            viewModel.mFirstSemesterData.value =
                FirstSemester(
                    FirstSingleSubjectBaseResponse(
                        testStatisticsResponse.status,
                        testStatisticsResponse.message,
                        testStatisticsResponse.token,
                        testStatisticsResponse.code,
                        testStatisticsResponse.result
                    ),
                    FirstSingleSubjectBaseResponse(
                        testScoreStatisticsResponse.status,
                        testScoreStatisticsResponse.message,
                        testScoreStatisticsResponse.token,
                        testScoreStatisticsResponse.code,
                        testScoreStatisticsResponse.result
                    ),
                    FirstSingleSubjectBaseResponse(
                        semesterResponse.status,
                        semesterResponse.message,
                        semesterResponse.token,
                        semesterResponse.code,
                        semesterResponse.result
                    )
                )
        }.onSuccess {
            viewModel.statusLiveData.postValue(State(CoroutineState.FINISH))
        }.onFailure {
            // Hands the failure and the status live data to ErrorUtil, which decides what error
            // state to publish.
            ErrorUtil.getError(it, viewModel.statusLiveData)
        }
    }
}
