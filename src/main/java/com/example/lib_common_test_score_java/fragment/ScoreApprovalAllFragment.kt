/*
 * Shows a paged, pull-to-refresh list of score approval course records, filtered by param1 and
 * param3 and by the year and semester picked from the param2 term list. onCreate reads the
 * arguments. initView builds the empty view, the list and the wheel picker. initListener wires up
 * swipe, load-more, title and item clicks. Every fetch goes through initAsk with the current page,
 * year and semester. The view model's LiveData result reaches the observer in initData, which uses
 * the isRefresh and isLoadMore flags to decide whether to replace or append rows, and these flags
 * keep refresh and load-more from overlapping.
 */
package com.example.lib_common_test_score_java.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.lib_common_test_score_java.R
import com.example.lib_common_test_score_java.adapter.ScoreApprovalListAdapter
import com.example.lib_common_test_score_java.databinding.TestScoreFragmentScoreApprovalAllBinding
import com.example.lib_common_test_score_java.viewmodel.TestScoreViewModel
import com.wellebex.lib_base_mvvm.fragment.BaseMVVMFragment
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.RecyclerViewDivider
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.base_interface.WheelSelectCustomTimePickerInterface
import com.wellebex.lib_base_tools.bean.RecentlyBean
import com.wellebex.lib_base_tools.bean.ScoreApprovalCourse
import com.wellebex.lib_base_tools.bean.ScoreApprovalCourseRecord
import com.wellebex.lib_base_tools.wheel.WheelSelectCustom

