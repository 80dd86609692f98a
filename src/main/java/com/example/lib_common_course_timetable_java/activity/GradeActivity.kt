/*
 * Shows one class's weekly timetable, picked through two bottom dialogs: a two-level picker for
 * school term then class, and a grid of week numbers. Data arrives through the view model's
 * LiveData. The year response fills the term list and opens the picker. Picking a term loads or
 * reuses its classes. Picking a class fetches the week list unless the term is unchanged, and the
 * week response or a week tap fetches the timetable. The timetable response builds a header row
 * from xqList and rows of period cells, both on a 3750-span grid, while xn, xq, mWeekNum and
 * classGuid are the shared state sent with every timetable request.
 */
package com.example.lib_common_course_timetable_java.activity

import android.app.Dialog
import android.text.Html
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.example.lib_common_course_timetable_java.R
import com.example.lib_common_course_timetable_java.adapter.TimetableChoseAdapter
import com.example.lib_common_course_timetable_java.adapter.TimetableChoseTopAdapter
import com.example.lib_common_course_timetable_java.adapter.TimetableContentAdapter
import com.example.lib_common_course_timetable_java.adapter.WeekAdapter
import com.example.lib_common_course_timetable_java.adapter.WeekChooseAdapter
import com.example.lib_common_course_timetable_java.bean.GradeTimetableListBean
import com.example.lib_common_course_timetable_java.bean.Jc
import com.example.lib_common_course_timetable_java.bean.Kc
import com.example.lib_common_course_timetable_java.bean.TimetableChoseBean
import com.example.lib_common_course_timetable_java.bean.TimetableChoseTopBean
import com.example.lib_common_course_timetable_java.bean.TimetableSchoolYearBean
import com.example.lib_common_course_timetable_java.bean.WeekChooseBean
import com.example.lib_common_course_timetable_java.bean.Xq
import com.example.lib_common_course_timetable_java.databinding.TimetableActivityGradeJavaBinding
import com.example.lib_common_course_timetable_java.viewmodel.TimetableViewModel
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.MyStringUtils
import com.wellebex.lib_base_tools.RecyclerViewDivider
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils

class GradeActivity : BaseMVVMActivity<TimetableViewModel, TimetableActivityGradeJavaBinding>() {

    /**
     * Mirrored by the two check boxes at start-up and copied into every timetable cell and into
     * the content adapter whenever the grid is rebuilt.
     */
    internal var isTeacher = false
    internal var isRoom = false
    /**
     * Replaced with a new list object on each successful year response, after which the picker
     * adapter is given that new list.
     */
    private var mTermList = mutableListOf<TimetableChoseBean>()
    /**
     * Cleared and refilled in place rather than replaced, so the picker adapter can keep holding
     * the same list object across class loads.
     */
    private val mClassList = mutableListOf<TimetableChoseBean>()
    /**
     * Breadcrumb items at the top of the picker; index 0 is the term slot and index 1 the class
     * slot, matching the values of mTCIndex.
     */
    internal lateinit var mTopList: MutableList<TimetableChoseTopBean>
    internal lateinit var mTCAdapter: TimetableChoseAdapter
    internal lateinit var mTCTOPAdapter: TimetableChoseTopAdapter
    private var mTCIndex = 0 //0学年学期  1班级
    /**
     * Index of the last tapped picker row; the class response reads mTermList at this index, so it
     * must still point at the tapped term when that response arrives.
     */
    private var mPosition = 0
    private var xn = ""
    private var xq = ""
    /**
     * Term whose week list was last requested; compared on class selection to decide whether the
     * week list can be reused.
     */
    private var xnOld = ""
    private var xqOld = ""
    /**
     * mName holds the chosen term's display name, and mClass holds that name plus the class name,
     * used as the title prefix.
     */
    private var mName = ""
    private var mClass = ""
    /**
     * Selected week number as text; empty until a week list arrives or a week is tapped.
     */
    private var mWeekNum = ""
    private var classGuid = ""

    /**
     * Backs the week dialog and is created in initWeekDialog, so that must run before the week
     * observer or the week button touch it.
     */
    internal lateinit var mAllWeekList: MutableList<WeekChooseBean>

