package com.wellebex.lib_base_mvvm

/**
 * desc   : 通用请求状态
 */
data class State constructor(var code: CoroutineState, var message: String? = "")
