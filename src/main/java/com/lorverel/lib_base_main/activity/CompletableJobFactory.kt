/*
 * Supplies a fresh, independent CompletableJob each time it is invoked.
 */
package com.lorverel.lib_base_main.activity

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

object CompletableJobFactory : () -> CompletableJob {
    override fun invoke(): CompletableJob {
        return Job()
    }
}
