/*
 * Lets the user pick a school year and then a class from a bottom-sheet chooser, then shows exam
 * statistics and a score list for that class in a RecyclerView with sticky section headers.
 * initView builds the toolbar, the empty view, the main list and the chooser, and initData asks
 * for the recent years and opens the chooser when they arrive. Tapping a year either reuses
 * classes cached on that year's entry or requests them. Tapping a class commits the year and term
 * and runs a combined load of three results. The order check boxes reload only the score-list
 * section, and an isRefresh flag shared by both loads and their observers blocks overlapping
 * requests.
 */
package com.example.lib_common_test_score_java.activity

import android.app.Dialog
import android.graphics.Color
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.example.lib_common_test_score_java.R
import com.example.lib_common_test_score_java.adapter.CourseChoseAdapter
import com.example.lib_common_test_score_java.adapter.CourseChoseTopAdapter
import com.example.lib_common_test_score_java.adapter.SemesterAdapter
import com.example.lib_common_test_score_java.bean.SemesterInfo
import com.example.lib_common_test_score_java.bean.SemesterMultiItemBean
import com.example.lib_common_test_score_java.bean.TimetableChoseBean
import com.example.lib_common_test_score_java.bean.TimetableChoseTopBean
import com.example.lib_common_test_score_java.databinding.TestScoreActivitySemesterBinding
import com.example.lib_common_test_score_java.viewmodel.TestScoreViewModel
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.RecyclerViewDivider
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.bean.ClassInfo
import com.wellebex.lib_base_tools.my_recycler.PowerfulStickyDecoration
import com.wellebex.lib_base_tools.my_recycler.listener.PowerGroupListener

class SemesterActivity : BaseMVVMActivity<TestScoreViewModel, TestScoreActivitySemesterBinding>() {

    /**
     * initDialog creates mTCAdapter and mDialog, and the observers registered in initData use
     * both, so those observers depend on this method having run first.
     */
    override fun initView() {
        StatusBarUtil.setPaddingTop(activity, v.termInclude.toolbar)
        StatusBarUtil.setTransparentForWindow(this)

        // This check state matches the initial order value "1", so the boxes and the request
        // parameter agree before any tap.
        v.gradeTeacherCheck.isChecked = true
        v.gradeRoomCheck.isChecked = false
        MyDrawableUtils.setTextViewDrawable(
            activity,
            v.gradeCourse,
            R.mipmap.lib_base_layout_spinner_6e,
            2,
            5
        )

        initToolbar()
        initEmpty()
        iniRecycler()
        initDialog()
    }

