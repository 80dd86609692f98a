/*
 * Holds a single mutable string telling whether attendance clock-in is allowed.
 */
package com.lorverel.lib_base_api.bean.personnel

data class AttendanceIsCanClockBean(
    /**
     * true:可以打卡
     */
    var string: String
)