    internal var mDialog: Dialog? = null
    internal var mWeekDialog: Dialog? = null
    internal var mDialogHintTv: TextView? = null
    internal var mDialogView: View? = null

    internal lateinit var mWeekAdapter: WeekChooseAdapter
    internal lateinit var mAdapter: TimetableContentAdapter

    /**
     * Builds the adapters, drawables and both dialogs; the listeners and observers below rely on
     * the dialogs and their adapters already existing.
     */
    override fun initView() {
        StatusBarUtil.setPaddingTop(activity, v.gradeInclude.toolbar)
        StatusBarUtil.setTransparentForWindow(this)
        initToolbar()
        mAdapter = TimetableContentAdapter(mutableListOf())

        MyDrawableUtils.setTextViewDrawable(activity,
            v.gradeClass, R.mipmap.lib_base_layout_spinner_6e, 2, 5)
        MyDrawableUtils.setTextViewDrawable(activity,
            v.gradeWeek, R.mipmap.lib_base_layout_spinner_6e, 2, 5)

        MyDrawableUtils.setTextViewDrawable(activity,
            v.gradeNormal, R.drawable.timetable_point_b9d4fb, 0, 5)
        MyDrawableUtils.setTextViewDrawable(activity,
            v.gradeSwitching, R.drawable.timetable_point_ffb8bb, 0, 5)
        MyDrawableUtils.setTextViewDrawable(activity,
            v.gradeAvoid, R.drawable.timetable_point_e5, 0, 5)
        v.gradeTeacherCheck.isChecked = isTeacher
        v.gradeRoomCheck.isChecked = isRoom

        initDialog()
        initWeekDialog()
    }

    private fun initWeekDialog() {
        val mContext = activity
        mWeekDialog = Dialog(mContext, R.style.dialog)
        val view: View = View.inflate(mContext, R.layout.timetable_layout_dialog_week_item, null)
        mWeekDialog?.setContentView(view)
        view.findViewById<ConstraintLayout>(R.id.constraintLayout).background = MyDrawableUtils.setDrawable(mContext,
            ContextCompat.getColor(mContext, com.wellebex.lib_base_tools.R.color.color_fff), 10f, 10f, 0f, 0f, false, 0f, 0)
        view.findViewById<TextView>(R.id.textView).background = MyDrawableUtils.setDrawable(mContext,
            ContextCompat.getColor(mContext, R.color.bg_color_f1), 10f, 10f, 0f, 0f, false, 0f, 0)
        view.findViewById<View>(R.id.dialog_cancel).setOnClickListener { mWeekDialog?.cancel(); mWeekDialog?.dismiss() }
        val recyclerView: RecyclerView = view.findViewById(R.id.recycler)
        mAllWeekList = mutableListOf()
        mWeekAdapter = WeekChooseAdapter(mAllWeekList)
        recyclerView.layoutManager = GridLayoutManager(this, 3)
        recyclerView.adapter = mWeekAdapter

        // A tap marks only the tapped week as selected, stores its id in mWeekNum, updates the
        // week button and title, then requests that week's timetable for the current term and
        // class.
        mWeekAdapter.setOnItemClickListener { _, _, position ->
            val data = mWeekAdapter.data
            for (i: Int in data.indices) {
                data[i].select = i == position
                if (i == position) {
                    mWeekNum = data[i].id.toString()
                }

            }
            mWeekAdapter.notifyDataSetChanged()
            mWeekDialog?.cancel()
            mWeekDialog?.dismiss()
            v.gradeWeek.text = mWeekAdapter.getItem(position)?.name
            v.gradeTitle.text = mClass+mWeekAdapter.getItem(position)?.name
            vm.getTimetableClass(xn, xq, mWeekNum, classGuid)
        }

        // Pins the week dialog to the bottom edge at full screen width; unlike the picker, its
        // height is left to the layout.
        val window = mWeekDialog!!.window!!
        window.setGravity(Gravity.BOTTOM)
        val params = window.attributes
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = params
    }

