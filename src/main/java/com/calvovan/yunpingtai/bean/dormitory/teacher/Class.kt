/*
 * Holds a class's code, name, grade id, own id and pid.
 */
package com.calvovan.yunpingtai.bean.dormitory.teacher

data class Class (
        val classCode: String,
        val className: String,
        val gradeId: String,
        val id: String,
        val pid: String
)
