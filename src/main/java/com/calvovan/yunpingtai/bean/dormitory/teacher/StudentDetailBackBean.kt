/*
 * One index, remark and total entry of StudentDetailBean's backData list.
 */
package com.calvovan.yunpingtai.bean.dormitory.teacher

data class StudentDetailBackBean(val index: Int, val remark: String, val total: Int)
