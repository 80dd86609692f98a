/*
 * Four integer counts, a boolean flag and StudentAplYulanRecord entries.
 */
package com.wellebex.lib_base_tools.bean

data class StudentAplYulanBean(
    val shangbaoNum: Int,
    val shangbaoNoNum: Int,
    val shangbaoOkNum: Int,
    val bzr: Boolean,
    val weiyue: Int,
    val list: List<StudentAplYulanRecord>
)
