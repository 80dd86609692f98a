/*
 * Page wrapper like LeaveApplyBean, but its items sit in list rather than records.
 */
package com.wellebex.lib_base_tools.bean

data class LeaveBackCancelBean(
    val total: Int,
    val size: Int,
    val current: Int,
    val pages: Int,
    val list: List<LeaveBackCancelRecordBean>
)
