package com.wellebex.lib_base_tools.bean

// 发文的 列表
data class BgMyFaWenBean(
    val total: Int,
    val className: String,
    val records: List<BgMyFaWenRecordsBean>
)
