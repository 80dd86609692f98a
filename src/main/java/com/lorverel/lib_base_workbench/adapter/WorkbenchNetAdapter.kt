/*
 * Renders a vertical list of white rounded cards, one per outer item, each a four-column grid
 * built from that item's title and button entries. Every bind creates a fresh
 * WorkbenchNetListAdapter that receives the saved menu list and the full menu map held here. For
 * that reason setMainBeans must run before items are bound, or the cards will not see the new
 * values. Clicks inside any card come back through onItemClick and go on to the registered
 * WorkbenchListener.
 */
package com.lorverel.lib_base_workbench.adapter

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.lorverel.lib_base_workbench.R
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.bean.WorkbenchNetBean

/**
 * @ClassName WorkbenchNetAdapter   网络获取的控制台数据
 */
class WorkbenchNetAdapter(data: MutableList<MutableList<MultiItemEntity>>) : BaseQuickAdapter<MutableList<MultiItemEntity>,
        BaseViewHolder>(
        R.layout.lib_base_layout_common_recycler, data),
    BaseQuickAdapter.OnItemClickListener {
    private var mWorkbenchListener: WorkbenchListener? = null

    /**
     * Both fields are read only in convert. setMainBeans replaces the references, and cards that
     * are already bound keep the values they were built with.
     */
    private var mMainBeans: MutableList<String> = mutableListOf()//本地保存的菜单数据
    private var mMap: MutableMap<String, WorkbenchNetBean> = mutableMapOf()//获取的所有菜单数据

    override fun convert(helper: BaseViewHolder, item: MutableList<MultiItemEntity>) {
        val adapter = WorkbenchNetListAdapter(item, mMainBeans, mMap)
        val view = helper.getView<RecyclerView>(R.id.recycler)
        view.setPadding(
            Utils.dipToPx(
                mContext,
                8f
            ), Utils.dipToPx(mContext, 8f), Utils.dipToPx(mContext, 8f),
            Utils.dipToPx(mContext, 8f)
        )
        view.setBackground(
            MyDrawableUtils.setDrawable(
                mContext, ContextCompat.getColor(mContext, R.color.color_fff),
                5f,
                false, 0F, 0
            )
        )
        view.setLayoutManager(
            GridLayoutManager(mContext, 4)
        )
        view.setAdapter(adapter)
        // Type 0 (a title) takes all 4 spans so it fills a whole row, and any other type takes 1.
        // A card with a title and six buttons lays out as the title row, then a row of four, then
        // a row of two.
        adapter.setSpanSizeLookup { _, position ->
            when (item[position].itemType) {
                0 -> 4
                else -> 1
            }
        }
        // When this setting is on, every card opens expanded. Otherwise only the card at adapter
        // position 1 does, and the rest start collapsed.
        if (AllSchoolSetUtils.getMainHomeWorkShow()) {//是否默认展示功能模块
            adapter.expandAll()//默认全部展开
        } else {
            if (helper.absoluteAdapterPosition == 1) {//第二个框是全展开
                adapter.expandAll()//默认全部展开
            }
        }
        adapter.onItemClickListener = this
    }

    fun setMainBeans(
        mainBeans: MutableList<String>,
        map: MutableMap<String, WorkbenchNetBean>
    ) {
        this.mMainBeans = mainBeans
        this.mMap = map
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        mWorkbenchListener?.setWorkbenchListener(adapter, view, position)
    }

    fun setWorkbenchListener(mFlowClick: WorkbenchListener?) {
        this.mWorkbenchListener = mFlowClick
    }

    interface WorkbenchListener {
        fun setWorkbenchListener(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
    }
}
