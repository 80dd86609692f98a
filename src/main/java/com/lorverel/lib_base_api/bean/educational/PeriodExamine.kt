/*
 * Carries one period examine record with every value, ids and times included, kept as a string
 * defaulting to empty; only title and post are non-null.
 */
package com.lorverel.lib_base_api.bean.educational

data class PeriodExamine(
        val classid: String? = "",
        val state: String? = "",
        val begintime: String? = "",
        val endtime: String? = "",
        val day: String? = "",
        val teas: String? = "",
        val reviewedstate: String? = "",
        val subid: String? = "",
        val deptid: String? = "",
        val title: String = "",
        val post: String = "")
