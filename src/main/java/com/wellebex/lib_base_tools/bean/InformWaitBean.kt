/*
 * Paging counters plus a mutable list of the returned records.
 */
package com.wellebex.lib_base_tools.bean

data class InformWaitBean(
    val total:Int,
    val size:Int,
    val current:Int,
    val pages:Int,
    val records: MutableList<InformWaitRecordsBean>
)
