/*
 * Binds each MineNetBean to one row with two text views. The name view gets the item's img as a
 * drawable and the name as text. The arrow view gets a fixed gray right-arrow image and the item's
 * content as text.
 */
package com.lorverel.lib_common_mine_net.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lorverel.lib_common_mine_net.R
import com.lorverel.lib_common_mine_net.bean.MineNetBean
import com.wellebex.lib_base_tools.MyDrawableUtils

class MineNetAdapter(
    layoutResId: Int,
    data: List<MineNetBean>?
) : BaseQuickAdapter<MineNetBean, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: MineNetBean) {
        MyDrawableUtils.setTextViewDrawable(
            mContext,
            helper.getView(R.id.mine_name),
            item.img,
            0,
            8
        )

        MyDrawableUtils.setTextViewDrawable(
            mContext,
            helper.getView(R.id.mine_arrow),
            R.mipmap.lib_base_layout_gray_right,
            2,
            8
        )
        // setText returns the holder, so the two calls chain. The texts are set after the
        // drawables, so each view shows its drawable and its text together.
        helper.setText(R.id.mine_name, item.name)
            .setText(R.id.mine_arrow, item.content)

    }

}
