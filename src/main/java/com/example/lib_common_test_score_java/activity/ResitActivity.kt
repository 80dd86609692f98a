/*
 * Shows make-up exam results for a year, class and course the user picks in a bottom dialog. The
 * view model drives the flow. The recent-years response fills the dialog and opens it, picking a
 * year requests classes, picking a class requests courses, and picking a course starts a paged
 * results request. The classes and courses fetched for an entry are cached on that entry's list,
 * so picking it again skips the request. Results arrive as a stats item and a records item under
 * sticky group titles, and the isRefresh and isLoadMore flags let only one results request run at
 * a time.
 */
package com.example.lib_common_test_score_java.activity

import android.app.Dialog
import android.graphics.Color
import android.text.Html
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.example.lib_common_test_score_java.R
import com.example.lib_common_test_score_java.adapter.CourseChoseAdapter
import com.example.lib_common_test_score_java.adapter.CourseChoseTopAdapter
import com.example.lib_common_test_score_java.adapter.ResitAdapter
import com.example.lib_common_test_score_java.bean.Resit
import com.example.lib_common_test_score_java.bean.ResitMultiItemBean
import com.example.lib_common_test_score_java.bean.TimetableChoseBean
import com.example.lib_common_test_score_java.bean.TimetableChoseTopBean
import com.example.lib_common_test_score_java.databinding.TestScoreActivityResitJavaBinding
import com.example.lib_common_test_score_java.viewmodel.TestScoreViewModel
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.RecyclerViewDivider
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.bean.ClassInfo
import com.wellebex.lib_base_tools.bean.CourseInfo
import com.wellebex.lib_base_tools.my_recycler.PowerfulStickyDecoration
import com.wellebex.lib_base_tools.my_recycler.listener.PowerGroupListener

/**
 * initView has to run before initData and initListener. The observers and listeners use mTCAdapter
 * and mAdapter, which are lateinit and are assigned only in initDialog and initRecycler.
 */
class ResitActivity : BaseMVVMActivity<TestScoreViewModel, TestScoreActivityResitJavaBinding>() {
    private lateinit var mTCAdapter: CourseChoseAdapter
    private lateinit var mTCTOPAdapter: CourseChoseTopAdapter
    /**
     * Year options for the dialog's first level. This stays null until the first recent-years
     * response, and each entry's list caches the classes already fetched for that year.
     */
    private var mDepartmentList: MutableList<TimetableChoseBean>? = null
    /**
     * Cleared on each year pick, then filled from the year's cache or by the class observer, which
     * appends without clearing.
     */
    private val mMajorFieldList: MutableList<TimetableChoseBean> = mutableListOf()//班级
    /**
     * Cleared on each class pick, then filled from the class's cache or by the course observer,
     * which appends without clearing.
     */
    private val mGradeList: MutableList<TimetableChoseBean> = mutableListOf()//课程
    /**
     * Dialog level being shown: 0 for year, 1 for class, 2 for course. It decides which list the
     * option adapter shows and how a tap on an option is handled.
     */
    private var mTCIndex = 0
    /**
     * Breadcrumb entries for the dialog's top row. After the first pick this is reassigned from
     * the top adapter's data.
     */
    private var mTopList: MutableList<TimetableChoseTopBean>? = null
    /**
     * Scratch list used to trim the breadcrumb down to the levels up to the current one.
     */
    private val mTopList1: MutableList<TimetableChoseTopBean> = mutableListOf()
    private var schoolYear = ""
    private var semester = ""
    private var courseGuid = ""
    /**
     * One-based page of results. initRefresh resets it to 1 and each load-more raises it by one.
     */
    private var page = 1
    private lateinit var mAdapter: ResitAdapter
    private lateinit var mList: MutableList<ResitMultiItemBean>
    private var isLoadMore = false// 是否正在加载更多
    private var isRefresh = false// 是否正在刷新数据
    /**
     * Shown by the results adapter when a request fails.
     */
    private var mEmptyView: View? = null
    private var mDialog: Dialog? = null
    private var mDialogHintTv: TextView? = null
    private var mDialogView: View? = null
    /**
     * Used to store fetched classes on the right year entry.
     */
    private var mDepartmentPosition = 0//选中的学年位置
    /**
     * Index of the picked class within the picked year's cached list, used to store fetched
     * courses on that class.
     */
    private var mMajorFieldPosition = 0

