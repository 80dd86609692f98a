package com.wellebex.lib_base_tools.bean

/**
 * Not a data class, so list items compare by reference rather than by field values.
 */
class BgFawenRecordBean(
    val documentTitle: String, // 标题
    val createTime: String, // 创建时间
    val id: String, // id
    val status: String, // 状态
)
