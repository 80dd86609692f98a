package com.wellebex.zhungeerqi.bean.replace

//代课列表
data class ReplaceListBean(
    val current: Int = 0,
    val pages: Int = 0,
    val records: List<ReplaceListRecord> = listOf(),
    val searchCount: Boolean = false,
    val size: Int = 0,
    val total: Int = 0
)
