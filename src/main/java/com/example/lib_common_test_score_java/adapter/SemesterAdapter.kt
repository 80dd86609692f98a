/*
 * Binds a scrollable list of semester cards, where each item's itemType chooses one of three
 * bindings: a bar chart list, a pie chart list or a per-student score list. Types 0 and 1 share
 * one layout that holds a single RecyclerView, and type 2 has its own layout. Every binding looks
 * up R.id.recycler and gives it a new nested adapter built only from that item's data. Because of
 * this, nothing is carried over between binds.
 */
package com.example.lib_common_test_score_java.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_common_test_score_java.R
import com.example.lib_common_test_score_java.bean.SemesterMultiItemBean
import com.wellebex.lib_base_tools.bean.SingleSubjectBean

class SemesterAdapter(data: MutableList<SemesterMultiItemBean>) :
    BaseMultiItemQuickAdapter<SemesterMultiItemBean, BaseViewHolder>(data) {

    /**
     * Maps each type number to a layout. The numbers must match the values that
     * SemesterMultiItemBean reports as itemType and the branches in convert.
     */
    init {
        addItemType(0, R.layout.lib_base_layout_common_recycler)
        addItemType(1, R.layout.lib_base_layout_common_recycler)
        addItemType(
            2,
            R.layout.test_score_layout_adapter_semester_item
        )
    }

    override fun convert(helper: BaseViewHolder, item: SemesterMultiItemBean) {

        // A type outside 0..2 matches no branch, so its row is left exactly as its layout inflates
        // it.
        when (item.itemType) {
            0 -> {
                initBarChart(helper, item)
            }
            1 -> {
                initPieChart(helper, item)
            }
            2 -> {
                initList(helper, item)
            }
        }
    }

    /**
     * 初始化饼形图
     */
    private fun initPieChart(helper: BaseViewHolder, item: SemesterMultiItemBean) {

        val mPieChartAdapter = SemesterPieChartAdapter(
            R.layout.test_score_layout_adapter_pie_chart_item,
            item.testScoreStatistics
        )
        val recycler = helper.getView<RecyclerView>(R.id.recycler)
        // A grid with one column stacks the pie chart cards vertically, one per row. The bar chart
        // binding below does the same.
        recycler.layoutManager = GridLayoutManager(mContext, 1)
        recycler.adapter = mPieChartAdapter
    }

    /**
     * 初始化柱形图
     */
    private fun initBarChart(helper: BaseViewHolder, item: SemesterMultiItemBean) {

        val mSemesterBarChartAdapter = SemesterBarChartAdapter(
            R.layout.test_score_layout_adapter_bar_chart_item,
            item.testStatistics
        )

        val recycler = helper.getView<RecyclerView>(R.id.recycler)
        recycler.layoutManager = GridLayoutManager(mContext, 1)
        recycler.adapter = mSemesterBarChartAdapter
    }

    /**
     * 初始化列表
     */
    private fun initList(helper: BaseViewHolder, item: SemesterMultiItemBean) {

        val mInfoList = ArrayList<SingleSubjectBean>()

        // Each student becomes one SingleSubjectBean. Course names and scores are built as two
        // parallel comma-joined strings, so the nth name lines up with the nth score.
        for (stuInfoBean in item.data) {
            var courseName = ""
            var score = ""

            val courseList = stuInfoBean.courseList
            val isCourseListNull = courseList == null || courseList.isEmpty()

            if (!isCourseListNull) {
                // A score that is null, empty or the literal text "null" is written as "0". For
                // example, Math=90 and Art=null give "Math,Art," and "90,0," before trimming.
                for (courseInfoBean in stuInfoBean.courseList) {
                    courseName = courseName + courseInfoBean.courseName + ","
                    score =
                        score + (if (null == courseInfoBean.courseScore || courseInfoBean.courseScore.isEmpty() || courseInfoBean.courseScore == "null") "0" else courseInfoBean.courseScore) + ","
                }
                // Drops the trailing comma the loop leaves behind. A student whose course list is
                // null or empty keeps both strings as "".
                if (courseName.isNotEmpty())
                    courseName = courseName.substring(0, courseName.length - 1)
                if (score.isNotEmpty())
                    score = score.substring(0, score.length - 1)
            }

            // The first three fields are always "" and the last is always "0". Only the student's
            // own fields and the joined strings vary.
            val singleSubjectBean = SingleSubjectBean(
                "",
                "",
                "",
                stuInfoBean.studentName,
                stuInfoBean.orderNum,
                courseName,
                score,
                stuInfoBean.studentGuid,
                stuInfoBean.allScore,
                stuInfoBean.studentCode,
                "0"
            )
            mInfoList.add(singleSubjectBean)
        }

        val mAdapter =
            SingleSubjectAllAdapter(
                R.layout.test_score_layout_adapter_single_subject_all_item,
                mInfoList
            )
        val recycler = helper.getView<RecyclerView>(R.id.recycler)
        // Inflated against the recycler's parent with attachToRoot false, so its layout params
        // resolve without the view being added there.
        val emptyView: View = mLayoutInflater.inflate(
            R.layout.lib_base_layout_empty_view,
            recycler.parent as ViewGroup, false
        )
        val tvEmpty = emptyView.findViewById<TextView>(R.id.empty_view_tv)
        val ivEmpty = emptyView.findViewById<ImageView>(R.id.iv_empty_bg)
        ivEmpty.visibility = View.GONE
        tvEmpty.text = "暂无附件"

        recycler.layoutManager = LinearLayoutManager(mContext)
        recycler.adapter = mAdapter
        // The empty view is attached only when the item has no students. It then shows the preset
        // text with its image hidden.
        if (item.data.isEmpty()) {
            mAdapter.emptyView = emptyView
        }
    }
}
