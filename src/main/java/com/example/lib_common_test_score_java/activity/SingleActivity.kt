/*
 * Lets the user pick a school year, then a class, then a course in a bottom dialog, and then loads
 * and shows single-subject score data for that choice. initData subscribes to view-model LiveData:
 * the recent-years response fills the dialog's first level, and class and course responses fill
 * the later levels and are also cached inside the chosen parent bean. The dialog holds a
 * breadcrumb list (mTCTOPAdapter) and a body list (mTCAdapter), and mTCIndex decides which level a
 * body click acts on. Picking a course stores year, term, classId and subId, closes the dialog and
 * calls initRefresh. The flag isRefresh is set there and cleared by the result observers, which
 * either swap in a new SingleFragment or show the empty layout.
 */
package com.example.lib_common_test_score_java.activity

import android.annotation.SuppressLint
import android.app.Dialog
import android.text.Html
import android.view.Gravity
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
import com.example.lib_common_test_score_java.bean.TimetableChoseBean
import com.example.lib_common_test_score_java.bean.TimetableChoseTopBean
import com.example.lib_common_test_score_java.databinding.TestScoreActivitySingleBinding
import com.example.lib_common_test_score_java.fragment.SingleFragment
import com.example.lib_common_test_score_java.viewmodel.TestScoreViewModel
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.RecyclerViewDivider
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.bean.ClassInfo
import com.wellebex.lib_base_tools.bean.CourseInfo
import com.wellebex.lib_base_tools.eventbus.Event
import com.wellebex.lib_base_tools.eventbus.EventBusUtils

class SingleActivity : BaseMVVMActivity<TestScoreViewModel, TestScoreActivitySingleBinding>() {
    /**
     * Bottom selection dialog, its hint text view and an extra view that is made visible once a
     * year has been picked; all are created in initDialog.
     */
    internal var mDialog: Dialog? = null
    internal var mDialogHintTv: TextView? = null
    internal var mDialogView: View? = null
    /**
     * Body list adapter, whose content is swapped between the year, class and course lists. It is
     * assigned only in initDialog, so initView must run before any observer in initData fires.
     */
    internal lateinit var mTCAdapter: CourseChoseAdapter
    internal lateinit var mTCTOPAdapter: CourseChoseTopAdapter
    /**
     * Level-0 beans built from the recent-years response; stays null until the first successful
     * response. Each year bean's list caches its classes, and each class bean's list caches its
     * courses.
     */
    private var mDepartmentList: MutableList<TimetableChoseBean>? = null
    /**
     * Working list of classes for the chosen year, shown at level 1 and cleared whenever a year is
     * picked.
     */
    private val mMajorFieldList: MutableList<TimetableChoseBean> = ArrayList()
    private val mGradeList: MutableList<TimetableChoseBean> = ArrayList()
    /**
     * Reassigned to mTCTOPAdapter.data before each edit, so the breadcrumb edits below change what
     * the top adapter shows once it is notified.
     */
    private var mTopList: MutableList<TimetableChoseTopBean>? = null
    /**
     * Scratch list used to trim the breadcrumb to the levels already chosen.
     */
    private val mTopList1: MutableList<TimetableChoseTopBean> = ArrayList()
    /**
     * Index of the chosen year (and, below, of the chosen class); the observers use these to
     * attach fetched children to the right parent bean.
     */
    private var mDepartmentPosition = 0
    private var mMajorFieldPosition = 0
    // Current selection level in the dialog: 0 = school year, 1 = class, 2 = course
    private var mTCIndex = 0
    /**
     * Query parameters passed to getFirstSingleSubject; subId is set only when a course is picked.
     */
    internal var year: String = ""
    internal var term: String = ""
    internal var classId: String = ""
    internal var subId: String = ""
    internal var order: String = "1"
    private var fragment: SingleFragment? = null
    /**
     * Set by initRefresh and cleared by whichever result observer handles the response, so each
     * request is sent at most once until its answer arrives.
     */
    var isRefresh = false
    var mSort = 0
    override fun initView() {
        StatusBarUtil.setPaddingTop(activity, v.gradeInclude.toolbar)
        StatusBarUtil.setTransparentForWindow(this)
        v.gradeTeacherCheck.isChecked = true
        v.gradeRoomCheck.isChecked = false
        MyDrawableUtils.setTextViewDrawable(activity, v.gradeCourse, R.mipmap.lib_base_layout_spinner_6e, 2, 5)
        initToolbar()
        // Must run before initData delivers data, because initDialog creates mTCAdapter, which the
        // observers write into.
        initDialog()
    }

