/*
 * Paging counters paired with a list of StayingApplyRecordBean records.
 */
package com.wellebex.lib_base_tools.bean

data class StayingApplyBean(
    val total:Int,
    val size:Int,
    val current: Int,
    val pages: Int,
    val records: List<StayingApplyRecordBean>
)
