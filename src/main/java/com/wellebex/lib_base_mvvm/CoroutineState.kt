package com.wellebex.lib_base_mvvm

/**
 * 类描述：协程状态类
 */
enum class CoroutineState {
    // 加载中(第一次)
    START,

    // 加载中(刷新)
    REFRESH,

    // 加载成功
    FINISH,

    // 失败（第一次加载）
    ERROR,

    // 最后一页
    MORE_ERROR,

    // 服务器异常
    SERVER_ERROR,

    //token过期
    TOKEN_ERROR
}
