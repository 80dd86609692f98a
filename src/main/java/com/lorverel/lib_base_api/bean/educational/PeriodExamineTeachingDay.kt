/*
 * Describes one teaching-day record: ids, state and teachingtype are required Ints with no
 * default, while every text field is a nullable String defaulting to empty.
 */
package com.lorverel.lib_base_api.bean.educational

data class PeriodExamineTeachingDay(
    val autograph: String? = "",
    val classid: Int,
    val createtime: String? = "",
    val day: String? = "",
    val id: Int,
    val lesson: String? = "",
    val nclsname: String? = "",
    val postname: String? = "",
    val deptname: String? = "",
    val selfstudy: String? = "",
    val state: Int,
    val subid: Int,
    val subname: String? = "",
    val teachingtype: Int,
    val teaid: Int,
    val xn: String? = "",
    val xq: String? = "",
    val yhxm: String? = "",
    val jsbh: String? = "",
    val makeuplesson: String? = ""
)
