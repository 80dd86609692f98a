/*
 * Shows resit statistics for a chosen school term as a grouped, paged list with pull-to-refresh
 * and load-more. Recent terms are fetched first and handed to a wheel picker. Picking a term
 * stores its year and semester and starts a refresh; the two sort toggles change orderBy and also
 * refresh. Every request goes through initAsk with the current term, page and orderBy. Each
 * response reaches the mResitStatisticsData observer, which reads the isRefresh and isLoadMore
 * flags to decide whether to replace or append the adapter data. Those flags, together with
 * pendingRefresh, keep statistics requests from overlapping.
 */
package com.example.lib_common_test_score_java.activity

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.lib_common_test_score_java.R
import com.example.lib_common_test_score_java.adapter.ResitStatisticsAdapter
import com.example.lib_common_test_score_java.bean.ResitStatistics
import com.example.lib_common_test_score_java.bean.ResitStatisticsContentBean
import com.example.lib_common_test_score_java.bean.ResitStatisticsTitleBean
import com.example.lib_common_test_score_java.bean.TimetableChoseBean
import com.example.lib_common_test_score_java.databinding.TestScoreActivityResitStatisticsBinding
import com.example.lib_common_test_score_java.viewmodel.TestScoreViewModel
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.RecyclerViewDivider
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.base_interface.WheelSelectCustomTimePickerInterface
import com.wellebex.lib_base_tools.wheel.WheelSelectCustom

class ResitStatisticsActivity : BaseMVVMActivity<TestScoreViewModel,TestScoreActivityResitStatisticsBinding>() {

    private var mSort = 0 //排序：0成绩（默认）；1行政班
    internal var orderBy = "1" //排序字段：1-课程类型排序；2-行政班排序
    /**
     * Set by initRefresh and cleared when that request's response (or its failure) is handled.
     */
    private var isRefresh = false
    /**
     * Set by the load-more listener before it bumps page, and cleared when the response is
     * handled; while either flag is true, no new request is sent.
     */
    private var isLoadMore = false
    /**
     * Set when a refresh is asked for during a pending request; the observer then discards that
     * response and reissues the refresh.
     */
    private var pendingRefresh = false
    /**
     * 1-based page number: initRefresh resets it to 1 and each load-more adds 1 before asking.
     */
    private var page = 1

    /**
     * Term choices in picker order, because the picker's select callback indexes straight into
     * this list.
     */
    private val mYear: MutableList<TimetableChoseBean> = ArrayList()
    internal lateinit var mWheelSelectCustom: WheelSelectCustom
    /**
     * Both stay empty until a term is picked, and the sort toggles skip refreshing while either is
     * empty.
     */
    private var schoolYear: String = ""
    private var semester: String = ""
    internal lateinit var mAdapter: ResitStatisticsAdapter
    internal var mEmptyView: View? = null

    override fun initView() {
        StatusBarUtil.setPaddingTop(activity, v.termInclude.toolbar)

        StatusBarUtil.setTransparentForWindow(this)
        v.gradeTeacherCheck.isChecked = true
        v.gradeRoomCheck.isChecked = false
        MyDrawableUtils.setTextViewDrawable(activity,v.gradeCourse, R.mipmap.lib_base_layout_spinner_6e,2,5)
        initToolbar()
        initDialog()
        initEmptyView()
        initRecycler()

    }

