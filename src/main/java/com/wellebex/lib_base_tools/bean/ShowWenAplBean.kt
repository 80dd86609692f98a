/*
 * Immutable record with a title, creation time, document number, guid and type code.
 */
package com.wellebex.lib_base_tools.bean

data class ShowWenAplBean(
    val create_time: String,
    val title: String,
    val guid: String,
    val PType: Int,
    val document_num: String
)
