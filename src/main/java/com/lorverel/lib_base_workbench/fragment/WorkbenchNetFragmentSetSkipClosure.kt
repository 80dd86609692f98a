/*
 * Observes BaseResponse<String> results and takes no action on any value it receives.
 */
package com.lorverel.lib_base_workbench.fragment

import androidx.lifecycle.Observer
import com.wellebex.lib_base_tools.BaseResponse

internal object WorkbenchNetFragmentSetSkipClosure : Observer<BaseResponse<String>> {
    override fun onChanged(t: BaseResponse<String>?) {
    }
}