    override fun initView() {
        StatusBarUtil.setPaddingTop(activity, v.makeUpInclude.toolbar)
        StatusBarUtil.setTransparentForWindow(this)
        // Attaches the spinner icon from R.mipmap to the course selector text.
        MyDrawableUtils.setTextViewDrawable(
            activity,
            v.gradeCourse,
            R.mipmap.lib_base_layout_spinner_6e,
            2,
            5
        )
        initToolbar()
        initEmptyView()
        initRecycler()
        initDialog()
    }

    /**
     * The adapter and the sticky-title listener both read mList, so group titles follow the items
     * added on refresh.
     */
    private fun initRecycler() {
        mList = mutableListOf<ResitMultiItemBean>()
        mAdapter = ResitAdapter(mList)
        v.swipeViewp.setColorSchemeColors(ContextCompat.getColor(activity, R.color.color_theme_blue))//设置刷新框颜色
        v.recycler.apply {
            layoutManager = LinearLayoutManager(activity)//设置线性布局
            adapter = mAdapter
            PowerfulStickyDecoration.Builder.init(object : PowerGroupListener {
                // Each item's title is its group name. The two items built on refresh have
                // different titles, so each gets its own sticky header, and a position past the
                // end of mList yields null.
                override fun getGroupName(position: Int) =
                    if (mList.size > position) mList[position].title else null // 根据position获取组名，用于判断是否是同一组

                override fun getGroupView(position: Int): View? {
                    // Inflates a fresh title row showing the item's title. It returns null when
                    // the position is past the end of mList.
                    var tv: View? = null//构建标题布局
                    if (mList.size > position) {
                        tv = layoutInflater.inflate(
                            R.layout.test_score_layout_adapter_title_item,
                            null, false
                        )
                        val title = tv.findViewById<TextView>(R.id.statistics_number)
                        title.text = mList[position].title
                    }
                    return tv
                }
            })
                .setGroupHeight(Utils.dipToPx(activity, 39f))//设置组标题的高度
                .setGroupBackground(Color.parseColor("#F1F1F1"))//设置组标题的背景颜色
                .setCacheEnable(true)
                .build()//创建粘性列表的ItemDecoration实例
                .let { addItemDecoration(it) }

        }
    }

