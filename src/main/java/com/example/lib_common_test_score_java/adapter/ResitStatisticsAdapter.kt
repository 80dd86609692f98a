/*
 * Shows each group of statistics rows as one card. Every outer item is a list of title and content
 * entries, handed to a new ResitStatisticsListAdapter inside the card's RecyclerView and drawn on
 * a white rounded background.
 */
package com.example.lib_common_test_score_java.adapter

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.lib_common_test_score_java.R
import com.wellebex.lib_base_tools.MyDrawableUtils

class ResitStatisticsAdapter(layoutResId: Int, data: List<List<MultiItemEntity>>) :
    BaseQuickAdapter<List<MultiItemEntity>, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: List<MultiItemEntity>) {
        val adapter = ResitStatisticsListAdapter(item)
        val recycler  = helper.getView<RecyclerView>(R.id.recycler)
        recycler.background = MyDrawableUtils.setDrawable(
            mContext,
            ContextCompat.getColor(mContext, R.color.color_fff),
            10f,
            false,
            0f,
            0
        )
        // A one-column grid stacks the rows vertically, like a linear list.
        recycler.layoutManager = GridLayoutManager(mContext,1)
        recycler.adapter = adapter
    }
}
