/*
 * Binds each InspectStaffList entry into a checkable row: its title fills the name fields, its
 * select flag drives the checkbox, and taps on any of five views reach the adapter's child-click
 * listener by view id.
 */
package com.calvovan.lib_base_personal_administration.adapter

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.MyStringUtils
import com.calvovan.lib_base_personal_administration.R
import com.calvovan.lib_base_personal_administration.bean.InspectStaffList

class LeavePersonAdapter(data: MutableList<InspectStaffList?>) :
    BaseQuickAdapter<InspectStaffList, BaseViewHolder>(R.layout.leave_layout_adapter_student_item, data) {
    override fun convert(helper: BaseViewHolder, item: InspectStaffList?) {
        // A null item or null select leaves the box unchecked; info is reset to empty on each bind
        // so recycled rows drop stale text.
        helper.setChecked(R.id.approve_student_check, item?.select == true)
            .setText(R.id.approve_student_image_name, MyStringUtils.getName(item?.title)).setText(R.id.approve_student_name, item?.title)
            .setText(R.id.approve_student_info, "").setGone(R.id.approve_student_check, true)
            .addOnClickListener(R.id.approve_student_check, R.id.approve_student_image_name, R.id.approve_student_name, R.id.approve_student_info, R.id.constraintLayout)
        // The background is rebuilt on every bind from the color_fff resource.
        helper.getView<ConstraintLayout>(R.id.constraintLayout).background = MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.color_fff), 10f, false, 0f, 0)
    }
}
