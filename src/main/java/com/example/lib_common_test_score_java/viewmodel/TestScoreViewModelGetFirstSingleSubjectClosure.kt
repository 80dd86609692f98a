/*
 * Runs as a suspend block that fetches three subject responses in turn on Dispatchers.Default,
 * then publishes them together as one FirstSingleSubject on the view model. Status goes to
 * statusLiveData: REFRESH before the first load, and FINISH after the combined value is set. An
 * exception from any load or from the assignment skips the remaining steps and is passed to
 * ErrorUtil.getError with that same status holder.
 */
package com.example.lib_common_test_score_java.viewmodel

import com.wellebex.lib_base_mvvm.CoroutineState
import com.wellebex.lib_base_mvvm.State
import com.wellebex.lib_base_mvvm.error.ErrorUtil
import com.wellebex.lib_base_tools.bean.FirstSingleSubject
import com.wellebex.lib_base_tools.bean.FirstSingleSubjectBaseResponse
import com.wellebex.lib_base_tools.bean.SingleSubjectInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads three responses one after another and publishes them together.
internal class TestScoreViewModelGetFirstSingleSubjectClosure(
    val viewModel: TestScoreViewModel,
    val year: String,
    val term: String,
    val classGuid: String,
    val courseGuid: String,
    val order: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is not used, so the work runs in whichever coroutine calls invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        kotlin.runCatching {
            viewModel.statusLiveData.postValue(
                State(
                    CoroutineState.REFRESH
                )
            )

            // Each withContext suspends until its block returns, so the three loads run one after
            // another rather than in parallel. This first block is given this closure instance.
            val info1 = withContext(
                Dispatchers.Default,
                TestScoreViewModelGetFirstSingleSubjectInvokeSuspendInlinedRunCatchingLambda1x1(
                    this
                )
            )

            val info2 = withContext(
                Dispatchers.Default,
                TestScoreViewModelGetFirstSingleSubjectInvokeSuspendInlinedRunCatchingLambda1x2(
                    this
                )
            )

            // The third load builds its request from all five constructor fields, in declaration
            // order.
            val info3 = withContext(Dispatchers.Default) {
                viewModel.repository.getSingleSubject(
                    SingleSubjectInfo(
                        year,
                        term,
                        classGuid,
                        courseGuid,
                        order
                    )
                )
            }

            // Each response's status, message, token, code and result are copied into its own
            // FirstSingleSubjectBaseResponse, and the combined value keeps the load order.
            viewModel.mFirstSingleSubjectData.value = FirstSingleSubject(
                FirstSingleSubjectBaseResponse(
                    info1.status,
                    info1.message,
                    info1.token,
                    info1.code,
                    info1.result
                ),
                FirstSingleSubjectBaseResponse(
                    info2.status,
                    info2.message,
                    info2.token,
                    info2.code,
                    info2.result
                ),
                FirstSingleSubjectBaseResponse(
                    info3.status,
                    info3.message,
                    info3.token,
                    info3.code,
                    info3.result
                )
            )


        }.onSuccess {
            // This is posted only when every load and the assignment above finished without
            // throwing.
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