class ScoreApprovalAllFragment :
    BaseMVVMFragment<TestScoreViewModel, TestScoreFragmentScoreApprovalAllBinding>() {
    //考试类型
    private var param1: String? = null
    //是否一年3个学期
    private var param3: String? = null
    //学年学期
    private var param2: ArrayList<RecentlyBean>? = null
    /**
     * Created in initRecycler; initListener and initData both use it, so initRecycler must run
     * before them or the lateinit access throws.
     */
    private lateinit var mAdapter: ScoreApprovalListAdapter
    private var mEmptyView: View? = null
    /**
     * Each flag is set before a request and cleared by the observer in initData; while either one
     * is true, new refresh and load-more requests are ignored.
     */
    private var isRefresh = false
    private var isLoadMore = false
    /**
     * Both start empty and are sent that way until the first param2 entry or a picker selection
     * fills them.
     */
    private var semester=""
    private var year=""
    /**
     * One-based page number: onFirstRefresh resets it to 1, and onLoadMore increments it before
     * each request.
     */
    private var page = 1
    private var mWheelSelectCustom: WheelSelectCustom? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param3 = it.getString("param3")
            // If the key is absent this stays null, so a title click falls back to fetching recent
            // terms.
            param2 = it.getParcelableArrayList("param2")
        }
    }

    override fun initView() {
        initEmptyView()
        initRecycler()
        initDialog()

    }
    private fun initDialog() {
        //初始化时间选择器
        mWheelSelectCustom = WheelSelectCustom(requireActivity(), 0)
    }
    override fun initListener() {
        v.swipe.setOnRefreshListener(onRefresh())
        mAdapter.setOnLoadMoreListener(onLoadMore(), v.recycler)
        var title=v.tvTitle
        // The first param2 entry is the default selection; a null term or year becomes an empty
        // string.
        if (param2!=null && param2!!.size>0){
            if (param2!![0]!=null&&param2!=null||param2!![0]!=null){
                title.text=param2!![0].name
                semester=param2!![0].term?:""
                year=param2!![0].year?:""
            }
        }
        MyDrawableUtils.setTextViewDrawable(requireActivity(),title, R.mipmap.lib_base_layout_spinner_6e,2,5)
        title.setOnClickListener {
            // With no term list, the click asks the view model for recent terms; the mRecentlyData
            // observer stores them and then opens the picker.
            if (param2.isNullOrEmpty()){
                vm!!.getRecently()}
            else{
                mWheelSelectCustom?.setDataShowTimePickerView("",
                    1, param2, null, null)
            }
        }
        // 选择框的监听
        mWheelSelectCustom?.setWheelSelectCustomListenner(object :
            WheelSelectCustomTimePickerInterface {
            override fun select(
                date: String?,
                flag: Int,
                optionsIndex: Int,
                postSelect: Int
            ) {
                // optionsIndex is a position in param2; if it is out of range the old year and
                // semester are kept, but the list is still refreshed.
                if (!param2.isNullOrEmpty() && param2!!.size> optionsIndex){
                    if (param2!![optionsIndex]!=null&& param2!=null){
                        v.tvTitle.text = param2!![optionsIndex]?.name
                        semester= param2!![optionsIndex]?.term?:""
                        year= param2!![optionsIndex]?.year?:""
                    }
                }
                onFirstRefresh()
            }
        })
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val model = adapter.getItem(position) as ScoreApprovalCourseRecord
            // The clicked record travels as a Serializable under the key "param1", while this
            // fragment's own param1 is sent as "gradeType".
            ARouter.getInstance().build("/lib_common_test_score_java/activity/ScoreApprovalActivity")
                    .withString("gradeType",param1)
                .withSerializable("param1",model)
                .withString("param3",param3)
                .navigation()
        }
    }

    private fun initRecycler() {
        mAdapter = ScoreApprovalListAdapter(ArrayList())
        v.swipe.setColorSchemeColors(ContextCompat.getColor(requireActivity(),R.color.color_theme_blue))
        v.recycler.layoutManager = LinearLayoutManager(requireActivity())
        v.recycler.adapter = mAdapter
        v.recycler.addItemDecoration(
            RecyclerViewDivider.Builder(requireActivity())
                .setColor(ContextCompat.getColor(requireActivity(),R.color.bg_color_f1))
                .setSize(15f)
                .setOrientation(LinearLayoutManager.VERTICAL)
                .setStyle(2)
                .build()
        )
    }
    private fun initEmptyView() {
        // Inflated against the recycler's parent so it gets layout params, but not attached; it
        // appears only once assigned as the adapter's emptyView.
        mEmptyView = layoutInflater.inflate(R.layout.lib_base_layout_empty_view, v.recycler.parent as ViewGroup, false)
        val textView = mEmptyView?.findViewById<TextView>(R.id.empty_view_tv)
        textView?.text = "暂无数据，点击刷新"
        textView?.setOnClickListener { onFirstRefresh() }
    }

    private fun onRefresh(): SwipeRefreshLayout.OnRefreshListener? {
        return SwipeRefreshLayout.OnRefreshListener {
            onFirstRefresh()
        }
    }

    private fun onLoadMore(): BaseQuickAdapter.RequestLoadMoreListener? {
        return BaseQuickAdapter.RequestLoadMoreListener {
            // Skipped while a refresh or another page is loading, so page advances at most once
            // per outstanding request.
            if (!isRefresh && !isLoadMore) {
                isLoadMore = true
                page++
                initAsk()
            }
        }
    }


    /**
     * Shows the spinner and restarts at page 1; because isRefresh is set, the observer replaces
     * the rows instead of appending.
     */
    private fun onFirstRefresh() {
        if (!isRefresh && !isLoadMore) {
            v.swipe.isRefreshing = true
            isRefresh = true
            page = 1
            initAsk()
        }
    }
    private fun initAsk() {
        vm!!.getScoreApprovalCourse(
            ScoreApprovalCourse(
                gradeType = param1?:"",
                pageNo = page,
                semester=semester,
                year=year,
                type = param3?:"",
            )
        )
    }

    /**
     * Runs on every resume, including the first display, so the list reloads each time the
     * fragment returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        onFirstRefresh()
    }

    override fun initData() {
        vm!!.mScoreApprovalCourseData.observe(this, { responCourse ->
            if (responCourse.status == "200") {
                // On a refresh the whole list is replaced and the spinner stops; an empty first
                // page shows the empty view.
                if (isRefresh) {
                    mAdapter.setNewData(responCourse.result.records)
                    isRefresh = false
                    v.swipe.isRefreshing = false
                    //设置空白页
                    if (responCourse.result.records.isEmpty()) {
                        mAdapter.emptyView = mEmptyView
                    }
                }
                // A load-more page is appended, and a page with fewer than 11 rows counts as the
                // last: 10 rows calls loadMoreEnd, while 11 calls loadMoreComplete and allows
                // another page.
                if (responCourse.result.records.isNotEmpty()) {
                    if (isLoadMore) {
                        isLoadMore = false
                        //添加数据
                        mAdapter.addData(responCourse.result.records)
                        mAdapter.notifyDataSetChanged()
                        if (responCourse.result.records.size < 11) {
                            mAdapter.loadMoreEnd()
                        } else {
                            mAdapter.loadMoreComplete()
                        }
                    }
                } else {
                    // An empty page ends paging, whether it came from a refresh or a load-more.
                    isLoadMore = false
                    mAdapter.loadMoreEnd()
                }
            } else {
                // On a non-200 status a refresh clears the list, and a load-more stops paging;
                // both show the empty view, then the server message is toasted.
                if (isRefresh) {
                    mAdapter.setNewData(ArrayList())
                    isRefresh = false
                    v.swipe.isRefreshing = false
                    mAdapter.emptyView = mEmptyView
                }
                if (isLoadMore) {
                    isLoadMore = false
                    mAdapter.loadMoreEnd()
                    mAdapter.emptyView = mEmptyView
                }
                Utils.getUtils().showToast(responCourse.message)
            }
        })
        //获取最近的考试时间
        vm!!.mRecentlyData.observe(this, { responseRecently ->
            if (responseRecently.status == "200") {
                if (responseRecently.result == null || responseRecently.result!!.isEmpty()) {
                    Utils.getUtils().showToast(responseRecently.message)
                } else {
                    // Replaces param2 with the fetched list, so later title clicks and picker
                    // indexes refer to it.
                    param2 = responseRecently.result as ArrayList<RecentlyBean>
                    mWheelSelectCustom?.setDataShowTimePickerView("",
                        1,param2,null,null)
                }
            } else {
                Utils.getUtils().showToast(responseRecently.message)
            }
        })
    }

    companion object {
        @JvmStatic
        fun newInstance(
            param1: String,
            param2: String,
            list: ArrayList<RecentlyBean>
        ) =
            ScoreApprovalAllFragment().apply {
                // newInstance's param2 argument is stored under "param3" and the list under
                // "param2", matching the keys onCreate reads.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param3", param2)
                    putParcelableArrayList("param2", list)
                }
            }
    }
}
