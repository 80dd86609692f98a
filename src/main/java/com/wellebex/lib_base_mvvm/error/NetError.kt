/*
 * Server status codes are held as String constants, so they compare with string status fields, not
 * with the integer HTTP code that ErrorUtil reads from HttpException.
 */
package com.wellebex.lib_base_mvvm.error

/**
 * 服务端返回状态码
 */
object NetError {
    /**
     * 登录过期
     */
    const val TOKEN_ERROR = "401"

    const val MORE_ERROR = "403"

    /**
     * 服务端异常
     */
    const val SERVER_ERROR = "500"

    /**
     * 返回状态成功，
     */
    const val SUCCESS = "200"

    /**
     * 其他情况下的0
     */
    const val SUCCESS_OTHER = "0"

    /**
     * 返回的状态标志
     */
    const val NET_SUCCESS = "1000101"

    /**
     * 返回的状态标志
     */
    const val NET_SUCCESS_NINE = "9041001"
}
