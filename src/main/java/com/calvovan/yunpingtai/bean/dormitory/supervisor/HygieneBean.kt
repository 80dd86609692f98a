/*
 * Holds a title, a person's name and a sex code for display.
 */
package com.calvovan.yunpingtai.bean.dormitory.supervisor

data class HygieneBean (
    val title: String,//标题文字
    val name: String,//人名
    val sex: Int//性别0：男，1：女
)
