/*
 * Lists the SingleSubjectBean items of one subject that match a filter label, in a RecyclerView
 * that has an empty view. newInstance packs the filter (param1) and a FirstSingleSubject (param2)
 * into arguments, and onCreate unpacks them. initView sets up the empty view and the adapter and
 * takes the subject's results as mList; initData then filters mList into mData. A sticky event
 * with code 4 replaces mList and reruns the filter. The adapter is created over mData itself, so
 * filling mData and calling setNewData shows the result.
 */
package com.example.lib_common_test_score_java.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.lib_common_test_score_java.R
import com.example.lib_common_test_score_java.adapter.SingleSubjectAllAdapter
import com.example.lib_common_test_score_java.databinding.TestScoreFragmentSingleAllBinding
import com.wellebex.lib_base_mvvm.fragment.BaseFragment
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.bean.FirstSingleSubject
import com.wellebex.lib_base_tools.bean.SingleSubjectBean
import com.wellebex.lib_base_tools.eventbus.BindEventBus
import com.wellebex.lib_base_tools.eventbus.Event
import com.wellebex.lib_base_tools.eventbus.EventBusUtils

private const val ARG_PARAM1 = "param1"


private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [SingleAllFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
@BindEventBus
class SingleAllFragment :
    BaseFragment<TestScoreFragmentSingleAllBinding>() {
    private var param1: String? = null
    private var param2: FirstSingleSubject? = null
    /**
     * Holds the filtered rows that back the adapter. It is created in initRecycler; while it is
     * null, every add is skipped.
     */
    private var mData: MutableList<SingleSubjectBean>? = null
    private var mAdapter: SingleSubjectAllAdapter? = null
    private var mList: MutableList<SingleSubjectBean> = ArrayList<SingleSubjectBean>()
    private var mEmptyView: View? = null
    override fun initView() {
        // The empty view must exist before initRecycler, which hands it to the adapter.
        initEmptyView()
        initRecycler()
        mList.clear()
        mList = param2?.singleSubject?.result as MutableList<SingleSubjectBean>
    }

    override fun receiveEvent(event: Event<*>?) {
        super.receiveEvent(event)
        if (event != null) {
            when (event.code) {
                4 -> {
                    // The event payload replaces mList entirely, and the current filter in param1
                    // is then applied to it again.
                    mList = event.data as MutableList<SingleSubjectBean>
                    initMyData()
                    // Consumes the sticky event once its data has been applied.
                    EventBusUtils.removeStickyEvent(event)
                }
            }
        }
    }

    override fun initData() {
        initMyData()
    }

    private fun initMyData() {
        mData?.clear()
        for (i in 0 until mList.size) {
            val bean = mList[i]
            val examStatus = bean.examStatus
            // Maps examStatus codes 0 to 4 onto the status labels that param1 may hold. Other
            // codes get an empty label, which matches only an empty param1.
            val strStr = when (examStatus) {
                "0" -> "正常"
                "1" -> "免修"
                "2" -> "缓考"
                "3" -> "缺考"
                "4" -> "作弊"
                else -> ""
            }
            // Splitting on "-" lets param1 express a score range. A plain label yields one part
            // and skips the range check; a null param1 adds nothing anywhere.
            val ss = param1?.split(Regex("-"))?.toTypedArray()
            // When param1 equals the fixed label compared here, every bean is added regardless of
            // status or score.
            if (param1 == "全部") {
                mData?.add(bean)
            }
            if (strStr == param1) {
                mData?.add(bean)
            }
            // param1 may be a score range written as "low-high"
            if ((ss?.size ?: 0) > 1) {
                // The lower bound is inclusive and the upper bound exclusive. With "60-70", scores
                // of 60 and 69.5 pass but 70 does not.
                if (bean.totalScore >= (ss?.get(0)?.toDouble() ?: 0.0)) {
                    if (bean.totalScore < (ss?.get(1)?.toDouble() ?: 0.0)) {
                        mData?.add(bean)
                    }
                    // Lets a range ending at 100 include a score of exactly 100. For example,
                    // "90-100" keeps 100 as well as 95.
                    if (bean.totalScore == 100.0 && (ss?.get(1)?.toDouble() ?: 0.0) == 100.0) {
                        mData?.add(bean)
                    }
                }
            }
        }
        // Returns the list to the top before the new filtered rows are shown.
        v.recycler.smoothScrollToPosition(0)
        mAdapter?.setNewData(mData)
    }

    private fun initRecycler() {
        mData = ArrayList()
        // Rounds only two of the corners, using the 10f radii, on a white background.
        v.recycler.background = MyDrawableUtils.setDrawable(
            activity,
            ContextCompat.getColor(activity!!, R.color.color_fff),
            0f, 0f, 10f, 10f, false, 0f, 0
        )
        mAdapter = SingleSubjectAllAdapter(
            R.layout.test_score_layout_adapter_single_subject_all_item,
            mData as ArrayList<SingleSubjectBean>
        )
        v.recycler.layoutManager = LinearLayoutManager(activity)
        v.recycler.adapter = mAdapter
        // mData was created just above and is always empty here, so the adapter always receives
        // the empty view.
        if ((mData as ArrayList<SingleSubjectBean>).isEmpty()) {
            mAdapter?.emptyView = mEmptyView
        }
    }

    private fun initEmptyView() {
        mEmptyView = layoutInflater.inflate(
            R.layout.lib_base_layout_empty_view
            , v.recycler.parent as ViewGroup, false
        )
        val tv = mEmptyView!!.findViewById<TextView>(R.id.empty_view_tv)
        tv.text = "暂无数据"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Both values come from newInstance; without arguments, both stay null.
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getSerializable(ARG_PARAM2) as FirstSingleSubject?
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment SingleAllFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: FirstSingleSubject?) = SingleAllFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_PARAM1, param1)
                putSerializable(ARG_PARAM2, param2)
            }
        }
    }
}
