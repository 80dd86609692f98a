/*
 * Binds each OrganizationalTwoBean as a row showing a name, a number and a right arrow. The first
 * row carries a different leading icon from the rest.
 */
package com.lorverel.lib_common_linkman_net.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lorverel.lib_common_linkman_net.R
import com.lorverel.lib_common_linkman_net.bean.OrganizationalTwoBean
import com.wellebex.lib_base_tools.MyDrawableUtils

// 所属机构

class OrganizationalTwoAdapter(data: List<OrganizationalTwoBean>) : BaseQuickAdapter<OrganizationalTwoBean, BaseViewHolder>(R.layout.linkman_adapter_two_item, data) {
    override fun convert(helper: BaseViewHolder, item: OrganizationalTwoBean?) {
        // The binding position picks the icon: row 0 shows title_image and every other row shows
        // title_image_s, with the other image hidden in each case.
        val helperLayoutPosition = helper.bindingAdapterPosition
        helper.setText(R.id.title, item?.name)
            .setBackgroundRes(R.id.title_image, R.mipmap.ic_organizational_one)
            .setBackgroundRes(R.id.title_image_s, R.mipmap.ic_organizational_two)
            .setVisible(R.id.title_image, helperLayoutPosition == 0)
            .setVisible(R.id.title_image_s, helperLayoutPosition != 0)
            .setText(R.id.content, item?.number)
            .setGone(R.id.bottom, data.size - 1 == helper.bindingAdapterPosition)
            //设置Drawable
        MyDrawableUtils.setTextViewDrawable(
            mContext,
            helper.getView(R.id.content),
            R.mipmap.arrow_right,
            2,
            5
        )

    }
}
