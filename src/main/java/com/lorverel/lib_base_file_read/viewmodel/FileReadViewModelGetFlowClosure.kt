/*
 * Loads the flow web data and the flow URL at the same time in the given scope, and stores both
 * results together in one FlowUrl on mFlowData. The work is wrapped in a REFRESH state at the
 * start and a FINISH state at the end on statusLiveData. A failure in either request only makes
 * its own half null.
 */
package com.lorverel.lib_base_file_read.viewmodel

import com.wellebex.lib_base_mvvm.CoroutineState
import com.wellebex.lib_base_mvvm.State
import com.wellebex.lib_base_mvvm.error.ErrorUtil
import com.lorverel.lib_base_file_read.bean.FlowUrl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * 获取所有流程
 */
internal class FileReadViewModelGetFlowClosure(
    private val viewModel: FileReadViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            viewModel.statusLiveData.postValue(State(CoroutineState.REFRESH))
            // Each request fails independently to null so the other result is still delivered
            val asyncFlowWebRes = scope.async {
                try {
                    viewModel.repository.getFlowWeb()
                } catch (e: Exception) {
                    null
                }
            }
            val asyncFlowUrlRes = scope.async {
                try {
                    viewModel.repository.getFlowWebUrl()
                } catch (e: Exception) {
                    null
                }
            }
            // Both requests are awaited here, so they run in parallel. If getFlowWeb threw, the
            // FlowUrl becomes FlowUrl(null, urlResult).
            viewModel.mFlowData.value = FlowUrl(asyncFlowWebRes.await()?.result, asyncFlowUrlRes.await()?.result)
        }.onSuccess {
            viewModel.statusLiveData.postValue(State(CoroutineState.FINISH))
        }.onFailure {
            // FINISH is posted after the error as well, so observers always leave the REFRESH
            // state.
            ErrorUtil.getError(it, viewModel.statusLiveData)
            viewModel.statusLiveData.postValue(State(CoroutineState.FINISH))
        }
    }
}
