/*
 * Builds the main function page as a list of white rounded panels, each holding a nested vertical
 * list made from the item's list. Items of type 0 get a FunctionListTopAdapter and items of type 1
 * get a FunctionListBottomAdapter. Both types use the same recycler layout, so the type only picks
 * the nested adapter and the callback. Each nested adapter is fully expanded as soon as it is
 * attached, and its clicks go to the single FlowListener: top panels to onFlowTopClick, bottom
 * panels to onFlowClick.
 */
package com.lorverel.lib_base_workbench.adapter.function

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lorverel.lib_base_workbench.R
import com.lorverel.lib_base_workbench.bean.WorkbenchNetMultiItemBean
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.Utils

/**
 * @ClassName FunctionAdapter
 * 主列表数据
 */
class FunctionAdapter(data: MutableList<WorkbenchNetMultiItemBean>) :
    BaseMultiItemQuickAdapter<WorkbenchNetMultiItemBean, BaseViewHolder>(data) {

    /**
     * Read at click time, not at bind time, so a listener set after binding still receives clicks.
     * While it is null, clicks are dropped.
     */
    private var mFlowClick:FlowListener? =null

    init {
        addItemType(0, R.layout.lib_base_layout_common_recycler)
        addItemType(1, R.layout.lib_base_layout_common_recycler)
    }

    /**
     * A new nested adapter and listener are created on every bind, so a recycled row never keeps
     * the previous item's list.
     */
    override fun convert(helper: BaseViewHolder, item: WorkbenchNetMultiItemBean) {
        when(helper.itemViewType){
            0 -> {
                val adapter= FunctionListTopAdapter(item.list)
                val view = helper.getView<RecyclerView>(R.id.recycler)
                view.setBackground(
                    MyDrawableUtils.setDrawable(
                        mContext, ContextCompat.getColor(mContext, R.color.color_fff),
                        5f,
                        false, 0F, 0
                    )
                )
                // 8dp on each side, converted to pixels for the current screen density.
                view.setPadding(
                    Utils.dipToPx(
                        mContext,
                        8f
                    ), Utils.dipToPx(mContext, 8f), Utils.dipToPx(mContext, 8f),
                    Utils.dipToPx(mContext, 8f)
                )
                view.setLayoutManager(
                    LinearLayoutManager(mContext)
                )
                view.setAdapter(adapter)
                // Every group in the top list starts opened.
                adapter.expandAll()
                adapter.setFlowTopListener(object : FunctionListTopAdapter.FlowTopListener{
                    override fun FlowTopClick(
                        adapter: BaseQuickAdapter<Any, BaseViewHolder>?,
                        view: View?,
                        position: Int
                    ) {
                        mFlowClick?.onFlowTopClick(adapter,view,position)
                    }

                })
            }
            1 -> initBottom(item,helper)
        }

    }

    /**
     * Same setup as type 0 except for the adapter class and the callback it reports to, so any
     * change to the panel look must be made in both places.
     */
    private fun initBottom(item: WorkbenchNetMultiItemBean,helper: BaseViewHolder) {
        val adapter= FunctionListBottomAdapter(item.list)
        val view = helper.getView<RecyclerView>(R.id.recycler)
        view.setBackground(
            MyDrawableUtils.setDrawable(
                mContext, ContextCompat.getColor(mContext, R.color.color_fff),
                5f,
                false, 0F, 0
            )
        )
        view.setPadding(
            Utils.dipToPx(
                mContext,
                8f
            ), Utils.dipToPx(mContext, 8f), Utils.dipToPx(mContext, 8f),
            Utils.dipToPx(mContext, 8f)
        )
        view.setLayoutManager(
            LinearLayoutManager(mContext)
        )
        view.setAdapter(adapter)
        adapter.expandAll()
        adapter.setFlowTopListener(object : FunctionListBottomAdapter.FlowTopListener{
            override fun FlowTopClick(
                adapter: BaseQuickAdapter<Any, BaseViewHolder>?,
                view: View?,
                position: Int
            ) {
                mFlowClick?.onFlowClick(adapter,view,position)
            }
        })
    }

    fun setFlowListener(mFlowClick: FlowListener?){
        this.mFlowClick = mFlowClick
    }

    /**
     * The two callbacks differ only in which panel type they come from. Each passes on the
     * adapter, view and position exactly as the nested adapter reported them.
     */
    interface FlowListener{
        fun onFlowTopClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int)
        fun onFlowClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int)
    }

}
