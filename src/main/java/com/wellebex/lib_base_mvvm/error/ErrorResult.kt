/*
 * A plain mutable holder: both fields are var, starting at 0 and null until set.
 */
package com.wellebex.lib_base_mvvm.error

/**
 * 请求失败的结果：code为HTTP状态码(非HTTP错误为0)，errMsg为错误信息
 */
class ErrorResult {
    var code: Int = 0
    var errMsg: String? = null
}
