/*
 * Holds a total count, a class name and a list of BgFawenRecordBean records.
 */
package com.wellebex.lib_base_tools.bean

data class BgFawenRecord(
    val total: Int,
    val className: String,
    val records: List<BgFawenRecordBean>
)
