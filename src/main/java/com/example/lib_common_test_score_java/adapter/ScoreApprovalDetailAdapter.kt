/*
 * Renders an approval detail screen as a list of sections. Each item's itemType, 0 to 3, picks one
 * of four builders, and each builder fills a nested RecyclerView with its own child adapter: a bar
 * chart, a pie chart, a per-student score list or an approval flow. All four types share one
 * inflated layout, so the item type only changes which child adapter is attached. The flow child
 * adapter reports its child clicks back to this adapter, which forwards signature clicks and
 * opinion clicks to a FlowListener. Those clicks only reach the screen after a listener is set
 * through setFlowListener.
 */
package com.example.lib_common_test_score_java.adapter

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_common_test_score_java.R
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.bean.ScoreApprovalDetailMultiItemBean
import com.wellebex.lib_base_tools.bean.SingleSubjectBean

class ScoreApprovalDetailAdapter(data: MutableList<ScoreApprovalDetailMultiItemBean>) :
    BaseMultiItemQuickAdapter<ScoreApprovalDetailMultiItemBean, BaseViewHolder>(data), BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Receives forwarded flow clicks; while it is null, signature and opinion clicks are dropped.
     */
    private var mFlowClick: FlowListener? = null

    /**
     * Every type maps to the same layout, which holds a RecyclerView with id recycler; convert
     * decides what goes into it.
     */
    init {
        addItemType(0, R.layout.lib_base_layout_common_recycler)
        addItemType(1, R.layout.lib_base_layout_common_recycler)
        addItemType(2, R.layout.lib_base_layout_common_recycler)
        addItemType(3, R.layout.lib_base_layout_common_recycler)
    }

    /**
     * An itemType outside 0 to 3 matches no branch, so nothing is bound for that row.
     */
    override fun convert(helper: BaseViewHolder, item: ScoreApprovalDetailMultiItemBean) {
        when (item.itemType) {
            0 -> initBarChart(helper, item)
            1 -> initPieChart(helper, item)
            2 -> initList(helper, item)
            3 -> initFlow(helper, item)
        }
    }

    /**
     * 流程
     */
    private fun initFlow(helper: BaseViewHolder, item: ScoreApprovalDetailMultiItemBean) {
        // A new child adapter is built on every bind, so rebinding replaces the flow list instead
        // of updating it.
        val adapter = ScoreApprovalDetailFlowAdapter(
            R.layout.lib_base_layout_leave_detail_approval_item,
            item.approve
        )
        val view = helper.getView<RecyclerView>(R.id.recycler)
        view.background = MyDrawableUtils.setDrawable(
            mContext,
            ContextCompat.getColor(mContext, R.color.color_fff),
            10f,
            false, 0f, 0
        )

        // Padding is 15dp left and right and 10dp on top, each converted to pixels, with none at
        // the bottom.
        view.setPadding(
            Utils.dipToPx(mContext, 15f),
            Utils.dipToPx(mContext, 10f),
            Utils.dipToPx(mContext, 15f),
            0
        )

        view.layoutManager = LinearLayoutManager(mContext)
        view.adapter = adapter
        // Child clicks registered inside the flow adapter arrive at onItemChildClick in this
        // class.
        adapter.onItemChildClickListener = this
        // Jumps to the last approval step. The size check avoids scrolling to position -1 when
        // there are no steps.
        if (adapter.data.size > 0) view.scrollToPosition(adapter.data.size - 1)
    }

    /**
     * 饼状图
     */
    private fun initPieChart(helper: BaseViewHolder, item: ScoreApprovalDetailMultiItemBean) {
        // Wraps testScoreStatistics in a one-element list, so the pie chart adapter always shows
        // exactly one row.
        val adapter = ScoreApprovalPieChartAdapter(
            R.layout.test_score_layout_adapter_pie_chart_item,
            mutableListOf<Any>(item.testScoreStatistics)
        )
        val view = helper.getView<RecyclerView>(R.id.recycler)
        // A one-column grid lays the single chart row out across the full width.
        view.layoutManager = GridLayoutManager(mContext, 1)
        view.adapter = adapter
    }

    /**
     * 柱状图
     */
    private fun initBarChart(helper: BaseViewHolder, item: ScoreApprovalDetailMultiItemBean) {
        // Starts empty and only gets a row when testStatistics is non-null, so a missing statistic
        // shows an empty section.
        val adapter = ScoreApproveBarChartAdapter(
            R.layout.test_score_layout_adapter_bar_chart_item,
            ArrayList()
        )
        item.testStatistics?.let { adapter.setNewData(listOf(it)) }
        val view = helper.getView<RecyclerView>(R.id.recycler)
        view.layoutManager = GridLayoutManager(mContext, 1)
        view.adapter = adapter
    }

    /**
     * 列表
     */
    private fun initList(helper: BaseViewHolder, item: ScoreApprovalDetailMultiItemBean) {
        // Flattens each student's scoreValList into two parallel comma-joined strings. For
        // example, entries (A, 80) and (B, 90) give scoreNames "A,B" and scores "80,90".
        val list = ArrayList<SingleSubjectBean>()
        for (bean in item.data) {
            var scoreNames = ""
            var scores = ""
            // A null or empty score list leaves both strings empty, but the student still gets a
            // row.
            val noData = bean.scoreValList.isNullOrEmpty()
            if (!noData) {
                for (valBean in bean.scoreValList) {
                    scoreNames += valBean.scoreName + ","
                    scores += valBean.scorePer.toString() + ","
                }
                // Drops the trailing comma that the loop appends after the last entry.
                if (scoreNames.isNotEmpty())
                    scoreNames = scoreNames.substring(0, scoreNames.length - 1)

                if (scores.isNotEmpty())
                    scores = scores.substring(0, scores.length - 1)
            }
            list.add(
                SingleSubjectBean(
                    "", "", "",
                    bean.name, bean.orderNum, scoreNames, scores, bean.studentGuid,
                    bean.overrallResult, bean.xuehao, "0"
                )
            )
        }
        val mSingleSubjectAllAdapter = SingleSubjectAllAdapter(
            R.layout.test_score_layout_adapter_single_subject_all_item,
            list
        )

        val view = helper.getView<RecyclerView>(R.id.recycler)
        view.background =
            MyDrawableUtils.setDrawable(
                mContext, ContextCompat.getColor(mContext, R.color.color_fff),
                10f,
                false, 0f, 0
            )
        view.layoutManager = LinearLayoutManager(mContext)
        view.adapter = mSingleSubjectAllAdapter
    }

    /**
     * Replaces any earlier listener; passing null stops forwarding.
     */
    fun setFlowListener(mFlowClick: FlowListener?) {
        this.mFlowClick = mFlowClick
    }

    /**
     * The signature button and signature image go to getSignatureClick, and the comment text and
     * opinion view go to getOpinionClick. Other ids are ignored. The adapter and position passed
     * on belong to the child flow adapter, not to this one.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        when (view?.id) {
            R.id.sign_button, R.id.iv_signature -> {
                mFlowClick?.getSignatureClick(adapter, view, position)
            }

            R.id.details_massage, R.id.opinion -> {
                mFlowClick?.getOpinionClick(adapter, view, position)
            }
        }
    }


    interface FlowListener {
        fun getSignatureClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int)
        fun getOpinionClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int)
    }
}
