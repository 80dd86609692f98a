/*
 * Callback that hands an implementer a mutable list of WorkbenchNetBean children.
 */
package com.wellebex.lib_base_tools.cirle_button

import com.wellebex.lib_base_tools.bean.WorkbenchNetBean

interface WorkbenchButtonListener {
    fun setMoreButtonListener(children: MutableList<WorkbenchNetBean>)
}
