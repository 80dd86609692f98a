package com.wellebex.lib_base_tools

/*网络请求 返回数据 根数据 类 泛型<T>*/
data class BaseResponse<T>(
    var success: Boolean? = false,
    var timestamp: String? = "",
    var status: String? = "",
    var message: String? = "",
    var token: String? = "",
    var code: String? = "",
    var result: T,
    val isGeneration: String? = ""
)
