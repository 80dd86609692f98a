/*
 * Shows a teacher's weekly timetable. It asks the view model for the terms, then that term's
 * weeks, then the lessons, and turns the lesson response into two grids: a day header row and a
 * period-by-day lesson grid. Control runs from getYear (only when no arguments are given) to the
 * wheel picker, then getWeekAll, then the week observer, which picks a week and calls
 * getTimetableTeacher, and finally the list observer, which builds the class summary and the
 * grids. The week dialog and the picker feed back into the same calls, so xn, xq and mWeekNum
 * together are always the current query. initView must run before week data arrives, because the
 * week observer uses mAllWeekList and mWeekAdapter, which initWeekDialog creates.
 */
package com.example.lib_common_course_timetable_java.fragment

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.lib_common_course_timetable_java.R
import com.example.lib_common_course_timetable_java.adapter.TimetableContentAdapter
import com.example.lib_common_course_timetable_java.adapter.WeekAdapter
import com.example.lib_common_course_timetable_java.adapter.WeekChooseAdapter
import com.example.lib_common_course_timetable_java.bean.GradeTimetableListBean
import com.example.lib_common_course_timetable_java.bean.TimetableChoseBean
import com.example.lib_common_course_timetable_java.bean.WeekChooseBean
import com.example.lib_common_course_timetable_java.bean.Xq
import com.example.lib_common_course_timetable_java.databinding.TimetableFragmentTeacherJavaBinding
import com.example.lib_common_course_timetable_java.viewmodel.TimetableViewModel
import com.wellebex.lib_base_mvvm.fragment.BaseMVVMFragment
import com.wellebex.lib_base_tools.ImgUtils
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.MyStringUtils
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.base_interface.WheelSelectCustomTimePickerInterface
import com.wellebex.lib_base_tools.wheel.WheelSelectCustom

/**
 * Same text as the keys that newInstance and onCreate write out literally.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * 教师视角课表列表fragment
 */
class TeacherFragment : BaseMVVMFragment<TimetableViewModel, TimetableFragmentTeacherJavaBinding>() {
    /**
     * These display flags are flipped by the four click listener classes in this package, and each
     * change is pushed to mAdapter through onContentShow.
     */
    internal var isRoom = false
    internal var isTeacher = false
    /**
     * Replaced on every lesson response in initRecycler, so the toggle listeners always reach the
     * adapter on screen.
     */
    internal lateinit var mAdapter: TimetableContentAdapter
    /**
     * Filled from the arguments in onCreate. When both are null or empty, initData loads the term
     * list; otherwise they become xn and xq.
     */
    private var param1: String? = null
    private var param2: String? = null
    internal var mWheelSelectCustom: WheelSelectCustom? = null
    /**
     * Picker entries built from the year response. The option1 index of a picker selection points
     * into this list.
     */
    private var mYearList: MutableList<TimetableChoseBean>? = null
    internal var mWeekDialog: Dialog? = null
    /**
     * Created empty in initWeekDialog, refilled by the week observer and handed to mWeekAdapter.
     */
    internal lateinit var mAllWeekList: MutableList<WeekChooseBean>
    internal lateinit var mWeekAdapter: WeekChooseAdapter
    /**
     * Week number as text, sent with every getTimetableTeacher call. It is set by the week
     * observer or by a tap in the week dialog.
     */
    private var mWeekNum = ""
    /**
     * Label of the picked term, placed before the week label in gradeTitle.
     */
    private var mSchoolSemester = ""
    private var xn = "" //学年
    private var xq = ""  //学期
    /**
     * The last term the picker sent to getWeekAll. The picker compares against it to decide
     * whether the week list must be reloaded.
     */
    private var xnOld = ""  //旧学年
    private var xqOld = ""  //旧学期