    override fun initData() {
        // Starts the recent-years request. The other three observers are fed by requests made from
        // the dialog and from the refresh and load-more paths.
        vm.getRecently()
        vm.mRecentlyData.observe(this, Observer {
            // A non-empty "200" result builds the year list. An empty result or any other status
            // only shows the server message.
            when (it.status) {
                "200" -> {
                    val list = it.result
                    if (list.isNullOrEmpty()) {
                        Utils.getUtils().showToast(it.message)
                    } else {
                        // A new list is built on every response, so earlier year entries and their
                        // cached classes are dropped.
                        mDepartmentList = mutableListOf()
                        list.forEach { year ->
                            mDepartmentList?.add(
                                TimetableChoseBean(
                                    year.year,
                                    year.term,
                                    year.name
                                )
                            )
                        }
                        mTCAdapter.setNewData(mDepartmentList)
                        // The dialog opens by itself once years are loaded.
                        mDialog?.show()
                    }
                }
                else -> {
                    Utils.getUtils().showToast(it.message)
                }
            }
        })
        vm.mClassInfoData.observe(this, Observer {
            when (it.status) {
                "200" -> {
                    val list = it.result
                    if (list.isNullOrEmpty()) {
                        // The year pick has already cleared mMajorFieldList, so an empty result
                        // leaves the option list blank.
                        mTCAdapter.setNewData(mMajorFieldList)
                    } else {
                        list.forEach { clas ->
                            mMajorFieldList.add(
                                TimetableChoseBean(
                                    clas.guid,
                                    null,
                                    clas.name
                                )
                            )
                        }
                        // Stores the classes on the picked year entry, so picking that year again
                        // reads bean.list instead of requesting.
                        mDepartmentList?.apply {
                            this[mDepartmentPosition]?.list?.addAll(mMajorFieldList)
                        }
                        mTCAdapter.setNewData(mMajorFieldList)
                    }
                }
                else -> {
                    mTCAdapter.setNewData(mMajorFieldList)
                    Utils.getUtils().showToast(it.message)
                }
            }
        })
        vm.mCourseInfoData.observe(this, Observer {
            when (it.status) {
                "200" -> {
                    val list = it.result
                    if (list.isNullOrEmpty()) {
                        // The class pick has already cleared mGradeList, so an empty result leaves
                        // the option list blank.
                        mTCAdapter.setNewData(mGradeList)
                    } else {
                        list.forEach { grade ->
                            mGradeList.add(
                                TimetableChoseBean(
                                    grade.guid,
                                    null,
                                    grade.name
                                )
                            )
                        }
                        // Stores the courses on the picked class, reached through the year
                        // position and then the class position.
                        mDepartmentList?.apply {
                            this[mDepartmentPosition]?.list?.apply {
                                this[mMajorFieldPosition]?.list?.addAll(mGradeList)
                            }
                        }
                        mTCAdapter.setNewData(mGradeList)
                    }
                }
                else -> {
                    mTCAdapter.setNewData(mGradeList)
                    Utils.getUtils().showToast(it.message)
                }
            }
        })
        vm.mResitData.observe(this, Observer {
            val status = it.status
            val resit = it.result
            // Success needs both status "200" and a non-null result. Anything else goes to the
            // failure branch.
            if (status == "200" && resit != null) {//请求成功
                //初始化头部
                if (isRefresh) {//如果是刷新，重置列表数据
                    mList.clear()
                    mList.add(
                        ResitMultiItemBean(
                            0,
                            "考试人数信息统计",
                            resit.makeUpExamsNumber,
                            null
                        )
                    )
                    mList.add(
                        ResitMultiItemBean(
                            1,
                            "成绩统计列表",
                            mutableListOf(),
                            resit.pageData
                        )
                    )
                    mAdapter.setNewData(mList)
                    isRefresh = false
                    v.swipeViewp.isRefreshing = false
                }
                // Records from a refresh already sit in the type-1 item, so only a load-more
                // response appends here.
                if (resit.pageData.records.isNotEmpty()) {//加载更多不为空
                    if (isLoadMore) {//如果是加载更多
                        isLoadMore = false
                        // Appends the new page to every type-1 item's records. The refresh builds
                        // exactly one such item.
                        mAdapter.data.forEach { adapterBean ->
                            if (adapterBean.itemType == 1) {
                                adapterBean.pageData?.apply {
                                    records?.addAll(resit.pageData.records)
                                }
                            }
                        }
                        mAdapter.notifyDataSetChanged()
                        // A page under 11 records is treated as the last one. For example, 7
                        // records ends loading, while 11 or more marks it complete so the next
                        // scroll asks for page + 1.
                        if (resit.pageData.records.size < 11) {
                            mAdapter.loadMoreEnd()
                        } else {
                            mAdapter.loadMoreComplete()
                        }
                    }
                } else {//没有更多了
                    // An empty page stops paging whether it came from a refresh or from a
                    // load-more.
                    isLoadMore = false
                    mAdapter.loadMoreEnd()
                }
            } else {//请求失败
                // A failed refresh clears the list, stops the spinner and shows the empty view,
                // whose text starts a new refresh when tapped.
                if (isRefresh) {//如果是刷新，清空列表并显示空视图
                    mAdapter.setNewData(mutableListOf())
                    isRefresh = false
                    v.swipeViewp.isRefreshing = false
                    mAdapter.setEmptyView(mEmptyView)
                }
                // A failed load-more also stops further paging and sets the empty view.
                if (isLoadMore) {
                    isLoadMore = false
                    mAdapter.loadMoreEnd()
                    mAdapter.setEmptyView(mEmptyView)
                }
                Utils.getUtils().showToast(it.message)
            }
        })
    }

