/*
 * Holds one record's title, creation time, id and audit status, and as a plain class it compares
 * by reference.
 */
package com.wellebex.lib_base_tools.bean

class BgMyFaWenRecordsBean(
    val documentTitle: String,
    val createTime: String,
    val id: String,
    val status: String, // 审核状态
)
