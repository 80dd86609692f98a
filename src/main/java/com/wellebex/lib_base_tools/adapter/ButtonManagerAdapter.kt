/*
 * Binds each ButtonBean to a tile by loading its img into the top image with Glide and setting its
 * name as the label.
 */
package com.wellebex.lib_base_tools.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.wellebex.lib_base_tools.R
import com.wellebex.lib_base_tools.bean.ButtonBean

class ButtonManagerAdapter(data: List<ButtonBean>?) : BaseQuickAdapter<ButtonBean, BaseViewHolder>(
    R.layout.lib_base_layout_adapter_button,
    data
) {
    override fun convert(helper: BaseViewHolder, item: ButtonBean) {
        val image: ImageView = helper.getView(R.id.transaction_management_top_img)
        // The view's current drawable is the placeholder, so a recycled tile keeps its old picture
        // until the new one loads instead of flashing blank. dontAnimate skips the fade-in.
        Glide.with(mContext).load(item.img).placeholder(image.drawable).dontAnimate().into(image)
        helper.setText(R.id.transaction_management_top_name, item.name)
    }
}
