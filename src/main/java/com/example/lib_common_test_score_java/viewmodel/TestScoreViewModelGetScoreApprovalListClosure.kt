/*
 * Loads the score approval list and the recent approval data through the view model's repository,
 * combines them into one ScoreApprovalType, and reports progress through statusLiveData.
 */
package com.example.lib_common_test_score_java.viewmodel

import com.wellebex.lib_base_mvvm.CoroutineState
import com.wellebex.lib_base_mvvm.State
import com.wellebex.lib_base_mvvm.error.ErrorUtil
import com.wellebex.lib_base_tools.bean.ScoreApprovalType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//请求成绩审批单列表，无参数请求
internal class TestScoreViewModelGetScoreApprovalListClosure(
    private val viewModel: TestScoreViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        //开始请求的loading
        val runCatching = runCatching {
            viewModel.statusLiveData.postValue(State(CoroutineState.REFRESH))
            // Both repository calls run on Dispatchers.Default, one after the other; the second
            // starts only after the first returns.
            val scoreApprovalList = withContext(Dispatchers.Default) {
                viewModel.repository.getScoreApprovalList()
            }
            //拿到最近审批的考试要求数据
            val recently = withContext(Dispatchers.Default) { viewModel.repository.getRecently() }
            viewModel.mScoreApprovalTypeData.value = ScoreApprovalType(scoreApprovalList, recently)
        }
        //请求结束的loading
        if (runCatching.isSuccess) viewModel.statusLiveData.postValue(State(CoroutineState.FINISH))

        // Any exception thrown in the block, including one from either fetch, skips FINISH and is
        // passed to ErrorUtil with statusLiveData instead.
        runCatching.exceptionOrNull()?.let { ErrorUtil.getError(it, viewModel.statusLiveData) }
    }
}
