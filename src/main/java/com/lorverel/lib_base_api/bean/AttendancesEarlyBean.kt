/*
 * Holds two string setting identifiers as an immutable data class.
 */
package com.lorverel.lib_base_api.bean

data class AttendancesEarlyBean(
    val mSettingId: String,
    val settingId: String
)
