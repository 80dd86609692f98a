/*
 * Runs as a suspend block that fetches a score approval detail and then its statistics on
 * Dispatchers.Default, and stores both in one ScoreApprovalDetailAllBean on the view model. Status
 * is posted as REFRESH first, and as FINISH only after the bean is set. A throw anywhere stops the
 * sequence and goes to ErrorUtil.getError along with statusLiveData.
 */
package com.example.lib_common_test_score_java.viewmodel

import com.wellebex.lib_base_mvvm.CoroutineState
import com.wellebex.lib_base_mvvm.State
import com.wellebex.lib_base_mvvm.error.ErrorUtil
import com.wellebex.lib_base_tools.bean.ScoreApprovalDetail
import com.wellebex.lib_base_tools.bean.ScoreApprovalDetailAllBean
import com.wellebex.lib_base_tools.bean.ScoreApprovalDetailStatistics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the approval detail and its statistics and publishes them together.
internal class TestScoreViewModelGetScoreApprovalDetailClosure(
    val viewModel: TestScoreViewModel,
    val gradeType: String,
    val gradeGuid: String,
    val processId: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope parameter is unused, so both loads run in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        kotlin.runCatching {
            viewModel.statusLiveData.postValue(
                State(
                    CoroutineState.REFRESH
                )
            )
            // The detail request carries gradeType, gradeGuid and processId. This load finishes
            // before the statistics load starts.
            val scoreApprovalDetail = withContext(Dispatchers.Default) {
                viewModel.repository.getScoreApprovalDetail(
                    ScoreApprovalDetail(
                        gradeType,
                        gradeGuid = gradeGuid,
                        processId = processId
                    )
                )
            }


            val scoreApprovalDetailStatistics =
                withContext(Dispatchers.Default) {
                    // Statistics are requested by gradeType and gradeGuid only, without processId.
                    viewModel.repository.getScoreApprovalDetailStatistics(
                        ScoreApprovalDetailStatistics(
                            gradeType,
                            gradeGuid = gradeGuid
                        )
                    )
                }

            // This is reached only when both loads have returned, so the bean never holds one part
            // without the other.
            viewModel.mScoreApprovalDetailAllData.value = ScoreApprovalDetailAllBean(
                scoreApprovalDetail,
                scoreApprovalDetailStatistics
            )

        }.onSuccess {
            viewModel.statusLiveData.postValue(
                State(
                    CoroutineState.FINISH
                )
            )
        }.onFailure {
            ErrorUtil.getError(
                it,
                viewModel.statusLiveData
            )
        }
    }
}
