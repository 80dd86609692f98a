/*
 * Holds a count, optional text and optional item list, all defaulted.
 */
package com.lorverel.lib_common_massage_net.bean

data class AlterData(
    var number: Int = 0,
    val content: String? = "",
    val list: List<MassageNetMultiItemBean>? = mutableListOf()
)
