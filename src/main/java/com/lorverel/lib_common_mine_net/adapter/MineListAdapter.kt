/*
 * Shows a vertical list of groups, where each group is a List<MineNetBean> drawn as its own nested
 * RecyclerView driven by a MineNetAdapter. Clicks on rows inside any group go to this outer
 * adapter, which registers itself as every inner adapter's item click listener and passes them on
 * to a single BottomListener. The listener receives the inner adapter and the row position within
 * that group, not the group's position. Until setBottomListener is called with a non-null value,
 * row clicks are ignored.
 */
package com.lorverel.lib_common_mine_net.adapter

import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lorverel.lib_common_mine_net.R
import com.lorverel.lib_common_mine_net.bean.MineNetBean
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.RecyclerViewDivider
import com.wellebex.lib_base_tools.Utils

class MineListAdapter(data: List<List<MineNetBean>>) :
    BaseQuickAdapter<List<MineNetBean>, BaseViewHolder>(
        R.layout.lib_base_layout_common_recycler,
        data
    ), BaseQuickAdapter.OnItemClickListener {
    private var mBottomClick: BottomListener? = null

    /**
     * Every bind creates a fresh MineNetAdapter and LinearLayoutManager and sets them on the row's
     * RecyclerView, replacing whatever a recycled view held before.
     */
    override fun convert(helper: BaseViewHolder, item: List<MineNetBean>) {
        val mAdapter = MineNetAdapter(R.layout.mine_layout_adapter_item, item)
        val mRecycler = helper.getView<RecyclerView>(R.id.recycler)
        mRecycler.setBackground(
            MyDrawableUtils.setDrawable(
                mContext,
                ContextCompat.getColor(mContext, R.color.color_fff),
                10f,
                false,
                0.0f,
                0
            )
        )
        // Pads 15dp on the left and right and none at top or bottom; dipToPx converts the dp value
        // to pixels for the screen.
        mRecycler.setPadding(Utils.dipToPx(mContext, 15.0f), 0, Utils.dipToPx(mContext, 15.0f), 0)
        mRecycler.setLayoutManager(LinearLayoutManager(mContext))
        mRecycler.setAdapter(mAdapter)
        // The divider is added once per view; a rebind of a recycled view keeps the existing
        // one.
        if (mRecycler.itemDecorationCount == 0) mRecycler.addItemDecoration(
            RecyclerViewDivider.Builder(mContext)
                .setColor(ContextCompat.getColor(mContext, R.color.color_E2E2E4))
                .setSize(0.5f)
                .setOrientation(RecyclerView.VERTICAL)
                .setStyle(3)
                .build()
        )
        // Registering this outer adapter as the listener is what sends inner row clicks to
        // onItemClick below.
        mAdapter.setOnItemClickListener(this)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // With no listener set, the click is dropped.
        if (mBottomClick != null) mBottomClick!!.getBottomClick(adapter, view, position)
    }

    fun setBottomListener(mBottomClick: BottomListener?) {
        this.mBottomClick = mBottomClick
    }

    interface BottomListener {
        fun getBottomClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int)
    }
}
