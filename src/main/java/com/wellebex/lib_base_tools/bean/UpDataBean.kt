/*
 * Holds an address, a description and an isUpdate flag, all required.
 */
package com.wellebex.lib_base_tools.bean

data class UpDataBean(
        val address : String,
        val describe : String,
        val isUpdate: Boolean
)
