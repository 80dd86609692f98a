/*
 * Renders each XiaoXingList as a card holding two nested lists. A horizontal row shows mTopList
 * through OrganizationalChoseAdapter, and a vertical list shows mTitleList through
 * OrganizationalTitleAdapter. Clicks in either nested list go to the BottomListener registered
 * through setBottomListener, as setTopClick or setBottomClick with the inner adapter, view and
 * position.
 */
package com.lorverel.lib_common_linkman_net.adapter

import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lorverel.lib_common_linkman_net.R
import com.lorverel.lib_common_linkman_net.bean.XiaoXingList
import com.lorverel.lib_common_linkman_net.adapter.setDrawable

class OrganizationalAllAdapter(data: MutableList<XiaoXingList>) :
    BaseQuickAdapter<XiaoXingList, BaseViewHolder>(R.layout.linkman_adapter_organizational_all, data) {

    /**
     * Callers implement this to react to nested clicks; position is relative to the inner adapter,
     * not to this outer list.
     */
    interface BottomListener {
        fun setTopClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int)
        fun setBottomClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int)
    }

    /**
     * Read when a click happens rather than at bind time, so a listener set after rows are bound
     * still receives clicks; while it is null, clicks are dropped.
     */
    private var mBottomClick: BottomListener? = null

    override fun convert(helper: BaseViewHolder, item: XiaoXingList?) {
        // A new inner adapter and layout manager are created on every bind; with a null item the
        // top list is given null data.
        val mXiaoXqingData = OrganizationalChoseAdapter(item?.mTopList)
        helper.getView<RecyclerView>(R.id.recycler_ll).apply {
            val linearLayoutManager =
                LinearLayoutManager(mContext).apply { orientation = LinearLayoutManager.HORIZONTAL }
            background = setDrawable(mContext, ContextCompat.getColor(mContext, R.color.color_fff), corner = 10F, padding = 0)
            layoutManager = linearLayoutManager
            adapter = mXiaoXqingData
        }
        // 顶部层级点击交给外部监听处理
        mXiaoXqingData.setOnItemClickListener { adapter, view, position ->
            mBottomClick?.setTopClick(adapter, view, position)
        }

        // When mTitleList is null, recycler2Adapter is null and recycler_2's adapter is set to
        // null, clearing what a recycled holder showed before; the click wiring below is then
        // skipped.
        val recycler2Adapter = item?.mTitleList?.let { OrganizationalTitleAdapter(it) }
        helper.getView<RecyclerView>(R.id.recycler_2).apply {
            background = setDrawable(mContext, ContextCompat.getColor(mContext, R.color.color_fff), corner = 5F, padding = 0)
            layoutManager = LinearLayoutManager(mContext)
            adapter = recycler2Adapter
        }

        recycler2Adapter?.setOnItemClickListener { adapter, view, position ->
            mBottomClick?.setBottomClick(adapter, view, position)
        }
    }

    fun setBottomListener(mBottomClick: BottomListener?) {
        this.mBottomClick = mBottomClick
    }
}
