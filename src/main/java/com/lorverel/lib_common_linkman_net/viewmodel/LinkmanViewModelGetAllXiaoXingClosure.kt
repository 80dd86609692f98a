/*
 * Runs a contact-organization lookup and a branch-list request in parallel, then stores both as
 * one XiaoXingAllFiliale on the view model. Start, finish and error states go to statusLiveData.
 */
package com.lorverel.lib_common_linkman_net.viewmodel

import com.lorverel.lib_common_linkman_net.bean.LinkmanOrganizational
import com.lorverel.lib_common_linkman_net.bean.XiaoXingAllFiliale
import com.wellebex.lib_base_mvvm.CoroutineState
import com.wellebex.lib_base_mvvm.State
import com.wellebex.lib_base_mvvm.error.ErrorUtil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class LinkmanViewModelGetAllXiaoXingClosure(
    private val viewModel: LinkmanViewModel,
    private val linkmanSearch: LinkmanOrganizational
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            viewModel.statusLiveData.postValue(State(CoroutineState.START))

            // A failing single request yields null instead of failing the whole load
            val linkmanOrganizationDeferred = scope.async {
                runCatching { viewModel.repository.getLinkmanOrganization(linkmanSearch) }.getOrNull()
            }

            val filialeDeferred = scope.async {
                runCatching { viewModel.repository.getFiliale() }.getOrNull()
            }

            // Both awaits finish before this single assignment, so observers get one combined
            // value, in which either part may be null.
            viewModel.mAllXiaoXingData.value = XiaoXingAllFiliale(
                linkmanOrganizationDeferred.await(),
                filialeDeferred.await()
            )
        }.onSuccess {
            viewModel.statusLiveData.postValue(State(CoroutineState.FINISH))
        }.onFailure {
            // Only failures outside the two requests reach here, such as posting START or the
            // assignment; request errors already became null.
            ErrorUtil.getError(it, viewModel.statusLiveData)
        }
    }
}
