/*
 * Same fields as InformContentListBean, except that isRead here cannot be reassigned.
 */
package com.wellebex.lib_base_tools.bean

data class InformWaitRecordsBean(
    val themeId:String,
    val theme:String,
    val addDate:String,
    val userId:String,
    val userName:String,
    val officeId:String,
    val officeName:String,
    val isRead:String
)
