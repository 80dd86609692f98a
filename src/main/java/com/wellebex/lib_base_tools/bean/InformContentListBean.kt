/*
 * Holds a notice's title, date, user and office; only isRead is reassignable.
 */
package com.wellebex.lib_base_tools.bean

data class InformContentListBean(
    val themeId:String,//公告id
    val theme:String,//公告标题
    val addDate:String,//公告日期
    val userId:String,
    val userName:String,
    val officeId:String,
    val officeName:String,
    var isRead:String//是否已读
)