    /**
     * The recent-year request is sent once here, and every observer is tied to this activity's
     * lifecycle. Status is compared as the string "200"; any other value only shows the server
     * message.
     */
    override fun initData() {
        vm.getRecently()
        vm.mRecentlyData.observe(this, {
            if (it.status == "200") {
                if (it.result.isNullOrEmpty()) {
                    Utils.getUtils().showToast(it.message)
                } else {
                    //设置数据
                    mDepartmentList = ArrayList()
                    for (recentlyBean in it.result) {
                        mDepartmentList.add(
                            TimetableChoseBean(
                                recentlyBean.year,
                                recentlyBean.term,
                                recentlyBean.name
                            )
                        )
                    }
                    mTCAdapter.setNewData(mDepartmentList)
                    mDialog?.show()
                }
            } else {
                Utils.getUtils().showToast(it.message)
            }
        })

        vm.mClassInfoData.observe(this, {
            if (it.status == "200") {
                if (it.result.isNullOrEmpty()) {
                    // Even on an empty or failed reply the adapter is pointed at the class list,
                    // which the year tap just cleared, so the year rows are no longer shown under
                    // the class prompt.
                    mTCAdapter.setNewData(mMajorFieldList)
                } else {
                    for (classInfoBean in it.result) {
                        mMajorFieldList.add(TimetableChoseBean(classInfoBean.guid, name = classInfoBean.name))
                    }
                    // This caches the classes on the tapped year entry, so tapping that year again
                    // fills the list from bean.list without a request. If that entry's list is
                    // null, nothing is cached and the next tap requests again.
                    mDepartmentList[mDepartmentPosition].list?.addAll(mMajorFieldList)

                    mTCAdapter.setNewData(mMajorFieldList)
                }
            } else {
                mTCAdapter.setNewData(mMajorFieldList)
                Utils.getUtils().showToast(it.message)
            }
        })

        // This handles a list-only reload started by onRefreshSemester. Only the first item of
        // type 2 gets the new rows, and empty or failed replies clear that section instead of
        // keeping old rows. A reply arriving while isRefresh is false is ignored.
        vm.mSemesterData.observe(this, {
            if (it.status == "200") {
                if (it.result.isNullOrEmpty()) {
                    if (isRefresh) {
                        isRefresh = false
                        for (bean in mAdapter.data) {
                            if (bean.itemType == 2) {
                                bean.data = ArrayList()
                                break
                            }
                        }
                        mAdapter.notifyDataSetChanged()
                    }
                } else {
                    if (isRefresh) {
                        isRefresh = false
                        for (bean in mAdapter.data) {
                            if (bean.itemType == 2) {
                                bean.data = it.result
                                break
                            }
                        }
                        mAdapter.notifyDataSetChanged()
                    }
                }
            } else {
                if (isRefresh) {
                    isRefresh = false
                    for (bean in mAdapter.data) {
                        if (bean.itemType == 2) {
                            bean.data = ArrayList()
                            break
                        }
                    }
                    mAdapter.notifyDataSetChanged()
                }
            }
        })

        // This handles the combined load from onRefresh. Only when all three parts fail is the
        // list emptied and the empty view shown; the toast then uses the semester message.
        vm.mFirstSemesterData.observe(this, {
            if (it.semester.status != "200" && it.testStatistics.status != "200" && it.testScoreStatistics.status != "200") {
                if (isRefresh) {
                    isRefresh = false
                    mAdapter.setNewData(ArrayList())
                    mAdapter.setEmptyView(mEmptyView)
                }
                Utils.getUtils().showToast(it.semester.message)
            } else {
                // The flag is cleared even when some parts failed, so the next tap or order change
                // can start a new load.
                if (isRefresh) {
                    isRefresh = false
                }
                // mList is the same list held by the adapter and read by the sticky-header
                // listener, so it is refilled in place and sections appear in type order 0, 1, 2.
                // Example: statistics succeed, score statistics fail and semester succeeds, giving
                // two sections of types 0 and 2, each with its own sticky title.
                mList.clear()
                if (it.testStatistics.status == "200") {
                    //考试人数
                    mList.add(
                        SemesterMultiItemBean(
                            0,
                            "考试人数信息统计",
                            it.testStatistics.result,
                            ArrayList(),
                            ArrayList()
                        )
                    )
                }
                if (it.testScoreStatistics.status == "200") {
                    //总成绩统计
                    mList.add(
                        SemesterMultiItemBean(
                            1,
                            "成绩统计",
                            ArrayList(),
                            it.testScoreStatistics.result,
                            ArrayList()
                        )
                    )
                }
                if (it.semester.status == "200") {
                    //每个人的总成绩统计列表
                    mList.add(
                        SemesterMultiItemBean(
                            2,
                            "成绩统计列表",
                            ArrayList(),
                            ArrayList(),
                            it.semester.result
                        )
                    )
                }
                mAdapter.setNewData(mList)
                mAdapter.notifyDataSetChanged()
            }
        })
    }

    override fun initListener() {
        // The chooser reopens at whichever tier and breadcrumb it last showed.
        v.gradeCourse.setOnClickListener {
            //显示
            mDialog?.show()
        }

        v.gradeTeacherCheck.setOnClickListener(SemesterActivityInitListenerInlinedApplyLambda2(v, this))
        v.gradeTeacherCheckImg.setOnClickListener(SemesterActivityInitListenerInlinedApplyLambda3(v, this))
        v.gradeRoomCheck.setOnClickListener(SemesterActivityInitListenerInlinedApplyLambda4(v, this))
        v.gradeRoomCheckImg.setOnClickListener(SemesterActivityInitListenerInlinedApplyLambda5(v, this))
    }

    /**
     * The check boxes are set before the early return, so tapping the current option still leaves
     * it checked. Order is stored before the class check, so an order picked before any class is
     * used by the later onRefresh call.
     */
    internal fun initStudentNumber(v: TestScoreActivitySemesterBinding) {
        v.gradeTeacherCheck.isChecked = true
        v.gradeRoomCheck.isChecked = false

        if (order == "1") return
        order = "1"
        if (TextUtils.isEmpty(classId)) {
            Utils.getUtils().showToast("请选择选择班级")
            return
        }
        onRefreshSemester()
    }

