package com.calvovan.yunpingtai.bean.dormitory.teacher

/**
 * 专业
 */
data class Major(val id: String, val majorName: String, val pid: String)
