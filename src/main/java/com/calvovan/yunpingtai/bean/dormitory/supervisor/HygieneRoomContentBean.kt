/*
 * Describes one titled entry with a hint and a type code; only name can be reassigned after
 * creation.
 */
package com.calvovan.yunpingtai.bean.dormitory.supervisor

data class HygieneRoomContentBean(
    val title: String,
    var name: String,
    val hint: String,
    val type: Int
) {
    override fun toString(): String {
        return "HygieneRoomContentBean(title='$title', name='$name', hint='$hint', type=$type)"
    }
}