    /**
     * This mirrors initStudentNumber for order "2", with the same early return and class check.
     */
    internal fun initTotal(v: TestScoreActivitySemesterBinding) {
        v.gradeTeacherCheck.isChecked = false
        v.gradeRoomCheck.isChecked = true
        if (order == "2") return
        order = "2"
        if (TextUtils.isEmpty(classId)) {
            Utils.getUtils().showToast("请选择选择班级")
            return
        }
        onRefreshSemester()
    }

    /**
     * Year rows for the first tier; each entry may hold its class list in list once fetched.
     */
    private var mDepartmentList: MutableList<TimetableChoseBean> = ArrayList()

    /**
     * Row index of the last tapped year, used by the class observer to know which entry should
     * cache the reply.
     */
    private var mDepartmentPosition = 0

    /**
     * Class rows for the current year. This one instance is cleared on every year tap and refilled
     * from the cache or the reply.
     */
    private val mMajorFieldList: MutableList<TimetableChoseBean> = ArrayList()

    internal var mMajorFieldPosition = 0

    /**
     * Which tier the chooser list shows and how a row tap is read: 0 for years, 1 for classes.
     */
    private var mTCIndex = 0//设置成 -1 可以屏蔽
    internal lateinit var mTCTOPAdapter: CourseChoseTopAdapter
    internal lateinit var mTCAdapter: CourseChoseAdapter
    /**
     * Breadcrumb entries shown above the chooser list; click handlers re-read it from
     * mTCTOPAdapter.data before changing it.
     */
    internal lateinit var mTopList: MutableList<TimetableChoseTopBean>

    internal var mDialog: Dialog? = null
    internal var mDialogHintTv: TextView? = null
    internal var mDialogView: View? = null

