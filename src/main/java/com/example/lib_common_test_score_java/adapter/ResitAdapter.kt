/*
 * Lays out a make-up exam screen as a list of two kinds of section, each hosting its own nested
 * RecyclerView from the same common layout. Type 0 shows one bar-chart card per MakeUpExamsNumber
 * through ResitBarChartAdapter. Type 1 turns the item's page of student records into
 * SingleSubjectBean rows for SingleSubjectAllAdapter. A new inner adapter and layout manager are
 * built on every bind.
 */
package com.example.lib_common_test_score_java.adapter

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_common_test_score_java.R
import com.example.lib_common_test_score_java.bean.ResitMultiItemBean
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.bean.SingleSubjectBean

class ResitAdapter(data: List<ResitMultiItemBean>) :
    BaseMultiItemQuickAdapter<ResitMultiItemBean, BaseViewHolder>(data) {
    /**
     * Both types share one layout and differ only in how convert fills its recycler.
     */
    init {
        addItemType(0, R.layout.lib_base_layout_common_recycler)
        addItemType(1, R.layout.lib_base_layout_common_recycler)
    }
    override fun convert(helper: BaseViewHolder, item: ResitMultiItemBean) {
        // An itemType other than 0 or 1 leaves the row unbound.
        when(item.itemType){
            0-> initBarChart(helper,item)
            1-> initList(helper,item)
        }
    }

    private fun initBarChart(
        helper: BaseViewHolder,
        item: ResitMultiItemBean
    ){
        val adapter = ResitBarChartAdapter(
            R.layout.test_score_layout_adapter_bar_chart_item,
            item.makeUpExamsNumber
        )
        val recycler  = helper.getView<RecyclerView>(R.id.recycler)
        recycler.layoutManager = GridLayoutManager(mContext,1)
        recycler.adapter = adapter
    }


    private fun initList(helper: BaseViewHolder,item: ResitMultiItemBean){
        val list = ArrayList<SingleSubjectBean>()
        // pageData must be non-null for type 1 items, because !! throws otherwise.
        item.pageData!!.records.forEach {
            // The two scores form a comma list that pairs with the two comma-separated labels
            // passed below, so finalScore 58 and makeupScore 62 give "58,62".
            val score = "${it.finalScore},${it.makeupScore}"
            list.add(
                SingleSubjectBean(
                    "",
                    "",
                    "",
                    it.studentName,
                    0,
                    "期末成绩,补考成绩",
                    score,
                    "0",
                    0.0,
                    it.studentID,
                    "0"
                )
            )
        }

        val adapter = SingleSubjectAllAdapter(R.layout.test_score_layout_adapter_single_subject_all_item,list)
        val recycler  = helper.getView<RecyclerView>(R.id.recycler)
        recycler.background = MyDrawableUtils.setDrawable(
            mContext,
            ContextCompat.getColor(mContext, R.color.color_fff),
            10f,
            false,
            0f,
            0
        )
        recycler.layoutManager = LinearLayoutManager(mContext)
        recycler.adapter = adapter
    }

}
