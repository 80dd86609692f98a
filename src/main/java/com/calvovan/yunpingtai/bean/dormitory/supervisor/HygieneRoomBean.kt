/*
 * Groups hygiene room entries under one title; toString prints the title and every entry.
 */
package com.calvovan.yunpingtai.bean.dormitory.supervisor

data class HygieneRoomBean(
    val title: String,
    val list: List<HygieneRoomContentBean>
) {
    override fun toString(): String {
        return "HygieneRoomBean(title='$title', list=$list)"
    }
}
