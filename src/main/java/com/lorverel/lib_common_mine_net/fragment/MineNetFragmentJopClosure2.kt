/*
 * Factory that returns a new coroutine Job on every invoke.
 */
package com.lorverel.lib_common_mine_net.fragment

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

internal object MineNetFragmentJopClosure2 : Function0<CompletableJob> {
    override fun invoke() = Job()
}
