/*
 * Bundles dormitory rating records with three integer counts beside the list.
 */
package com.wellebex.lib_base_tools.bean

data class StudentDormRatingAplBean(
    val shangbaoNum: Int,
    val shangbaoNoNum: Int,
    val shangbaoOkNum: Int,
    val data: List<StudentDormRatingAplRecord>
)
