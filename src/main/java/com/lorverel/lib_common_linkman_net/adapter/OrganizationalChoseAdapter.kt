/*
 * Shows each LinkmanOrganizationalTopBean name in top_tv as one step of a horizontal path, styling
 * the last entry differently from those before it.
 */
package com.lorverel.lib_common_linkman_net.adapter

import android.graphics.Color

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lorverel.lib_common_linkman_net.R
import com.lorverel.lib_common_linkman_net.bean.LinkmanOrganizationalTopBean

class OrganizationalChoseAdapter(data: MutableList<LinkmanOrganizationalTopBean>?) :
    BaseQuickAdapter<LinkmanOrganizationalTopBean, BaseViewHolder>(
        R.layout.linkman_layout_adapter_timetable_top_tv,
        data
    ) {
    override fun convert(helper: BaseViewHolder, item: LinkmanOrganizationalTopBean) {
        // Example with 3 items: positions 0 and 1 are blue #375DE0 with top_img visible, and
        // position 2 is gray #6E6E6E with top_img hidden. The style is fixed at bind time, so an
        // entry that stops being last keeps its look until rebound.
        var position = helper.bindingAdapterPosition
        helper.setText(R.id.top_tv, item.name)
            .setTextColor(
                R.id.top_tv,
                Color.parseColor(if (position < data.size - 1) "#375DE0" else "#6E6E6E")
            )
            .setVisible(R.id.top_img, position < data.size - 1)
    }
}
