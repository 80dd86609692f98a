package com.calvovan.yunpingtai.bean.dormitory.teacher

/**
 * 学部
 * @param deptName 名称
 */
data class Dept(val deptName: String, val id: String)