    private fun initDialog() {
        mDialog = Dialog(activity, R.style.dialog)
        // The layout is inflated with no parent because it becomes the dialog's content view.
        val dialogView = View.inflate(activity, R.layout.test_score_layout_dialog_grade_type_item, null)
        //设置dialog的View
        mDialog?.setContentView(dialogView)
        dialogView.findViewById<ConstraintLayout>(R.id.constraintLayout).background =
            MyDrawableUtils.setDrawable(
                activity,
                ContextCompat.getColor(activity, com.wellebex.lib_base_tools.R.color.color_fff),
                10f,
                10f,
                0f,
                0f,
                false,
                0f,
                0
            )

        dialogView.findViewById<TextView>(R.id.textView).background = MyDrawableUtils.setDrawable(
            activity, ContextCompat.getColor(activity, R.color.bg_color_f1),
            10f,
            10f,
            0f,
            0f,
            false,
            0f,
            0
        )
        // Cancel runs any cancel listener, and dismiss then makes sure the dialog is closed.
        dialogView.findViewById<View>(R.id.dialog_cancel).setOnClickListener {
            //取消
            mDialog?.cancel()
            mDialog?.dismiss()
        }
        val dialogTopRecycler = dialogView.findViewById<RecyclerView>(R.id.top_recycler)
        val dialogRecycler = dialogView.findViewById<RecyclerView>(R.id.recycler)
        mDialogHintTv = dialogView.findViewById<TextView>(R.id.dialog_chose_hint)
        mDialogHintTv?.text = "请选择学年"
        mDialogView = dialogView.findViewById<View>(R.id.view_1)

        // The dialog is placed at the bottom at full width.
        val dialogWindow = mDialog?.window!!
        dialogWindow.setGravity(Gravity.BOTTOM) //显示在底部
        val p = dialogWindow.attributes
        val d = resources.displayMetrics //获取屏幕的宽高
        p.width = ViewGroup.LayoutParams.MATCH_PARENT //指定Dialog的宽度等于屏幕的宽度
        // The multiplication comes before the division to keep integer precision; a
        // 2400-pixel-tall screen gives a 1800-pixel dialog.
        p.height = d.heightPixels * 3 / 4 // 高度设置为屏幕的四分之三
        dialogWindow.attributes = p


        // The chooser starts empty, and the recent-year observer fills it.
        val data: MutableList<TimetableChoseBean> = ArrayList()
        mTCAdapter = CourseChoseAdapter(data)
        dialogRecycler.layoutManager = LinearLayoutManager(this)
        dialogRecycler.addItemDecoration(
            RecyclerViewDivider.Builder(activity)
                .setColor(ContextCompat.getColor(activity, R.color.color_E2E2E4))
                .setSize(0.5f)
                .setOrientation(RecyclerView.VERTICAL)
                .setStyle(3)
                .build()
        )
        dialogRecycler.adapter = mTCAdapter

        mTopList = ArrayList()
        mTCTOPAdapter = CourseChoseTopAdapter(mTopList)
        dialogTopRecycler.layoutManager = LinearLayoutManager(this)
        dialogTopRecycler.adapter = mTCTOPAdapter

        // A breadcrumb tap switches the list between tiers without changing any selection. The
        // breadcrumb has no entries until a year is picked.
        dialogTopRecycler.addOnItemTouchListener(object :
            OnItemClickListener() {
            override fun onSimpleItemClick(
                adapter: BaseQuickAdapter<*, *>?,
                view: View,
                position: Int
            ) {
                mTCIndex = position
                when (mTCIndex) {
                    0 -> {
                        //这里填充学年
                        mTCAdapter.setNewData(mDepartmentList)
                        mDialogHintTv?.text = "请选择学年"
                    }
                    1 -> {
                        //这里填充班级
                        mTCAdapter.setNewData(mMajorFieldList)
                        mDialogHintTv?.text = "请选择班级"
                    }
                }
                //点击切换
                mTCTOPAdapter.notifyDataSetChanged()
                mTCAdapter.notifyDataSetChanged()
            }
        })
        dialogRecycler.addOnItemTouchListener(object :
            OnItemClickListener() {
            override fun onSimpleItemClick(
                adapter: BaseQuickAdapter<*, *>?,
                view: View,
                position: Int
            ) {
                // Rows come from mDepartmentList or mMajorFieldList, so each item is a
                // TimetableChoseBean.
                val bean = mTCAdapter.getItem(position) as TimetableChoseBean
                when (mTCIndex) {
                    0 -> {
                        mDepartmentPosition = position

                        //记录数据
                        // The year and term stay pending until a class is picked, so a cancelled
                        // dialog leaves the last full selection in use.
                        pendingYear = bean.id.toString()
                        pendingTerm = bean.term.toString()

                        //清空之前的列表数据
                        mMajorFieldList.clear()
                        // Without a cache, the request reply reaches the mClassInfoData observer,
                        // and until then the list keeps showing years.
                        if (bean.list.isNullOrEmpty()) {
                            vm.getClassInfo(
                                ClassInfo(pendingYear, pendingTerm)
                            )
                        } else {
                            mMajorFieldList.addAll(bean.list!!)
                            mTCAdapter.setNewData(mMajorFieldList)
                        }

                        // When the breadcrumb already holds a year and a class, it is cleared
                        // first, so it always ends as [year, "请选择班级"]; the placeholder is later
                        // replaced by the class.
                        mTopList = mTCTOPAdapter.data
                        if (mTopList.size > 1) {//避免重复
                            mTopList.clear()
                        }
                        mTopList.add(
                            TimetableChoseTopBean(
                                bean.id,
                                bean.name,
                                true,
                                false
                            )
                        )

                        mTopList.add(
                            TimetableChoseTopBean(
                                null,
                                "请选择班级",
                                false,
                                false
                            )
                        )
                        mDialogHintTv?.text = "请选择班级"
                        mDialogView?.visibility = View.VISIBLE
                        // The next row tap is now read as a class choice.
                        mTCIndex = 1
                    }
                    1 -> {
                        mMajorFieldPosition = position

                        // Only a class tap commits the pending year and term, so the load below
                        // uses a matching year, term and class.
                        year = pendingYear
                        term = pendingTerm
                        classId = bean.id.toString()
                        mTopList = mTCTOPAdapter.data
                        // mTCIndex is 1 here, so this overwrites the placeholder breadcrumb entry
                        // with the chosen class.
                        mTopList[mTCIndex].id = bean.id
                        mTopList[mTCIndex].name = bean.name
                        mTopList[mTCIndex].isSelect = true

                        mDialogHintTv?.text = "请选择班级"
                        mDialog?.cancel()
                        mDialog?.dismiss()

                        // This is skipped if a load is still pending, and the selection stays
                        // committed either way.
                        onRefresh()

                        // Every entry but the last is blue and followed by 〉; the last is grey.
                        // For [Y, C] the result is "<font color='#375DE0'>Y</font> 〉<font
                        // color='#6e6e6e'>C</font>".
                        var string = ""

                        for (i in 0 until mTopList.size) {
                            string += if ((i == (mTopList.size - 1))) {
                                //判断最后一个元素 最后一个元素暂时没有箭头
                                "<font color='#6e6e6e'>" + mTopList[i].name + "</font>"
                            } else {
                                "<font color='#375DE0'>" + mTopList[i].name + "</font> 〉"
                            }
                        }
                        v.gradeCourse.setText(Html.fromHtml(string))
                        // The caret moves to the end so the tail of the breadcrumb text stays in
                        // view.
                        v.gradeCourse.setSelection(v.gradeCourse.text.length)
                    }
                }
                //点击切换
                mTCTOPAdapter.notifyDataSetChanged()
                mTCAdapter.notifyDataSetChanged()
            }
        })
    }


