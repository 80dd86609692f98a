/*
 * Fills a row per InspectStaffList entry: the title as the user name and MyStringUtils.getName of
 * it on the photo placeholder.
 */
package com.calvovan.lib_base_personal_administration.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.wellebex.lib_base_tools.MyStringUtils
import com.calvovan.lib_base_personal_administration.R
import com.calvovan.lib_base_personal_administration.bean.InspectStaffList

class PersonAdapter(data: MutableList<InspectStaffList>) :
    BaseQuickAdapter<InspectStaffList, BaseViewHolder>(R.layout.leave_layout_teacher_item, data) {
    override fun convert(helper: BaseViewHolder, item: InspectStaffList?) {
        helper.setText(R.id.user_name, item?.title)
            .setText(R.id.user_photo_name, MyStringUtils.getName(item?.title))
        // Only the photo reports child clicks; other views in the row raise none.
        helper.addOnClickListener(R.id.user_photo)
    }
}