    /**
     * Requests the recent terms once and registers both observers; the list stays empty until a
     * term is picked from the picker.
     */
    override fun initData() {
        vm.getRecently()
        vm.mRecentlyData.observe(this, Observer { it ->
            if (it.status == "200") {
                val lists = it.result
                if (lists != null && !lists.isEmpty()) {
                    mYear.clear()
                    for (data in lists) {
                        val year = data.year
                        val term = data.term
                        val name = data.name

                        mYear.add(TimetableChoseBean(term = term, name = name, year = year))
                    }
                    // Same call the term label's click makes, so the picker is offered with the
                    // freshly loaded terms.
                    mWheelSelectCustom.setDataShowTimePickerView("",1,mYear,null,null)
                    } else {
                        Utils.getUtils().showToast(it.message)
                }
            } else {
                Utils.getUtils().showToast(it.message)
            }
        })
        vm.mResitStatisticsData.observe(this, Observer {
            // A refresh asked for while this request was pending supersedes it: the response is
            // discarded and the refresh is sent with the current term and sort order.
            if (pendingRefresh) {
                // Both flags are cleared so initRefresh passes its own guard; it also resets page
                // to 1, undoing any load-more increment.
                pendingRefresh = false
                isRefresh = false
                isLoadMore = false
                initRefresh()
                return@Observer
            }
            val bean = it.result

            if (it.status == "200" && bean != null) {
                v.group.visibility = View.VISIBLE

                v.examinationNum.text = "合计" + bean.totalNum

                // The adapter takes rows as lists; here each row holds exactly one title bean with
                // its sub items.
                val entity = ArrayList<ArrayList<ResitStatisticsTitleBean>>()
                if (bean.pageData.records != null) {

                    for (record in bean.pageData.records) {
                        val subEntity = ArrayList<ResitStatisticsTitleBean>()
                        var title: String
                        // orderBy "2" groups by course name with class totals underneath; any
                        // other value groups by class name with course totals underneath.
                        if (orderBy == "2") {
                            title = record.courseName
                        } else {
                            title = record.className
                        }

                        val stringBean: ResitStatisticsTitleBean = ResitStatisticsTitleBean(title, if (orderBy == "2") "合计" + record.courseTotalNum else "合计" + record.classTotalNum)
                        if (orderBy == "2") {

                            if (record.classNumList != null) {
                                for (num in record.classNumList) {
                                    stringBean.addSubItem(ResitStatisticsContentBean(num.classTotalNum,num.className))
                                }
                            }
                        } else {
                            if (record.courseNumList != null) {

                                for (num in record.courseNumList) {
                                    stringBean.addSubItem(ResitStatisticsContentBean(num.courseTotalNum,num.courseName))
                                }
                            }
                        }
                        subEntity.add(stringBean)

                        entity.add(subEntity)

                    }
                }
                // A refresh replaces the data outright and shows the empty view if the page had no
                // records.
                if (isRefresh) {
                    mAdapter.setNewData(entity as List<List<MultiItemEntity>>)
                    isRefresh = false
                    v.swipe.isRefreshing = false
                    if (entity.isEmpty()) {
                        mAdapter.setEmptyView(mEmptyView)
                    }
                }

                // Example with pages = 3: load-more to page 2 appends and calls loadMoreComplete;
                // page 3 appends and calls loadMoreEnd. On a refresh nothing happens here unless
                // page passes pages, e.g. pages = 0 gives 1 > 0 and ends load-more.
                if (page <= bean.pageData.pages) {
                    if (isLoadMore) {
                        isLoadMore = false
                        mAdapter.addData(entity)
                        if (page == bean.pageData.pages) {
                            mAdapter.loadMoreEnd()
                        } else {
                            mAdapter.loadMoreComplete()
                        }
                    }
                } else {
                    isLoadMore = false
                    mAdapter.loadMoreEnd()
                }

            }else {
                // On failure or a null result, whichever request was pending is closed out and the
                // empty view is shown, so the list never stays stuck loading.
                if (isRefresh) {
                    mAdapter.setNewData(ArrayList<List<MultiItemEntity>>())
                    isRefresh = false
                    v.swipe.isRefreshing = false
                    mAdapter.setEmptyView(mEmptyView)
                }
                if (isLoadMore) {
                    isLoadMore = false
                    mAdapter.loadMoreEnd()
                    mAdapter.setEmptyView(mEmptyView)
                }

                Utils.getUtils().showToast(it.message)
            }
            // Runs after both the success and failure paths.
            mAdapter.notifyDataSetChanged()
        })
    }

    override fun initListener() {
        // Tapping the term label reopens the picker with whatever terms are loaded so far.
        v.gradeCourse.setOnClickListener { mWheelSelectCustom.setDataShowTimePickerView("",1,mYear,null,null)}
        // Switches to the default sort; initSortScoure refreshes only if the sort actually changed
        // and a term is chosen.
        v.gradeTeacherCheck.setOnClickListener { initSortScoure(v) }
        v.gradeTeacherCheckImg.setOnClickListener(ResitStatisticsActivityInitListenerInlinedApplyLambda3(v, this))
        v.gradeRoomCheck.setOnClickListener(ResitStatisticsActivityInitListenerInlinedApplyLambda4(v, this))
        v.gradeRoomCheckImg.setOnClickListener(ResitStatisticsActivityInitListenerInlinedApplyLambda5(v, this))
        v.swipe.setOnRefreshListener { initRefresh() }
        mAdapter.setOnLoadMoreListener({
            // Ignored while any request is pending, so page advances only once per response.
            if (!isRefresh && !isLoadMore) {
                isLoadMore = true
                page++
                initAsk()
            }
        }, v.recycler)

        mWheelSelectCustom.setWheelSelectCustomListenner (object: WheelSelectCustomTimePickerInterface {
            override fun select(str: String?,index: Int,index1: Int,index2:Int) {
                v.gradeCourse.setText(mYear.get(index).name.toString())

                // The label is updated first; re-picking the current term returns here without
                // sending a request.
                if (mYear.get(index).year == schoolYear && mYear.get(index).term == semester) {
                    return
                }
                schoolYear = mYear.get(index).year.toString()
                semester = mYear.get(index).term.toString()
                initRefresh()
            }

        })
    }

