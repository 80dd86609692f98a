/*
 * Backs a list of strings with the empty-view layout. convert binds nothing, so every row shows
 * that layout unchanged, whatever its string.
 */
package com.example.lib_base_attendance_statistics.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_base_attendance_statistics.R

 class AttendanceAdapter( data: List<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.lib_base_layout_empty_view,data) {
    override fun convert(helper: BaseViewHolder, item: String?) {
    }
}