    override fun initView() {
        LogUtil.e("$param1 --- $param2")
        val newList = mutableListOf<GradeTimetableListBean>()
        // An empty adapter, so the toggle listeners have an adapter to call before any lesson data
        // arrives.
        mAdapter = TimetableContentAdapter(newList)

        val view = v

        view?.gradeTopView5?.background = MyDrawableUtils.setDrawable(requireActivity(), ContextCompat.getColor(requireActivity(), R.color.color_fff), 10f, false, 0f, 0)
        MyDrawableUtils.setTextViewDrawable(requireActivity(), view?.gradeClass, R.mipmap.lib_base_layout_spinner_6e, 2, 5) //设置下拉框图标
        MyDrawableUtils.setTextViewDrawable(requireActivity(), view?.gradeWeek, R.mipmap.lib_base_layout_spinner_6e, 2, 5) //设置下拉框图标
        MyDrawableUtils.setTextViewDrawable(requireActivity(), view?.gradeNormal, R.drawable.timetable_point_b9d4fb, 0, 5) //圆点标签
        MyDrawableUtils.setTextViewDrawable(requireActivity(), view?.gradeSwitching, R.drawable.timetable_point_ffb8bb, 0, 5) //圆点标签
        MyDrawableUtils.setTextViewDrawable(requireActivity(), view?.gradeAvoid, R.drawable.timetable_point_e5, 0, 5) //圆点标签

        // The checkboxes start from the flags, which are false unless they were changed earlier.
        view?.gradeTeacherCheck?.isChecked = isTeacher
        view?.gradeRoomCheck?.isChecked = isRoom

        // initListener reaches mWheelSelectCustom through ?., so its picker callback is attached
        // only if this step ran first.
        initDialog()
        initWeekDialog()
    }

    override fun initData() {
        //未传入学年学期时查询学年学期列表
        Log.i("kt", "param1  $param1 param2  $param2")
        // The term selector is shown and loaded only when both arguments are null or empty. Any
        // argument skips straight to the week list for that term.
        if (param1.isNullOrEmpty() && param2.isNullOrEmpty()) {
            //查询学年学期
            vm?.getYear()
            v?.ll?.visibility = View.VISIBLE
        } else {
            //传入学年学期时直接获取周数
            v?.ll?.visibility = View.GONE
            xn = param1.toString()
            xq = param2.toString()
            vm?.getWeekAll(xn, xq) //获取当前周，并渲染课表，默认搜索当前周
        }

        //学年学期数据，填充滚轮选择器
        vm?.mYearData?.observe(this) {
            // status is compared as text. A non-200 response leaves mYearList as it was.
            if (it.status == "200") {
                mYearList = mutableListOf()
                if (!it.result.isNullOrEmpty()) {
                    for (i in it.result!!.indices) {
                        // An entry with xq 0 yields two choices. For example, xn 5 and xq 0 give
                        // "5-6学年第一学期" with term "1" and "5-6学年第二学期" with term "2". Any other xq
                        // gives one choice whose term is xq itself.
                        if (it.result!![i].xq == 0) {
                            //返回1只有一个学期，返回0两个学期,拆分成两个
                            mYearList?.add(TimetableChoseBean(
                                name = "${it.result!![i].xn}-${it.result!![i].xn + 1}学年第一学期",
                                year = "${it.result!![i].xn}", term = "1"
                            ))
                            mYearList?.add(TimetableChoseBean(
                                name = "${it.result!![i].xn}-${it.result!![i].xn + 1}学年第二学期",
                                year = "${it.result!![i].xn}", term = "2"
                            ))
                        } else {
                            mYearList?.add(
                                TimetableChoseBean(
                                    name = "${it.result!![i].xn}-${it.result!![i].xn + 1}学年第${Utils.getNum(it.result!![i].xq)}学期",
                                    year = "${it.result!![i].xn}",
                                    term = "${it.result!![i].xq}"
                                )
                            )
                        }
                    }
                    if (mYearList.isNullOrEmpty()) {
                        Utils.getUtils().showToast("暂无数据")
                    } else {
                        // The picker opens as soon as the list arrives, without waiting for a
                        // click on gradeClass.
                        mWheelSelectCustom?.setDataShowTimePickerView(
                            "",
                            1,
                            mYearList,
                            null,
                            null
                        )
                    }
                }
            }
        }

        //获取周数(当前周到周数)，获取后默认查询当前周课表
        vm?.mWeekAllData?.observe(this) {
            // Cleared first, so a reloaded term does not add its weeks after the previous term's
            // weeks.
            mAllWeekList.clear()
            LogUtil.e(it.toString())
            // Adds one entry per week from 1 to all, with the id equal to the week number. When
            // all is 0 the list stays empty, and the week button then shows a toast instead of the
            // dialog.
            for (i in 1..it.all) {
                mAllWeekList.add(
                    WeekChooseBean(
                        id = i, name = "第${
                            MyStringUtils.getNum(
                                "$i"
                            )
                        }周", select = if (it.now > it.all) i == 1 else i == it.now
                    )
                )
            }
            // The current week is used, or week 1 when now exceeds all. For example, all 18 and
            // now 20 select week 1 and set mWeekNum to "1".
            mWeekNum = if (it.now > it.all) {
                "1"
            } else {
                it.now.toString()
            }

            v?.gradeWeek?.text = "第${MyStringUtils.getNum(mWeekNum)}周"
            v?.gradeTitle?.text =
                mSchoolSemester + "第${MyStringUtils.getNum(mWeekNum)}周"
            mWeekAdapter.setNewData(mAllWeekList)
            // Every week list load ends in a lesson request for the chosen week, so a term change
            // also refreshes the grid.
            vm?.getTimetableTeacher(xn, xq, mWeekNum) //获取当前周，并渲染课表，默认搜索当前周
        }

