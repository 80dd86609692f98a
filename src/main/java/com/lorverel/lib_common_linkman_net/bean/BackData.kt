package com.lorverel.lib_common_linkman_net.bean

/**
 * 通讯录树形结构的拼音首字母和排序位置
 */
data class BackData(
        val index: Int,
        val name: String,
        val value: String
)
