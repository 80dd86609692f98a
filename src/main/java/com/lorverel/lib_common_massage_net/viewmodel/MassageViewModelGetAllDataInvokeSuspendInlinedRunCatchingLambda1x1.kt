/*
 * Implements a suspend function type that takes a CoroutineScope and returns a nullable
 * BaseResponse, built from a list of strings, an index into it, and the view model whose
 * baseRepository makes the request.
 */
package com.lorverel.lib_common_massage_net.viewmodel

import com.lorverel.lib_base_api.bean.daily.DailyNoticeList
import com.wellebex.lib_base_tools.BaseResponse
import kotlinx.coroutines.CoroutineScope

// Loads the daily notice for split[i]; any failure yields null.
internal class MassageViewModelGetAllDataInvokeSuspendInlinedRunCatchingLambda1x1(
    private val split: List<String>,
    private val i: Int,
    private val viewModel: MassageViewModel,
    launchScope: CoroutineScope
) : suspend (CoroutineScope) -> BaseResponse<*>? {

    /**
     * split[i] is read inside runCatching, so an index outside the list also ends in null rather
     * than a throw; for example i = 3 on a three-element list returns null.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseResponse<*>? =
        runCatching { viewModel.baseRepository.getDailyNoticeInfo(DailyNoticeList(split[i])) }.getOrNull()
}