        /**
         * 获取课表列表数据
         * 周/日/小节课程 - 星期X 小节，节次在左侧显示
         */
        vm?.mListData?.observe(this) {
            if (it.status == "200") {
                if (!it.result.isNullOrEmpty()) {
                    // Only the first result is read. It carries both the day header list and the
                    // period rows.
                    val bean = it.result!![0]
                    if (!bean.xqList.isNullOrEmpty()) {
                        // initDay inserts an extra item at index 0 of the list it is given, before
                        // any cells are built.
                        initDay(bean.xqList as MutableList<Xq>) //日期
                    }
                    // The grid is shown only when periods exist. An empty jcList shows the empty
                    // view instead.
                    if (!bean.jcList.isNullOrEmpty()) {
                        v?.llEmpty?.visibility = View.GONE
                        v?.tCl?.visibility = View.VISIBLE
                        if (!bean.xqList.isNullOrEmpty()) {
                            // initRecycler picks the cell widths from this day count.
                            bean.xqList.size.also { size ->
                                val list = bean.jcList
                                // A flat cell list. Each period adds one header cell with type
                                // "-1" that shows jcNum + 1 (jcNum 0 shows "1"), followed by one
                                // cell per lesson slot. The grid wraps these cells into rows by
                                // span width.
                                val newList = mutableListOf<GradeTimetableListBean>()
                                //班级列表，不能重复
                                val classList = mutableListOf<String?>()
                                //循环节次数量
                                for (num in list.indices) {
                                    //左侧节次
                                    newList.add(
                                        GradeTimetableListBean(
                                            num = "${list[num].jcNum + 1}",
                                            type = "-1"
                                        )
                                    )
                                    //某节课数量，循环某节次课程
                                    for (a in list[num].kcList.indices) {
                                        // Slots with no weekData add no cell.
                                        if (!list[num].kcList[a].weekData.isNullOrEmpty()) {
                                            val weekD = list[num].kcList[a].weekData
                                            //重复课程只取第index个
                                            val index = 0
                                            //拼接班级和课程名称
                                            var tName = ""
                                            var cName = ""
                                            var cId = ""
                                            var kcdName = ""
                                            // cId collects every entry's bjName joined by commas,
                                            // so entries for classes A and B give "A,B". kcdName
                                            // joins the rooms the same way.
                                            for (q in weekD.indices) {
                                                // Type "1" or "2" takes kcName; any other type takes
                                                // noLessonName.
                                                val course = when (weekD[index].type) {
                                                    "1" -> {
                                                        weekD[index].kcName
                                                    }
                                                    "2" -> {
                                                        weekD[index].kcName
                                                    }
                                                    else -> {
                                                        weekD[index].noLessonName
                                                    }
                                                }
                                                cId = if (cId.isNotEmpty()) {
                                                    "$cId,${weekD[q].bjName}"
                                                } else {
                                                    weekD[q].bjName.toString()
                                                }
                                                cName = if (cName.isNotEmpty()) {
                                                    "$cName,${course}"
                                                } else {
                                                    course.toString()
                                                }
                                                kcdName = if (kcdName.isNotEmpty()) {
                                                    "$kcdName,${weekD[q].skcdName}"
                                                } else {
                                                    weekD[q].skcdName.toString()
                                                }
                                            }
                                            // classList keeps each joined class string once. "A,B"
                                            // and "A" count as different strings.
                                            if (!cId.isNullOrEmpty() && !classList.contains(cId)) {
                                                classList.add(cId)
                                            }
                                            // type is copied into the cell only when the first
                                            // entry names a class; otherwise it stays empty.
                                            if (weekD[index].bjName.isNotEmpty()) {
                                                tName = weekD[index].type
                                            }
                                            val course = when (weekD[index].type) {
                                                "1" -> {
                                                    weekD[index].kcName
                                                }
                                                "2" -> {
                                                    weekD[index].kcName
                                                }
                                                else -> {
                                                    weekD[index].noLessonName
                                                }
                                            }
                                            // The cell shows the joined classes as its teacher
                                            // text, the first entry's course, room and change
                                            // info, and the current display flags.
                                            newList.add(
                                                GradeTimetableListBean(
                                                    teacher = cId,
                                                    name = course,
                                                    room = weekD[index].skcdName,
                                                    type = tName,
                                                    changeInfo = weekD[index].changeInfo,
                                                    isTeacher = isTeacher,
                                                    isRoom = isRoom
                                                )
                                            )
                                        }
                                    }
                                }
                                //处理班级列表
                                val className = if (classList.size > 0) {
                                    //list不为空才会有班级
                                    var classStr = "班级："
                                    // Each class is followed by a comma and the last comma is then
                                    // cut off. For example, [A, B] gives "班级：A,B".
                                    for (i in classList.indices) {
                                        classStr = "$classStr${classList[i]},"
                                    }
                                    classStr.substring(0, classStr.length - 1)
                                } else {
                                    "班级：暂无"
                                }
                                v?.gradeTeacherContent?.text = className
                                //显示课表
                                initRecycler(size, newList)
                            }
                        }
                    } else {
                        v?.llEmpty?.visibility = View.VISIBLE
                        v?.tCl?.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * The header's avatar and name come from stored preferences under "avatar" and "user_name",
     * not from any timetable response. A missing value gives empty text.
     */
    override fun initListener() {
        //直接展示用户信息
        ImgUtils.glideCircleImage(
            requireActivity(),
            v?.gradeTeacherImg,
            SPUtils.get(requireActivity(), "avatar", "") as String,
            v?.gradeTeacherImgName,
            SPUtils.get(requireActivity(), "user_name", "") as String
        )
        v?.gradeTeacherName?.text = SPUtils.get(requireActivity(), "user_name", "") as String

        //选择学年学期
        v?.gradeClass?.setOnClickListener {
            // Reuses the list built by the year observer. Before that list exists, a toast is
            // shown.
            if (mYearList.isNullOrEmpty()) {
                Utils.getUtils().showToast("暂无数据")
            } else {
                mWheelSelectCustom?.setDataShowTimePickerView(
                    "",
                    1,
                    mYearList,
                    null,
                    null
                )
            }
        }

        //周
        v?.gradeWeek?.setOnClickListener {
            // The week dialog opens only after a week list has been loaded.
            if (mAllWeekList.isNullOrEmpty()) {
                Utils.getUtils().showToast("暂无数据")
            } else {
                mWeekDialog?.show()
            }
        }
        //老师
        v?.gradeTeacherCheck?.setOnClickListener(TeacherFragmentInitListenerInlinedApplyLambda3(v, this))
        v?.gradeTeacherCheckImg?.setOnClickListener(TeacherFragmentInitListenerInlinedApplyLambda4(v, this))
        //教室
        v?.gradeRoomCheck?.setOnClickListener(TeacherFragmentInitListenerInlinedApplyLambda5(v, this))
        v?.gradeRoomCheckImg?.setOnClickListener(TeacherFragmentInitListenerInlinedApplyLambda6(v, this))
        mWheelSelectCustom?.setWheelSelectCustomListenner(object : WheelSelectCustomTimePickerInterface {
            override fun select(
                text: String?,
                option1: Int,
                option2: Int,
                option3: Int
            ) {
                // option1 is the picked row of mYearList. Its label goes into gradeClass, with the
                // cursor moved to the end of the text.
                val bean = mYearList?.get(option1)
                xn = bean?.year.toString()
                xq = bean?.term.toString()
                mSchoolSemester = bean?.name.toString()
                v?.gradeClass?.setText(mSchoolSemester)
                v?.gradeClass?.setSelection(v?.gradeClass?.text!!.length)
                //当前选择的学年、学期与旧的相同，周没要重新获取其余的全部调接口，否则要获取全部周的列表
                if (xn == xnOld && xq == xqOld) {
                    // 周数有值
                    vm?.apply {
                        // Same term: keep the picked week and only reload lessons. The week list
                        // is fetched only if no week is known yet.
                        if (mWeekNum.isNotEmpty()) {
                            getTimetableTeacher(xn, xq, mWeekNum)
                        } else {
                            getWeekAll(xn, xq)
                        }
                    }
                } else {
                    // A new term resets the week. The week observer then selects that term's
                    // current week and loads its lessons.
                    xnOld = xn  //存入旧的值
                    xqOld = xq
                    vm?.getWeekAll(xn, xq) //获取当前周，并渲染课表
                }
            }
        })
    }

    /**
     * 课表内容
     */
    private fun initRecycler(size: Int, newList: MutableList<GradeTimetableListBean>) {
        // A fresh adapter on every load. mAdapter is reassigned so the toggle listeners act on
        // this one.
        mAdapter = TimetableContentAdapter(newList)  //刷新列表
        v?.recycler?.apply {
            // Each row has 3750 spans. A header cell plus its day cells fill a row exactly:
            // 325+5*685 for size 6, 324+6*571 for size 7, and 320+7*490 otherwise, when size is 8.
            layoutManager = GridLayoutManager(requireActivity(), 3750)
            mAdapter.setSpanSizeLookup { _, position ->
                if (newList[position].type == "-1") (when (size) {
                    6 -> {
                        325
                    }  //13*25=325
                    7 -> {
                        324
                    }  //12*27=324
                    else -> {
                        320
                    }  //16*20=320
                })
                else (when (size) {
                    6 -> {
                        685
                    }  //13*50+35=685
                    7 -> {
                        571
                    }  //25*20+71=571
                    else -> {
                        490
                    }  //20*20+90=490
                })
            }
            adapter = mAdapter
        }
        // Applies the current display flags to the new adapter.
        mAdapter.onContentShow(isTeacher, isRoom)
        mWeekAdapter.notifyDataSetChanged()
    }

    /**
     * 日期行
     */
    private fun initDay(weekList: MutableList<Xq>) {
        // The element at index 1 is also placed at index 0, as the blank cell above the period
        // column. This line needs at least two entries in the list.
        weekList.add(0, weekList[1]) //第一个占位
        val weekAdapter = WeekAdapter(weekList)  //日期列表
        v?.weekRecycler?.apply {
            layoutManager = GridLayoutManager(requireActivity(), 3750)
            weekAdapter.setSpanSizeLookup { _, position ->
                if (position == 0) (when (weekList.size) {
                    6 -> {
                        325
                    }   //13*25=325
                    7 -> {
                        324
                    }   //12*27=324
                    else -> {
                        320
                    }   //16*20=320
                })
                else (when (weekList.size) {
                    6 -> {
                        685
                    }  //13*50+35=685
                    7 -> {
                        571
                    }  //25*20+71=571
                    else -> {
                        490
                    }  //20*20+90=490
                })
            }
            adapter = weekAdapter
        }
    }

    /**
     * One picker shared by the gradeClass click and the year observer.
     */
    private fun initDialog() {
        mWheelSelectCustom = WheelSelectCustom(requireActivity(), 0)
    }

    /**
     * 周次选择列表
     */
    private fun initWeekDialog() {
        mWeekDialog = Dialog(requireActivity(), R.style.dialog)
        val view = View.inflate(
            requireActivity(),
            R.layout.timetable_layout_dialog_week_item,
            null
        )
        mWeekDialog?.setContentView(view)
        //设置圆角
        view.findViewById<ConstraintLayout>(R.id.constraintLayout).background = MyDrawableUtils.setDrawable(requireActivity(), ContextCompat.getColor(requireActivity(), com.wellebex.lib_base_tools.R.color.color_fff), 10f, 10f, 0f, 0f, false, 0f, 0)
        view.findViewById<TextView>(R.id.textView).background = MyDrawableUtils.setDrawable(requireActivity(), ContextCompat.getColor(requireActivity(), R.color.bg_color_f1), 10f, 10f, 0f, 0f, false, 0f, 0)

        // Closes the dialog without changing the week.
        view.findViewById<View>(R.id.dialog_cancel).setOnClickListener {
            mWeekDialog?.cancel()
            mWeekDialog?.dismiss()
        }
        //处理适配器
        val recycler: RecyclerView = view.findViewById(R.id.recycler)
        // Created here, so the week observer needs this method to have run before it fires.
        mAllWeekList = mutableListOf()
        mWeekAdapter = WeekChooseAdapter(mAllWeekList)
        // Three weeks per row.
        recycler.layoutManager = GridLayoutManager(requireActivity(), 3)
        recycler.adapter = mWeekAdapter

        // Only the tapped week stays selected, and its id becomes mWeekNum. The dialog then closes
        // and lessons for that week are requested with the current xn and xq.
        mWeekAdapter.setOnItemClickListener { _, _, position ->
            val data = mWeekAdapter.data
            for (i in 0 until data.size) {
                data[i].select = i == position
                if (i == position) {
                    mWeekNum = data[i].id.toString()
                }
            }
            mWeekAdapter.notifyDataSetChanged()
            mWeekDialog?.cancel()
            mWeekDialog?.dismiss()
            v?.gradeWeek?.text = mWeekAdapter.getItem(position)?.name
            v?.gradeTitle?.text =
                mSchoolSemester + mWeekAdapter.getItem(position)?.name

            vm?.getTimetableTeacher(xn, xq, mWeekNum) //渲染所选周课表
        }
        // Docks the dialog at the bottom and stretches it to the full screen width.
        val window = mWeekDialog!!.window!!
        window.setGravity(Gravity.BOTTOM)
        val attributes = window.attributes
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = attributes
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These keys match the ones newInstance writes. Without arguments both values stay null,
        // and initData falls back to the term selector.
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    companion object {
        /**
         * 传入学年、学期参数
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            TeacherFragment().apply {
                // The arguments Bundle is kept when the fragment is re-created and is read back in
                // onCreate.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
