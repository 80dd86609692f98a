/*
 * Pairs an integer id with a fwlx string as one value.
 */
package com.calvovan.yunpingtai.bean.Dispatch

data class DispatchTypeBean(
    val fwlx: String,
    val id: Int
)