    //选择的参数
    private var year = ""
    private var term: String = ""
    private var pendingYear = ""
    private var pendingTerm = ""
    /**
     * Empty until a class is tapped; the order handlers check it before reloading.
     */
    internal var classId: String = ""
    private var subIds: String = ""
    /**
     * "1" or "2", kept in step with the two check boxes and sent with both kinds of load.
     */
    private var order: String = "1"
    private var page: Int = 1
    /**
     * True while either load is pending, and cleared by its observer. Both loads share it, so
     * neither can start while the other is outstanding.
     */
    private var isRefresh = false

    internal lateinit var mAdapter: SemesterAdapter
    internal lateinit var mList: MutableList<SemesterMultiItemBean>
    internal var mEmptyView: View? = null

    private fun iniRecycler() {
        //创建适配器
        mList = ArrayList()
        mAdapter = SemesterAdapter(mList)
        v.recycler.layoutManager = LinearLayoutManager(activity)
        v.recycler.adapter = mAdapter

        val decoration = PowerfulStickyDecoration.Builder.init(object : PowerGroupListener {
            // Each item has its own title, so every section is its own group. Positions past the
            // end return null.
            override fun getGroupName(position: Int): String? {
                if (mList.size > position) {
                    //获取组名
                    return mList[position].title
                }
                return null
            }

            // A header view is inflated for each call; the builder's cache setting is what limits
            // repeat inflation.
            override fun getGroupView(position: Int): View? {
                if (mList.size > position) {
                    //获取组布局,该方法返回自定义的组View
                    val view: View =
                        layoutInflater.inflate(R.layout.test_score_layout_adapter_title_item, null, false)
                    //将数据与组件绑定
                    val textView = view.findViewById<View>(R.id.statistics_number) as TextView
                    textView.text = mList[position].title
                    return view// 组布局
                }
                return null
            }
        })
            .setGroupHeight(Utils.dipToPx(activity, 39f)) //设置高度
            .setGroupBackground(Color.parseColor("#F1F1F1"))  //设置背景色
            .setCacheEnable(true)//缓存 View,提高效率
            .build()

        v.recycler.addItemDecoration(decoration)


    }

    private fun initEmpty() {
        // The recycler's parent is passed only for layout parameters, and false keeps the view
        // unattached until the adapter shows it.
        mEmptyView = LayoutInflater.from(activity)
            .inflate(R.layout.lib_base_layout_empty_view, (v.recycler.parent as ViewGroup), false)
        val textView = mEmptyView?.findViewById<TextView>(R.id.empty_view_tv)
        textView?.setText(R.string.no_data_hint_refresh)
        textView?.setOnClickListener {
            // This reruns the combined load with the committed year, term and class.
            onRefresh()
        }
    }

    private fun onRefresh() {
        if (!isRefresh) {
            isRefresh = true
            // subIds is passed here, while the list-only reload sends no subIds.
            vm.getFirstSemester(year, term, classId, subIds, order, page)
        }
    }

    //只更新下面的列表
    private fun onRefreshSemester() {
        if(!isRefresh){
            isRefresh=true
            // Only the type-2 section is reloaded; the statistics sections stay as they were.
            vm.getSemester(
                SemesterInfo(year, term, classId, order, page)
            )
        }
    }


    private fun initToolbar() {
        v.termInclude.toolbarTitle.text = "学期成绩查询"
        v.termInclude.toolbar.setNavigationOnClickListener {
            // Navigation simply closes the screen.
            finish()
        }
    }
}
