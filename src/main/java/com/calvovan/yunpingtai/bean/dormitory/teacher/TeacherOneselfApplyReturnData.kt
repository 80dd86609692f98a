/*
 * Holds one named value with a display flag, type and color, ordered by index.
 */
package com.calvovan.yunpingtai.bean.dormitory.teacher

import java.io.Serializable

data class TeacherOneselfApplyReturnData(
    val index: Int,
    val isShow: Boolean,
    val name: String,
    val type: String,
    val color: Int,
    val value: Any
) : Comparable<TeacherOneselfApplyReturnData>, Serializable{
    /**
     * Ignores every field but index, so equal indexes compare as 0.
     */
    override fun compareTo(other: TeacherOneselfApplyReturnData): Int{
        return index.compareTo(other.index)
    }
}