    /**
     * 切换到排序：0常规排序（默认）；1行政班排序
     * */
    internal fun initSortClass(binding: TestScoreActivityResitStatisticsBinding) {
        binding.gradeTeacherCheck.isChecked = false
        binding.gradeRoomCheck.isChecked = true
        // orderBy is set even when the sort is unchanged, so the next request always matches the
        // checked toggle.
        orderBy = "2"
        if (mSort == 1)
            return
        mSort = 1
        // Before a term is chosen, the toggle only records the order used by the first request.
        if (schoolYear.isNotEmpty() && semester.isNotEmpty()) {
            initRefresh()
        }
    }

    /**
     * 切换到排序：0常规排序（默认）；1行政班排序
     * */
    internal fun initSortScoure(binding: TestScoreActivityResitStatisticsBinding) {
        binding.gradeTeacherCheck.isChecked = true
        binding.gradeRoomCheck.isChecked = false
        // Mirrors initSortClass: the checkboxes and orderBy always follow the tap, while mSort
        // gates the refresh.
        orderBy = "1"
        if (mSort == 0)
            return
        mSort = 0
        if (schoolYear.isNotEmpty() && semester.isNotEmpty()) {
            initRefresh()
        }
    }

    private fun initEmptyView() {
        mEmptyView  = layoutInflater
                .inflate(R.layout.lib_base_layout_empty_view, v.recycler.parent as ViewGroup, false)
        val emptyView = mEmptyView?.findViewById<TextView>(R.id.empty_view_tv)
        // Tapping the empty-state text goes through the same guarded refresh as pull-to-refresh.
        emptyView?.text = "暂无数据，点击刷新"
        emptyView?.setOnClickListener {
            initRefresh()
        }
    }

    /**
     * 刷新
     * */
    private fun initRefresh() {
        // Defers a refresh while a refresh or load-more is pending, so only one request runs at a
        // time. Otherwise responses could arrive with mismatched flags.
        if (isRefresh || isLoadMore) {
            pendingRefresh = true
            return
        }
        // The spinner is shown here as well, so a refresh started from a toggle, the picker or the
        // empty view also displays progress.
        v.swipe.isRefreshing = true
        isRefresh = true
        page = 1

        initAsk()
    }

    /**
     * 发起网络请求
     * */
    private fun initAsk() {
        // Sends whatever term is stored, plus the current page and orderBy; the result arrives in
        // the mResitStatisticsData observer.
        vm.getResitStatistics(ResitStatistics(schoolYear,semester,page,orderBy = orderBy))
    }
    /**
     * RecyclerView
     * */
    private fun initRecycler() {
        v.swipe.setColorSchemeColors(ContextCompat.getColor(activity, R.color.color_theme_blue))
        // Starts with an empty list; rows come only from the statistics observer.
        mAdapter = ResitStatisticsAdapter(R.layout.lib_base_layout_common_recycler,ArrayList<ArrayList<ResitStatisticsTitleBean>>())
        val layoutManager = LinearLayoutManager(activity)
        v.recycler.layoutManager = layoutManager
        v.recycler.adapter = mAdapter
        v.recycler.addItemDecoration(
                RecyclerViewDivider.Builder(activity)
                        .setColor(ContextCompat.getColor(activity, R.color.bg_color_f1))
                        .setSize(15f)
                        .setOrientation(LinearLayoutManager.VERTICAL)
                        .setStyle(3)
                        .build()
        )
    }

    private fun initDialog() {
        // Created before initListener attaches its select callback and before any term data is
        // passed in.
        mWheelSelectCustom = WheelSelectCustom(activity,0)
    }

    private fun initToolbar() {
        // The title text reads "resit statistics".
        v.termInclude.toolbarTitle.text = "补考统计"
        v.termInclude.toolbar.setNavigationOnClickListener { finish() }
    }
}