    /**
     * Two-level picker: the top list is the breadcrumb and the lower list shows terms or classes
     * depending on mTCIndex. Choosing a term moves to the class level, and choosing a class closes
     * the dialog and starts the data requests.
     */
    private fun initDialog() {
        val mContext = activity
        mDialog = Dialog(mContext, R.style.dialog)
        val view: View = View.inflate(mContext, R.layout.timetable_layout_dialog_grade_type_item, null)
        mDialog?.setContentView(view)
        view.findViewById<ConstraintLayout>(R.id.constraintLayout).background = MyDrawableUtils.setDrawable(mContext,
            ContextCompat.getColor(mContext, com.wellebex.lib_base_tools.R.color.color_fff), 10f, 10f, 0f, 0f, false, 0f, 0)
        view.findViewById<TextView>(R.id.textView).background = MyDrawableUtils.setDrawable(mContext,
            ContextCompat.getColor(mContext, R.color.bg_color_f1), 10f, 10f, 0f, 0f, false, 0f, 0)
        view.findViewById<View>(R.id.dialog_cancel).setOnClickListener { mDialog?.cancel(); mDialog?.dismiss() }
        val topRecyclerView: RecyclerView = view.findViewById(R.id.top_recycler)
        val classRecyclerView: RecyclerView = view.findViewById(R.id.recycler)
        mDialogHintTv = view.findViewById(R.id.dialog_chose_hint)
        mDialogHintTv?.text = "请选择教学部"
        mDialogView = view.findViewById(R.id.view_1)


        mTCAdapter = TimetableChoseAdapter(mutableListOf())
        //布局管理器
        classRecyclerView.layoutManager = LinearLayoutManager(this)
        //分割线
        classRecyclerView.addItemDecoration(
                RecyclerViewDivider.Builder(activity)
                        .setColor(ContextCompat.getColor(mContext, R.color.color_E2E2E4))
                        .setSize(0.5f)
                        .setOrientation(RecyclerView.VERTICAL)
                        .setStyle(3).build())
        //设置适配器
        classRecyclerView.adapter = mTCAdapter

        mTopList = mutableListOf()
        mTCTOPAdapter = TimetableChoseTopAdapter(mTopList)
        topRecyclerView.layoutManager = LinearLayoutManager(this)
        //设置适配器
        topRecyclerView.adapter = mTCTOPAdapter
        // Tapping breadcrumb 0 returns to the term list and 1 to the class list; any other
        // position leaves the lists as they are but still refreshes both adapters.
        topRecyclerView.addOnItemTouchListener(object : OnItemClickListener() {
            override fun onSimpleItemClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
                mTCIndex = position
                when (mTCIndex) {
                    0 -> {
                        mTCAdapter.setNewData(mTermList)
                        mDialogHintTv?.text = "请选择学年学期"
                    }
                    1 -> {
                        mTCAdapter.setNewData(mClassList)
                        mDialogHintTv?.text = "请选择班级"
                    }
                }
                mTCTOPAdapter.notifyDataSetChanged()
                mTCAdapter.notifyDataSetChanged()
            }
        })
        classRecyclerView.addOnItemTouchListener(object : OnItemClickListener() {
            override fun onSimpleItemClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
                // Assumes the tapped position lies inside the adapter's data; a null item throws
                // here.
                val bean = mTCAdapter.getItem(position)!!
                mPosition = position
                when (mTCIndex) {
                    0 -> {
                        // Term chosen: classes already stored on the term bean are shown directly,
                        // otherwise they are requested and the class observer fills the list
                        // later.
                        mClassList.clear()
                        xn = bean.year.toString()
                        xq = bean.term.toString()
                        mName = bean.name.toString()
                        val list = bean.list
                        if (list.isNullOrEmpty()){
                            vm.getClass(xn,xq,"1")
                        }else{
                            mClassList.addAll(list)
                            mTCAdapter.setNewData(mClassList)
                        }
                        // Points mTopList at the adapter's own list, so the items added below show
                        // after the notify calls at the end.
                        mTopList = mTCTOPAdapter.data
                        if (mTopList.size > 1) {
                            mTopList.clear()
                        }
                        mTopList.add(TimetableChoseTopBean(bean.id, bean.name, true, false))
                        mTopList.add(TimetableChoseTopBean("", "请选择班级", false, true))
                        mDialogHintTv?.text = "请选择班级"
                        mDialogView?.visibility = View.VISIBLE
                        // Moves the picker to the class level, so the next tap on the lower list
                        // is handled as a class.
                        mTCIndex = 1
                    }

                    1 -> {
                        // Class chosen: the breadcrumb's class slot takes the class id and name
                        // and is marked selected, and the dialog closes.
                        mTopList = mTCTOPAdapter.data
                        mTopList[mTCIndex].id = bean.id
                        mTopList[mTCIndex].name = bean.name
                        mTopList[mTCIndex].isSelect = true
                        mDialogHintTv?.text = "请选择班级"
                        mDialog?.dismiss()
                        mClass = mName+bean.name.toString()
                        classGuid = bean.id.toString()
                        // The term part is coloured through HTML font markup; setSelection then
                        // moves the cursor to the end of the text.
                        v.gradeClass.setText(Html.fromHtml("<font color ='#365ADC'>$mName</font> 〉${bean.name}"))
                        v.gradeClass.setSelection(v.gradeClass.text.length)
                        // Same term as the last week request means the week list still holds. The
                        // timetable is then fetched directly when a week is known, or the weeks
                        // are fetched first. A new term records itself in xnOld/xqOld and always
                        // refetches weeks, whose observer then requests the timetable.
                        if (xn == xnOld && xq == xqOld) {
                            if (mWeekNum.isNotEmpty()) {
                                vm.getTimetableClass(xn, xq, mWeekNum, classGuid)
                            } else {
                                vm.getWeekAll(xn, xq)
                            }
                        } else {
                            xnOld = xn
                            xqOld = xq
                            vm.getWeekAll(xn, xq)
                        }
                    }


                }
                mTCTOPAdapter.notifyDataSetChanged()
                mTCAdapter.notifyDataSetChanged()
            }
        })
    }

    override fun initListener() {
        // Both buttons open their dialog only once data has loaded; otherwise a toast reports that
        // there is no data.
        v.gradeClass.setOnClickListener {
            if (mTermList.isEmpty()) {
                Utils.getUtils().showToast("暂无数据")
            } else {
                showDialog()
            }
        }
        v.gradeWeek.setOnClickListener {
            if (mAllWeekList.isNullOrEmpty()) {
                Utils.getUtils().showToast("暂无数据")
            } else {
                mWeekDialog?.show()
            }
        }
        v.gradeTeacherCheck.setOnClickListener(GradeActivityInitListenerInlinedApplyLambda3(v, this))
        v.gradeTeacherCheckImg.setOnClickListener(GradeActivityInitListenerInlinedApplyLambda4(v, this))
        v.gradeRoomCheck.setOnClickListener(GradeActivityInitListenerInlinedApplyLambda5(v, this))
        v.gradeRoomCheckImg.setOnClickListener(GradeActivityInitListenerInlinedApplyLambda6(v, this))
    }

    override fun initData() {
        //学年学期
        vm.getYear()
        vm.mYearData.observe(this, Observer {
            when (it.status) {
                "200" -> {
                    // A year bean with xq 0 yields two entries, terms "1" and "2", both labelled
                    // with xn and xn+1; any other xq yields one entry for that term.
                    mTermList = mutableListOf()
                    if (!it.result.isNullOrEmpty()) {
                        for (i: TimetableSchoolYearBean in it.result) {
                            if (i.xq == 0) {
                                mTermList.add(TimetableChoseBean(term = "1", name = "${i.xn}-${i.xn+1}学年第一学期", year = i.xn.toString()))
                                mTermList.add(TimetableChoseBean(term = "2", name = "${i.xn}-${i.xn+1}学年第二学期", year = i.xn.toString()))
                            } else {
                                mTermList.add(TimetableChoseBean(term = i.xq.toString(), name = "${i.xn}-${i.xn+1}学年第${Utils.getNum(i.xq)}学期", year = i.xn.toString()))
                            }
                        }
                        mTCAdapter.setNewData(mTermList)
                        // Opens the picker automatically when terms exist. An empty result still
                        // leaves mTermList empty, so the class button then shows the no-data
                        // toast.
                        showDialog()
                    }
                }

            }
        })
        //班级
        vm.mClassData.observe(this, Observer {
            when (it.status) {
                "200" -> {
                    if (!it.result.isNullOrEmpty()) {
                        // Classes are appended to the tapped term's own list when it already has
                        // one. When it has none, a local list is built and only mClassList
                        // receives its contents.
                        var mList = mTermList[mPosition].list
                        for (i in it.result) {
                            if (null == mList){
                                mList = mutableListOf()
                            }
                            mList.add(TimetableChoseBean(id = i.classGuid, name = i.className))
                        }
                        mClassList.clear()
                        mList?.let {
                            mClassList.addAll(it)
                        }
                        mTCAdapter.setNewData(mClassList)
                        mTCAdapter.notifyDataSetChanged()
                    }else{
                        // An empty result clears the class list, so the picker shows no classes.
                        mClassList.clear()
                        mTCAdapter.setNewData(mClassList)
                        mTCAdapter.notifyDataSetChanged()
                    }
                }
            }
        })

        //周次
        vm.mWeekAllData.observe(this, Observer {

            // Builds weeks 1..all and selects the current week, falling back to week 1 when now
            // exceeds all. Example: all 20 and now 25 gives 20 weeks with week 1 selected and
            // mWeekNum "1", while now 5 selects week 5. If all is below 1, the range is empty and
            // the week button shows the no-data toast.
            mAllWeekList.clear()
            LogUtil.e(it.toString())
            for (i: Int in 1..it.all) {

                mAllWeekList.add(WeekChooseBean(i,
                        "第${MyStringUtils.getNum(i.toString())}周",
                        if (it.now > it.all) i == 1 else i == it.now
                ))
            }
            mWeekNum = if (it.now > it.all) 1.toString() else it.now.toString()
            v.gradeWeek.text = "第${MyStringUtils.getNum(mWeekNum)}周"
            v.gradeTitle.text = "$mClass·第${MyStringUtils.getNum(mWeekNum)}周"
            mWeekAdapter.setNewData(mAllWeekList)
            // Every week-list response ends with a timetable request for the week chosen above.
            vm.getTimetableClass(xn, xq, mWeekNum, classGuid)
        })
        //周天
        vm.mWeekData.observe(this, GradeActivityInitDataClosure4)
        //课表列表
        vm.mListData.observe(this, Observer {
            // Only the first result bean is used; a non-200 status, an empty result or an empty
            // jcList shows the empty view instead of the grid.
            if (it.status.equals("200")) {
                if (!it.result.isNullOrEmpty()) {
                    val bean = it.result[0]
                    // initDay inserts into bean.xqList itself, so the size read below already
                    // counts that extra leading entry.
                    if (!bean.xqList.isNullOrEmpty()) {
                        initDay(bean.xqList as MutableList<Xq>)
                    }
                    if (!bean.jcList.isNullOrEmpty()) {
                        v.llEmpty.visibility = View.GONE
                        v.group.visibility = View.VISIBLE
                        var size = 0
                        if (!bean.xqList.isNullOrEmpty()) {
                            size = bean.xqList.size
                            val jcList = bean.jcList
                            val newList = mutableListOf<GradeTimetableListBean>()
                            for (jcBean: Jc in jcList) {
                                // Each period row starts with a label cell of type "-1" showing
                                // jcNum plus one (jcNum 0 shows "1"), and its course cells follow
                                // in kcList order.
                                newList.add(GradeTimetableListBean( num = (jcBean.jcNum+1).toString(),type = "-1"))
                                for (kcBean: Kc in jcBean.kcList) {
                                    // Only the first week entry of a course is shown. Courses with
                                    // no week data add a blank cell, so the row keeps its columns.
                                    if (!kcBean.weekData.isNullOrEmpty()) {
                                        val weekBean = kcBean.weekData[0]
                                        // Types "1" and "2" show the course name and rkjsName; any
                                        // other type shows noLessonName with a blank teacher.
                                        var  classH = when(weekBean.type){
                                            "1", "2" -> weekBean.kcName
                                            else -> weekBean.noLessonName
                                        }
                                        val classR =   when(weekBean.type){
                                            "1", "2" -> weekBean.rkjsName
                                            else -> ""
                                        }
                                        newList.add(GradeTimetableListBean(name = classH,teacher = classR,room = weekBean.skcdName,type = weekBean.type,changeInfo = weekBean.changeInfo, isTeacher = isTeacher, isRoom = isRoom))
                                    } else {
                                        newList.add(GradeTimetableListBean(name = "",teacher = "",room = "",type = "", isTeacher = isTeacher, isRoom = isRoom))
                                    }
                                }
                            }
                            // If xqList is empty, no rows are built and the grid keeps its
                            // previous adapter, even though the group was already made visible
                            // above.
                            initRecycler(size,newList)
                        }
                    } else {
                        v.llEmpty.visibility = View.VISIBLE
                        v.group.visibility = View.GONE
                    }
                } else {
                    v.llEmpty.visibility = View.VISIBLE
                    v.group.visibility = View.GONE
                }
            } else {
                v.llEmpty.visibility = View.VISIBLE
                v.group.visibility = View.GONE
            }

        })
    }

    /**
     * Rebuilds the grid with a new adapter on a 3750-span layout where the first column of each
     * row is narrower. Spans per row add up to 3750: size 6 gives 325+5×685, size 7 gives
     * 324+6×571, and any other size gives 320 plus 490 per cell, which fills the row exactly at
     * size 8 (320+7×490). size includes the extra entry initDay adds.
     */
    private fun initRecycler(size: Int, newList: MutableList<GradeTimetableListBean>) {
        mAdapter = TimetableContentAdapter(newList)
        v.recycler.layoutManager = GridLayoutManager(this,3750)
        // Cells of type "-1" are the row labels and get the narrow span; every other cell gets the
        // column span. Rows line up only when each row holds size-1 course cells.
        mAdapter.setSpanSizeLookup { _, position ->
            when(newList[position].type == "-1") {
                true -> {
                    when (size) {
                        6 -> 325
                        7 -> 324
                        else -> 320
                    }
                }
                false -> {
                    when(size){
                        6 -> 2055/3
                        7 -> 571
                        else -> 1470/3
                    }
                }
            }
        }
        v.recycler.adapter = mAdapter
        mAdapter.onContentShow(isTeacher,isRoom)
        mWeekAdapter.notifyDataSetChanged()
    }

    /**
     * Builds the header row on the same 3750-span grid, so its columns line up with the timetable
     * below. The element at index 1 is inserted again at position 0 as the leading cell, so
     * weekList needs at least two entries. The insertion also raises weekList.size, which the span
     * sizes read.
     */
    private fun initDay(weekList: MutableList<Xq>) {
            weekList.add(0, weekList[1])
            val weekAdapter = WeekAdapter(weekList)
            v.weekRecycler.layoutManager = GridLayoutManager(activity, 3750)
            weekAdapter.setSpanSizeLookup { adapter, position ->
                when (position) {
                    0 -> when (weekList.size) {
                        6 -> 325
                        7 -> 324
                        else -> 320
                    }
                    else -> when (weekList.size) {
                        6 -> 2055 / 3
                        7 -> 571
                        else -> 1470 / 3
                    }
                }
            }
            v.weekRecycler.adapter = weekAdapter
    }

    /**
     * Sets the toolbar title; back navigation simply finishes the activity.
     */
    private fun initToolbar() {
        v.gradeInclude.toolbarTitle.text = "班级课表"
        v.gradeInclude.toolbar.setNavigationOnClickListener {
            finish()
        }
    }

    /**
     * Shows the picker at the bottom, at full width and three quarters of the screen height; for a
     * 2400-pixel-high display that is 1800 pixels. The window attributes are applied after show().
     */
    private fun showDialog() {
        val window = mDialog!!.window!!
        window.setGravity(Gravity.BOTTOM)
        val params = window.attributes
        val dm = this@GradeActivity.resources.displayMetrics
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = (dm.heightPixels * 3 / 4)
        mDialog!!.show()
        window.attributes = params
    }
}
