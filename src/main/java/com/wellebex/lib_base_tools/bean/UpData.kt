package com.wellebex.lib_base_tools.bean

/**
 * 更新bean
 */
data class UpData (
        val appVersion : String,
        val type : String = "Android"
)
