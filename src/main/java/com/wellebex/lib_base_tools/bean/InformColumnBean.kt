package com.wellebex.lib_base_tools.bean

/**
 * 通知公告的首页Bean，会有机构部门
 */
data class InformColumnBean (
    val columnName: String,
    val columnId: String,
    /**
     * 机构头像
     */
    val imgUrl: String
)
