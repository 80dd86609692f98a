/*
 * Binds each LinkmanOrganizationalTopBean as a card: its name goes into top_tv, and
 * constraintLayout gets a white background with corner 10F and no padding.
 */
package com.lorverel.lib_common_linkman_net.adapter

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lorverel.lib_common_linkman_net.R
import com.lorverel.lib_common_linkman_net.bean.LinkmanOrganizationalTopBean
import com.lorverel.lib_common_linkman_net.adapter.setDrawable

class OrganizationalFiveAdapter(data: MutableList<LinkmanOrganizationalTopBean>) :
    BaseQuickAdapter<LinkmanOrganizationalTopBean, BaseViewHolder>(
        R.layout.linkman_adapter_five_item,
        data
    ) {
    override fun convert(helper: BaseViewHolder, item: LinkmanOrganizationalTopBean?) {
        // item is nullable, so a null item passes null to setText and the text view shows nothing.
        helper.setText(R.id.top_tv, item?.name)
        helper.getView<ConstraintLayout>(R.id.constraintLayout)
            .apply {
                // A fresh drawable is created on each bind, using the color_fff resource resolved
                // through mContext.
                background = setDrawable(
                    mContext, ContextCompat.getColor(
                        mContext,
                        R.color.color_fff
                    ),
                    corner = 10F, padding = 0
                )
            }
    }
}
