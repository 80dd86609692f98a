/*
 * Pairs a mutable count with a list of switching records that defaults to empty. The count is set
 * on its own and is not taken from the list's size.
 */
package com.lorverel.lib_common_massage_net.bean

import com.lorverel.lib_base_api.bean.educational.TYJXMySwitchingRecord

data class TSwitching(
    var number: Int = 0,
    val list: List<TYJXMySwitchingRecord>? = arrayListOf()
)