    override fun initListener() {
        // Reopens the selection dialog; the safe call means a tap does nothing if the dialog was
        // never created.
        v.gradeCourse.setOnClickListener { mDialog?.show() }
        // Each check view and its image get a listener built from the binding and this activity.
        v.gradeTeacherCheck.setOnClickListener(SingleActivityInitListenerInlinedApplyLambda2(v, this))
        v.gradeTeacherCheckImg.setOnClickListener(SingleActivityInitListenerInlinedApplyLambda3(v, this))
        v.gradeRoomCheck.setOnClickListener(SingleActivityInitListenerInlinedApplyLambda4(v, this))
        v.gradeRoomCheckImg.setOnClickListener(SingleActivityInitListenerInlinedApplyLambda5(v, this))
        // The empty-state background and text both retry the current query; initRefresh ignores
        // the tap while a request is still pending.
        v.ivEmptyBg.setOnClickListener { initRefresh() }

        v.emptyViewTv.setOnClickListener { initRefresh() }
    }

    override fun initData() {
        // Requests the recent years; the observer registered next handles the result.
        vm.getRecently()
        vm.mRecentlyData.observe(this) { response ->
            if (response.status == "200") {
                if (response.result == null || response.result.isEmpty()) {
                    Utils.getUtils().showToast(response.message)
                } else {
                    // Rebuilt from scratch on each response, dropping any classes and courses
                    // cached in the earlier beans.
                    mDepartmentList = ArrayList()
                    for (datum in response.result) {
                        if (mDepartmentList != null) {
                            // The year goes into the bean's id slot, which is why a later pick
                            // reads it back with id.toString() as year.
                            mDepartmentList!!.add(TimetableChoseBean(datum.year, datum.term, datum.name))
                        }
                    }
                    mTCAdapter.setNewData(mDepartmentList)
                    // Opens the dialog automatically once the years are available.
                    mDialog?.show()
                }
            } else {
                Utils.getUtils().showToast(response.message)
            }
        }

        vm.mClassInfoData.observe(this) { response ->
            if (response.status == "200") {
                if (response.result == null || response.result.isEmpty()) {
                    // On an empty result the list cleared by the year pick is shown, so the body
                    // list appears empty.
                    mTCAdapter.setNewData(mMajorFieldList)
                } else {
                    // Each class bean keeps the class guid as its id, which later becomes classId.
                    for (test in response.result) {
                        mMajorFieldList.add(TimetableChoseBean(test.guid, name = test.name))
                    }
                    if (mDepartmentList != null && mDepartmentList!![mDepartmentPosition] != null) {
                        // Caches the classes under the chosen year, so picking that year again
                        // takes the cached branch without a request. Nothing is cached if that
                        // bean's list is null.
                        mDepartmentList!![mDepartmentPosition].list?.addAll(mMajorFieldList)
                    }
                    mTCAdapter.setNewData(mMajorFieldList)
                }
            } else {
                mTCAdapter.setNewData(mMajorFieldList)
                Utils.getUtils().showToast(response.message)
            }
        }

        vm.mCourseInfoData.observe(this) { response ->
            if (response.status == "200") {
                if (response.result == null || response.result.isEmpty()) {
                    mTCAdapter.setNewData(mGradeList)
                } else {
                    for (test in response.result) {
                        mGradeList.add(TimetableChoseBean(test.guid, name = test.name))
                    }
                    // Walks from the chosen year to the chosen class and caches the courses there,
                    // so reselecting the class skips getCourseInfo.
                    if (mDepartmentList != null && mDepartmentList!![mDepartmentPosition] != null && mDepartmentList!![mDepartmentPosition].list != null && mDepartmentList!![mDepartmentPosition].list!![mMajorFieldPosition] != null && mDepartmentList!![mDepartmentPosition].list!![mMajorFieldPosition].list != null) {
                        mDepartmentList!![mDepartmentPosition].list!![mMajorFieldPosition].list?.addAll(mGradeList)
                    }
                    mTCAdapter.setNewData(mGradeList)
                }
            } else {
                mTCAdapter.setNewData(mGradeList)
                Utils.getUtils().showToast(response.message)
            }
        }

        vm.mSingleSubjectData.observe(this) { response ->
            if (response.status == "200") {
                if (response.result == null || response.result.isEmpty()) {
                    if (isRefresh) {
                        isRefresh = false
                        v.ll.visibility = View.VISIBLE
                        v.inquiryFrame.visibility = View.GONE
                    }
                } else {
                    if (isRefresh) {
                        isRefresh = false
                        // Posts the result as a sticky event with code 4.
                        EventBusUtils.sendStickyEvent(Event(4, response.result))
                    }
                }
            } else {
                if (isRefresh) {
                    isRefresh = false
                    v.ll.visibility = View.VISIBLE
                    v.inquiryFrame.visibility = View.GONE
                }
            }
        }

        vm.mFirstSingleSubjectData.observe(this) { beans ->
            LogUtil.e("=======00======")
            // All three parts of the combined response must report "200" before the fragment is
            // replaced.
            if (beans.singleSubject.status == "200" && beans.testStatistics.status == "200" && beans.testScoreStatistics.status == "200") {
                val transaction = supportFragmentManager.beginTransaction()
                // Removes the previous fragment in the same transaction before replacing the
                // container with the new one.
                if (fragment != null) {
                    transaction.remove(fragment!!)
                }
                fragment = SingleFragment.newInstance(beans)

                transaction.replace(R.id.inquiry_frame, fragment!!)
                transaction.commit()

                // Switches from the empty layout to the result frame only when this result answers
                // a pending refresh.
                if (isRefresh) {
                    isRefresh = false
                    v.ll.visibility = View.GONE
                    v.inquiryFrame.visibility = View.VISIBLE
                }
            } else {
                if (isRefresh) {
                    isRefresh = false
                    v.ll.visibility = View.VISIBLE
                    v.inquiryFrame.visibility = View.GONE
                }
                // Each failing part shows its own toast, so a response can show up to three
                // messages.
                if (beans.singleSubject.status != "200") {
                    Utils.getUtils().showToast(beans.singleSubject.message)
                }
                if (beans.testStatistics.status != "200") {
                    Utils.getUtils().showToast(beans.testStatistics.message)
                }
                if (beans.testScoreStatistics.status != "200") {
                    Utils.getUtils().showToast(beans.testScoreStatistics.message)
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initDialog() {
        // Builds the selection dialog once; it is shown and hidden afterwards and never recreated.
        mDialog = Dialog(activity, R.style.dialog)
        val contentView = View.inflate(activity, R.layout.test_score_layout_dialog_grade_type_item, null)
        mDialog?.setContentView(contentView)
        val layout: ConstraintLayout = contentView.findViewById(R.id.constraintLayout)
        layout.background = MyDrawableUtils.setDrawable(activity, ContextCompat.getColor(activity, com.wellebex.lib_base_tools.R.color.color_fff), 10f, 10f, 0f, 0f, false, 0f, 0)
        val mTitleTv: TextView = contentView.findViewById(R.id.textView)
        mTitleTv.background = MyDrawableUtils.setDrawable(activity, ContextCompat.getColor(activity, R.color.bg_color_f1), 10f, 10f, 0f, 0f, false, 0f, 0)
        // Cancels and then dismisses the dialog.
        contentView.findViewById<View>(R.id.dialog_cancel).setOnClickListener {
            mDialog?.cancel()
            mDialog?.dismiss()
        }
        val topRecyclerView = contentView.findViewById<RecyclerView>(R.id.top_recycler)
        val recyclerView = contentView.findViewById<RecyclerView>(R.id.recycler)
        mDialogHintTv = contentView.findViewById(R.id.dialog_chose_hint)
        if (mDialogHintTv != null) {
            // Initial hint for level 0, the school year.
            mDialogHintTv!!.text = "请选择学年"

        }
        mDialogView = contentView.findViewById(R.id.view_1)
        val mWindow = mDialog?.window!!
        mWindow.setGravity(Gravity.BOTTOM)
        val lp = mWindow.attributes
        val height = resources.displayMetrics.heightPixels
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        // The dialog fills the width and three quarters of the screen height, e.g. 2400 px tall
        // gives 1800 px.
        lp.height = height * 3 / 4
        mWindow.attributes = lp

        // Starts empty and is filled when the recent-years response arrives.
        mTCAdapter = CourseChoseAdapter(ArrayList<TimetableChoseBean>())
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.addItemDecoration(
                RecyclerViewDivider.Builder(activity)
                        .setColor(ContextCompat.getColor(activity, R.color.color_E2E2E4))
                        .setSize(0.5f)
                        .setOrientation(RecyclerView.VERTICAL)
                        .setStyle(3)
                        .build()
        )
        recyclerView.adapter = mTCAdapter

        mTopList = ArrayList()
        // The breadcrumb starts empty; entries appear only after the first year is picked.
        mTCTOPAdapter = CourseChoseTopAdapter(mTopList)
        topRecyclerView.layoutManager = LinearLayoutManager(this)
        topRecyclerView.adapter = mTCTOPAdapter
        topRecyclerView.addOnItemTouchListener(object :OnItemClickListener(){
            override fun onSimpleItemClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
                // Tapping a breadcrumb entry jumps back to that level and shows the list held for
                // it, without a request and without trimming the breadcrumb; the next body click
                // continues from that level.
                mTCIndex = position
                when (mTCIndex) {
                    0 -> {
                        mTCAdapter.setNewData(mDepartmentList)
                        if (mDialogHintTv != null) {
                            mDialogHintTv!!.text = "请选择学年"
                        }
                    }
                    1 -> {
                        mTCAdapter.setNewData(mMajorFieldList)
                        if (mDialogHintTv != null) {
                            mDialogHintTv!!.text = "请选择班级"
                        }
                    }
                    2 -> {
                        mTCAdapter.setNewData(mGradeList)
                        if (mDialogHintTv != null) {
                            mDialogHintTv!!.text = "请选择课程"
                        }
                    }
                }
                mTCTOPAdapter.notifyDataSetChanged()
                mTCAdapter.notifyDataSetChanged()
            }
        })

        recyclerView.addOnItemTouchListener(object :OnItemClickListener(){
            override fun onSimpleItemClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
                // Reads the clicked bean from the list currently shown at the level in mTCIndex.
                val mTimetableChoseBean = mTCAdapter.getItem(position)!!
                when (mTCIndex) {
                    0 -> {
                        // Year level: records the position so the class observer can cache under
                        // this year.
                        mDepartmentPosition = position
                        year = mTimetableChoseBean.id.toString()
                        term = mTimetableChoseBean.term.toString()
                        // Cleared before it is refilled from the cache or by the class observer.
                        mMajorFieldList.clear()
                        // Uses the cached classes when this year was expanded before; otherwise
                        // asks the view model for them.
                        if (mTimetableChoseBean.list == null || mTimetableChoseBean.list!!.isEmpty()) {
                            vm.getClassInfo(ClassInfo(year, term))
                        } else {
                            mMajorFieldList.addAll(mTimetableChoseBean.list!!)
                            mTCAdapter.setNewData(mMajorFieldList)
                        }
                        mTopList = mTCTOPAdapter.data
                        // Clears an earlier selection path, e.g. [year, class, course] has 3
                        // entries and is emptied, then rebuilt as [chosen year, class
                        // placeholder].
                        if (mTopList!!.size > 1) {
                            if (mTopList != null) {
                                mTopList!!.clear()
                            }
                        }
                        if (mTopList != null) {
                            // The third argument marks the entry as selected, the same flag set
                            // later through isSelect.
                            mTopList!!.add(TimetableChoseTopBean(mTimetableChoseBean.id, mTimetableChoseBean.name, true, false))
                        }
                        if (mTopList != null) {
                            mTopList!!.add(TimetableChoseTopBean(null, "请选择班级", false, false))
                        }
                        if (mDialogHintTv != null) {
                            mDialogHintTv!!.text = "请选择班级"
                        }
                        if (mDialogView != null) {
                            mDialogView!!.visibility = View.VISIBLE
                        }
                        // Moves to the class level for the next click.
                        mTCIndex = 1
                    }
                    1 -> {
                        // Class level: the position lets the course observer find this class under
                        // the chosen year.
                        mMajorFieldPosition = position
                        classId = mTimetableChoseBean.id.toString()
                        mGradeList.clear()
                        // Cached courses are reused; otherwise getCourseInfo is called with year,
                        // term and the new classId.
                        if (mTimetableChoseBean.list == null || mTimetableChoseBean.list!!.isEmpty()) {
                            vm.getCourseInfo(CourseInfo(year, term, classId))
                        } else {
                            mGradeList.addAll(mTimetableChoseBean.list!!)
                            mTCAdapter.setNewData(mGradeList)
                        }
                        mTopList = mTCTOPAdapter.data
                        // Fills breadcrumb slot 1, the class placeholder added at the year level,
                        // with the picked class and marks it selected.
                        if (mTopList != null && mTopList!![mTCIndex] != null) {
                            mTopList!![mTCIndex]!!.id = mTimetableChoseBean.id
                        }
                        if (mTopList != null && mTopList!![mTCIndex] != null) {
                            mTopList!![mTCIndex]!!.name = mTimetableChoseBean.name
                        }
                        if (mTopList != null && mTopList!![mTCIndex] != null) {
                            mTopList!![mTCIndex]!!.isSelect = true
                        }
                        // Keeps entries 0 to mTCIndex and appends a course placeholder, e.g.
                        // [year, class, old course] becomes [year, class, course placeholder].
                        mTopList1.clear()
                        for (i in 0 until mTCIndex + 1) {
                            if (mTopList != null && mTopList!![i] != null) {
                                mTopList1.add(mTopList!![i]!!)
                            }
                        }
                        if (mTopList != null) {
                            mTopList!!.clear()
                        }
                        if (mTopList != null) {
                            mTopList!!.addAll(mTopList1)
                        }
                        if (mTopList != null) {
                            mTopList!!.add(TimetableChoseTopBean(null, "请选择课程", false, true))
                        }
                        if (mDialogHintTv != null) {
                            mDialogHintTv!!.text = "请选择课程"
                        }
                        // Moves to the course level for the next click.
                        mTCIndex = 2
                    }
                    2 -> {
                        // Course level: fills breadcrumb slot 2 with the picked course.
                        mTopList = mTCTOPAdapter.data
                        if (mTopList != null && mTopList!![mTCIndex] != null) {
                            mTopList!![mTCIndex]!!.id = mTimetableChoseBean.id
                        }
                        if (mTopList != null && mTopList!![mTCIndex] != null) {
                            mTopList!![mTCIndex]!!.name = mTimetableChoseBean.name
                        }
                        if (mTopList != null && mTopList!![mTCIndex] != null) {
                            mTopList!![mTCIndex]!!.isSelect = true
                        }
                        if (mDialogHintTv != null) {
                            mDialogHintTv!!.text = "请选择课程"
                        }
                        // Closes the dialog, stores the course id and starts the query with the
                        // full selection.
                        mDialog?.cancel()
                        mDialog?.dismiss()
                        subId = mTimetableChoseBean.id.toString()
                        initRefresh()
                        // Builds HTML from the breadcrumb: every entry except the last is colored
                        // and followed by a separator, the last is grey, e.g. [Y, C, S] gives "Y
                        // 〉C 〉S".
                        var topString = ""
                        for (i in 0 until mTopList!!.size) {
                            topString = topString + if (i == mTopList!!.size - 1) {
                                "<font color='#6e6e6e'>" + mTopList!![i]!!.name + "</font>"
                            } else {
                                "<font color='#375DE0'>" + mTopList!![i]!!.name + "</font> 〉"
                            }
                        }
                        v.gradeCourse.setText(Html.fromHtml(topString))
                        // Moves the selection to the end of the text after setting it.
                        v.gradeCourse.setSelection(v.gradeCourse.text.length)
                    }
                }
                // Refreshes both lists after any level's changes, including edits made in place to
                // breadcrumb beans.
                mTCTOPAdapter.notifyDataSetChanged()
                mTCAdapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * Sends a request only when none is pending; the result observers clear isRefresh, so repeated
     * taps before the response do nothing.
     */
    private fun initRefresh() {
        if (!isRefresh) {
            isRefresh = true
            vm.getFirstSingleSubject(year, term, classId, subId, order)
        }
    }

    /**
     * Sets the toolbar title; the navigation icon finishes the activity.
     */
    private fun initToolbar() {
        v.gradeInclude.toolbarTitle.text = "单科成绩查询"
        v.gradeInclude.toolbar.setNavigationOnClickListener { finish() }
    }
}
