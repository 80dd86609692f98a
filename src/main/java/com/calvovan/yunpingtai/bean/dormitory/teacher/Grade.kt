package com.calvovan.yunpingtai.bean.dormitory.teacher

/**
 * 年级
 * @param gradeName 年级名称
 */
data class Grade(val gradeName: String, val id: String)
