/*
 * Carries clock-in dates packed into one string, plus a type code.
 */
package com.calvovan.yunpingtai.bean.dormitory.supervisor

data class ClockingInBean(
    val content: String,//需要打卡的日期,多个；分割
    val type: Int//类型
)
