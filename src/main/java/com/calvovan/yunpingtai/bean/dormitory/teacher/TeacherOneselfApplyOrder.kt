/*
 * Pairs a column name with an ascending flag, as listed in TeacherOneselfApplyBean.orders.
 */
package com.calvovan.yunpingtai.bean.dormitory.teacher

data class TeacherOneselfApplyOrder(
    val asc: Boolean,
    val column: String
)
