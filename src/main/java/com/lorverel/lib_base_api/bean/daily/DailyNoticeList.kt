/*
 * Wraps one read-only string field, lkColumns, in an immutable data class.
 */
package com.lorverel.lib_base_api.bean.daily

data class DailyNoticeList(
    val lkColumns: String
)
