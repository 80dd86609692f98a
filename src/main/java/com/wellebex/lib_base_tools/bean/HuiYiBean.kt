package com.wellebex.lib_base_tools.bean

/**
 * 首页中的会议部分 会议的Bean
 */
data class HuiYiBean(
     val create_time: String,
     val meeting_title: String,
     val guid: String,
    /**
     * 参会人
     */
     val contacts: String
)