    override fun initListener() {
        v.swipeViewp.setOnRefreshListener { initRefresh() }
        mAdapter.setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener {
            // Load-more is ignored while a refresh or another load-more is running. page is raised
            // before initAsk reads it.
            if (!isRefresh && !isLoadMore) {//加载更多
                isLoadMore = true
                page++
                initAsk()
            }
        }, v.recycler)
        v.gradeCourse.setOnClickListener {
            // Reopens the picker with whatever level and list it last showed.
            mDialog?.show()
        }
    }

    private fun initDialog() {
        // Builds the picker: a breadcrumb row (mTCTOPAdapter) above an option list (mTCAdapter)
        // whose content and tap handling depend on mTCIndex.
        mDialog = Dialog(activity, R.style.dialog)
        val dialogView = View.inflate(activity, R.layout.test_score_layout_dialog_grade_type_item, null)
        mDialog?.setContentView(dialogView)
        val dialogLayout: ConstraintLayout = dialogView.findViewById(R.id.constraintLayout)//获取自定义布局
        dialogLayout.background = MyDrawableUtils.setDrawable(
            activity,
            ContextCompat.getColor(activity, com.wellebex.lib_base_tools.R.color.color_fff),
            10f, 10f, 0f, 0f, false, 0f, 0
        )
        val tv: TextView = dialogView.findViewById(R.id.textView)
        tv.background = MyDrawableUtils.setDrawable(
            activity,
            ContextCompat.getColor(activity, R.color.bg_color_f1),
            10f, 10f, 0f, 0f, false, 0f, 0
        )
        dialogView.findViewById<View>(R.id.dialog_cancel).setOnClickListener {
            mDialog?.cancel()
            mDialog?.dismiss()
        }
        val topRecycler: RecyclerView = dialogView.findViewById(R.id.top_recycler)//顶部菜单栏
        val recycler: RecyclerView = dialogView.findViewById(R.id.recycler)//选择列表
        mDialogHintTv = dialogView.findViewById(R.id.dialog_chose_hint)//提示
        mDialogHintTv?.text = "请选择学年"
        mDialogView = dialogView.findViewById(R.id.view_1)
        //获取对话框当前的参数值
        val dialogWindow = mDialog!!.window
        // The window is forced non-null here, and the dialog is anchored to the bottom of the
        // screen.
        dialogWindow!!.setGravity(Gravity.BOTTOM)
        val lp = dialogWindow.attributes
        // Three quarters of the screen height. For example, a 2400 px screen gives a 1800 px
        // dialog.
        val height = resources.displayMetrics.heightPixels * 3 / 4
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = height
        dialogWindow.attributes = lp
        // Starts empty until the recent-years observer fills it.
        mTCAdapter = CourseChoseAdapter(arrayListOf())
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.addItemDecoration(
            RecyclerViewDivider.Builder(activity)
                .setColor(ContextCompat.getColor(activity, R.color.color_E2E2E4))
                .setSize(0.5f)
                .setOrientation(RecyclerView.VERTICAL)
                .setStyle(3)
                .build()
        )
        recycler.adapter = mTCAdapter
        // Starts empty and gains entries only as options are picked.
        mTopList = mutableListOf()
        mTCTOPAdapter = CourseChoseTopAdapter(mTopList)
        topRecycler.layoutManager = LinearLayoutManager(this)
        topRecycler.adapter = mTCTOPAdapter
        topRecycler.addOnItemTouchListener(object : OnItemClickListener() {
            override fun onSimpleItemClick(
                adapter: BaseQuickAdapter<*, *>?,
                view: View,
                position: Int
            ) {
                // Tapping a breadcrumb entry goes back to that level and shows its current list
                // without a request. The breadcrumb is trimmed only when a new option is picked.
                mTCIndex = position
                when (mTCIndex) {
                    0 -> {
                        mTCAdapter.setNewData(mDepartmentList)
                        mDialogHintTv?.text = "请选择学年"
                    }
                    1 -> {
                        mTCAdapter.setNewData(mMajorFieldList)
                        mDialogHintTv?.text = "请选择班级"
                    }
                    2 -> {
                        mTCAdapter.setNewData(mGradeList)
                        mDialogHintTv?.text = "请选择课程"
                    }
                }
                mTCTOPAdapter.notifyDataSetChanged()
                mTCAdapter.notifyDataSetChanged()
            }
        })
        recycler.addOnItemTouchListener(object : OnItemClickListener() {
            override fun onSimpleItemClick(
                adapter: BaseQuickAdapter<*, *>?,
                view: View,
                position: Int
            ) {
                // Forced non-null, so the tapped row has to exist in the option adapter.
                val bean = mTCAdapter.getItem(position)!!
                when (mTCIndex) {//0为学年 1为班级 2为课程
                    0 -> {
                        // A year pick stores its position, id and term as the filter. It then
                        // reuses the year's cached classes or requests them, in which case the
                        // class observer fills the list.
                        mDepartmentPosition = position
                        schoolYear = bean.id.toString()
                        semester = bean.term.toString()
                        mMajorFieldList.clear()
                        if (bean.list.isNullOrEmpty()) {
                            vm.getClassInfo(ClassInfo(schoolYear, semester))
                        } else {
                            mMajorFieldList.addAll(bean.list!!)
                            mTCAdapter.setNewData(mMajorFieldList)
                        }
                        // Breadcrumb edits are made on the top adapter's data and shown by the
                        // notifyDataSetChanged calls after the when.
                        mTopList = mTCTOPAdapter.data
                        // The first pick finds the breadcrumb empty. A repeat pick finds two or
                        // three entries and clears them, so the breadcrumb becomes the year plus a
                        // class prompt.
                        if (mTopList?.size!! > 1) {
                            mTopList?.clear()
                        }
                        mTopList?.add(TimetableChoseTopBean(bean.id, bean.name, true, false))
                        mTopList?.add(TimetableChoseTopBean(null, "请选择班级", false, false))
                        mDialogHintTv?.text = "请选择班级"
                        mDialogView?.visibility = View.VISIBLE
                        mTCIndex = 1
                    }
                    1 -> {
                        // A class pick records its position and either reuses the class's cached
                        // courses or requests them with the year, term and class id.
                        mMajorFieldPosition = position
                        val grade = bean.id.toString()
                        mGradeList.clear()
                        if (bean.list.isNullOrEmpty()) {
                            vm.getCourseInfo(CourseInfo(schoolYear, semester, grade))
                        } else {
                            mGradeList.addAll(bean.list!!)
                            mTCAdapter.setNewData(mGradeList)
                        }
                        mTopList = mTCTOPAdapter.data
                        mTopList?.apply {
                            // Overwrites the prompt or old class at index 1 with the picked class
                            // and marks it selected.
                            this[mTCIndex]?.id = bean.id
                        }
                        mTopList?.apply {
                            this[mTCIndex]?.name = bean.name
                        }
                        mTopList?.apply {
                            this[mTCIndex]?.isSelect = true
                        }
                        mTopList1.clear()
                        // Keeps entries 0 through the current level and drops the rest. For
                        // example, [year, class A, course X] becomes [year, class B] once class B
                        // overwrites index 1, and then the course prompt is added.
                        for (j in 0..mTCIndex) {
                            mTopList?.apply {
                                this[j]?.let { it1 -> mTopList1.add(it1) }
                            }
                        }
                        mTopList?.clear()
                        mTopList?.addAll(mTopList1)
                        mTopList?.add(TimetableChoseTopBean(null, "请选择课程", false, true))
                        mDialogHintTv?.text = "请选择课程"
                        mTCIndex = 2
                    }
                    2 -> {
                        // A course pick overwrites the entry at index 2 and closes the dialog.
                        mTopList = mTCTOPAdapter.data
                        mTopList?.apply {
                            this[mTCIndex]?.id = bean.id
                        }
                        mTopList?.apply {
                            this[mTCIndex]?.name = bean.name
                        }
                        mTopList?.apply {
                            this[mTCIndex]?.isSelect = true
                        }
                        mDialogHintTv?.text = "请选择课程"//提示
                        mDialog?.cancel()
                        mDialog?.dismiss()
                        // This has to be set before initRefresh, because initAsk reads courseGuid
                        // when it builds the request.
                        courseGuid = bean.id.toString()
                        initRefresh()
                        // Builds the selector text from the breadcrumb: every entry but the last
                        // in blue followed by 〉, the last in grey. For example, names Y, C and K
                        // give blue Y 〉 blue C 〉 grey K.
                        var lastTitle = ""
                        for (j in mTopList!!.indices) {
                            lastTitle += if (j == mTopList!!.size - 1) {
                                "<font color='#6e6e6e'>${mTopList!![j].name}</font>"
                            } else {
                                "<font color='#375DE0'>${mTopList!![j].name}</font> 〉"
                            }
                        }
                        v.gradeCourse.setText(Html.fromHtml(lastTitle))
                        // Puts the cursor after the last character of the new text.
                        v.gradeCourse.setSelection(v.gradeCourse.text.length)
                    }
                }
                // Redraws both rows after any pick, since either list may have changed.
                mTCTOPAdapter.notifyDataSetChanged()
                mTCAdapter.notifyDataSetChanged()
            }
        })
    }

    private fun initEmptyView() {
        // Inflated against the recycler's parent for layout params, but not attached to it.
        mEmptyView = layoutInflater.inflate(
            R.layout.lib_base_layout_empty_view, v.recycler.parent as ViewGroup, false
        )
        val tv = mEmptyView?.findViewById<TextView>(R.id.empty_view_tv)
        tv?.text = "暂无数据，点击刷新"
        tv?.setOnClickListener { initRefresh() }
    }

    private fun initRefresh() {
        // Ignored while another refresh or load-more is running. Otherwise it shows the spinner,
        // marks a refresh and restarts from page 1, and the results observer clears the flag.
        if (!isRefresh && !isLoadMore) {
            v.swipeViewp.isRefreshing = true
            isRefresh = true
            page = 1
            initAsk()
        }
    }

    private fun initAsk() {
        // Reads schoolYear, semester, page and courseGuid at call time, so the callers set them
        // before calling.
        vm.getResit(
            Resit(
                schoolYear, semester, page, courseGuid = courseGuid
            )
        )
    }

    private fun initToolbar() {
        v.makeUpInclude.toolbarTitle.text = "补考成绩查询"
        // The toolbar's navigation button closes the screen.
        v.makeUpInclude.toolbar.setNavigationOnClickListener { finish() }
    }

}
