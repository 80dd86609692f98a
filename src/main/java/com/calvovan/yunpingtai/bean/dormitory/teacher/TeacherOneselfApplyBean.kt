/*
 * Carries one page of self-apply records with paging counts, sort orders and a department name.
 */
package com.calvovan.yunpingtai.bean.dormitory.teacher

data class TeacherOneselfApplyBean(
    val current: Int,
    val orders: List<TeacherOneselfApplyOrder>,
    val pages: Int,
    val records: List<TeacherOneselfApplyRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int,
    val departmentName: String
)
