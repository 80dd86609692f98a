/*
 * Shows the outer list of transcript cards. Each item is a flat list of multi-type entities that
 * gets its own nested RecyclerView, driven by TranscriptListAdapter, with a drawn background and
 * thin vertical dividers.
 */
package com.example.lib_common_test_score_java.adapter

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.lib_common_test_score_java.R
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.RecyclerViewDivider

class TranscriptAdapter(data: MutableList<MutableList<MultiItemEntity>>) : BaseQuickAdapter<MutableList<MultiItemEntity>, BaseViewHolder>(R.layout.lib_base_layout_common_recycler, data) {
    override fun convert(helper: BaseViewHolder, item: MutableList<MultiItemEntity>) {
        // A fresh inner adapter is created on each bind from the same item list, so the inner list
        // is rebuilt whenever a card is rebound.
        val levelFirstAdapter = TranscriptListAdapter(item)
        val recycler_view = helper.getView<RecyclerView>(R.id.recycler)
        recycler_view.layoutManager = LinearLayoutManager(mContext)
        recycler_view.adapter = levelFirstAdapter
        recycler_view.background = MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.color_fff), 10f, false,0f, 0)
        // The divider builder takes the line colour, a 0.5 size, vertical orientation and style 3.
        recycler_view.addItemDecoration(RecyclerViewDivider.Builder(mContext)
            .setColor(ContextCompat.getColor(mContext, R.color.color_E2E2E4))
            .setSize(0.5f)
            .setOrientation(DividerItemDecoration.VERTICAL)
            .setStyle(3)
            .build())

        //默认展开
        if (helper.bindingAdapterPosition == 0)
            // Only the card at position 0 calls expandAll on bind; the other cards are bound
            // without it.
            levelFirstAdapter.expandAll()
    }
}
