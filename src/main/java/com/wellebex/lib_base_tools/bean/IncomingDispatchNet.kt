package com.wellebex.lib_base_tools.bean

//收文拟办列表查询调用的接口

data class IncomingDispatchNet (
    val page: Int,
    val count: Int = 11,
    val order: String,
    val type: String,
    val state: String,
)
