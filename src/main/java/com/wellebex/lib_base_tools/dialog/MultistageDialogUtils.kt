/*
 * getMultistageDialog takes no arguments, returns Unit and runs no statements.
 */
package com.wellebex.lib_base_tools.dialog

class MultistageDialogUtils {

    fun getMultistageDialog() {
    }
}
