package com.wellebex.lib_base_tools.bean

/**
 * 通知公告上面的机构上送Bean
 */
data class InformColumn(
    val lkColumns: String
)
