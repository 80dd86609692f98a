/*
 * Runs a form for requesting course switches. The form is one list. Its first row (type 3) holds
 * the class, switch type and dates, each middle row (type 1) describes one lesson change, and its
 * last row (type 2) holds the reason. Taps on row views open wheel pickers whose options come from
 * view-model LiveData. The picker callbacks write into the row at mIndex and mirror header choices
 * into typeId, classId, startDate and endDate. When a header value changes, the lesson rows reset.
 * Submit checks every row in list order, turns each lesson row into a key/value map and sends them
 * as one JSON string. A "200" reply returns result code 201 and closes the screen.
 */
package com.example.lib_common_course_switching_java.activity

import android.content.Intent

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.example.lib_common_course_switching_java.R
import com.example.lib_common_course_switching_java.adapter.SwitchingApplyAdapter
import com.example.lib_common_course_switching_java.bean.CourseSwitchingBean
import com.example.lib_common_course_switching_java.bean.MySwitchingApply
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyCourse
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyCourseNew
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyListBean
import com.example.lib_common_course_switching_java.databinding.CourseSwitchingActivityApplyNewBinding
import com.example.lib_common_course_switching_java.viewmodel.CourseSwitchingViewModel
import com.google.gson.Gson
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.base_interface.WheelSelectCustomTimePickerInterface
import com.wellebex.lib_base_tools.base_interface.WheelSelectDateTimePickerInterface2
import com.wellebex.lib_base_tools.wheel.WheelSelectCustom
import com.wellebex.lib_base_tools.wheel.WheelSelectDate

import java.util.Date

/**
 * 申请页面
 *
 */
class CourseSwitchingApplyActivity :
    BaseMVVMActivity<CourseSwitchingViewModel, CourseSwitchingActivityApplyNewBinding>() {
    /**
     * Options for the switch-type picker, rebuilt from mMySwitchingTypeData; ids are held as
     * strings so they compare directly with typeId values such as "1", "2", "3" and "5".
     */
    private val mApplyTypeList = ArrayList<CourseSwitchingBean>()
    /**
     * Options for the class picker; each id is the class guid that becomes classId.
     */
    private val mStartGradeList = ArrayList<CourseSwitchingBean>()
    /**
     * Source-course options for the row at mIndex, rebuilt on every course response and excluding
     * courses already chosen in other lesson rows.
     */
    private val mStartCourseList = ArrayList<CourseSwitchingBean>()
    /**
     * Target-course options for the row at mIndex, rebuilt the same way but filtered on the other
     * rows' target courses.
     */
    private val mEndCourseList = ArrayList<CourseSwitchingBean>()
    /**
     * One picker serves all four option lists; the tag string passed with the data comes back in
     * select() and names the list that the chosen index refers to.
     */
    private lateinit var mWheelSelectCustom: WheelSelectCustom
    private lateinit var mAdapter: SwitchingApplyAdapter
    /**
     * Position of the row whose child view was tapped last; picker callbacks and onActivityResult
     * write into this row, so it must be set before any picker opens.
     */
    private var mIndex = 0
    /**
     * Date picker reused for both dates; the "start" and "end" tags tell the callback which date
     * was picked.
     */
    private lateinit var mWheelSelectDate: WheelSelectDate
    /**
     * Header choices mirrored from the first row; an empty string means not chosen yet, and submit
     * and the course lookups check these instead of the row.
     */
    private var startDate = ""
    private var endDate = ""
    private var typeId = ""
    private var classId = ""
    /**
     * Per-lesson request maps, cleared and rebuilt on every submit tap.
     */
    private var changeRecord: MutableList<Map<String, String>> = arrayListOf()
    /**
     * Copied from the reason row during submit, after the lesson rows have been checked.
     */
    private var reasons = ""
    /**
     * mAdapter and both pickers are lateinit, so initRecycler and initWheel must run before any
     * observer or listener touches them.
     */
    override fun initView() {
        StatusBarUtil.setPaddingTop(activity, v.approveDetail.toolbar)
        StatusBarUtil.setTransparentForWindow(this)
        initToolbar()
        initRecycler()
        initWheel()
    }


    /**
     * Types and classes are requested at once; course lists are requested only when a lesson row's
     * course view is tapped.
     */
    override fun initData() {
        vm.getMySwitchingType()
        vm.mMySwitchingTypeData.observe(this, Observer {
            // An empty or missing type list shows the server message and leaves the previous
            // options in place.
            if (null == it.result || it.result.isNullOrEmpty()) {
                Utils.getUtils().showToast(it.message)
                return@Observer
            }
            mApplyTypeList.clear()
            for (data in it.result) {
                // The id goes through a string template, so a numeric id 2 becomes "2" and matches
                // the literal type checks used elsewhere.
                mApplyTypeList.add(CourseSwitchingBean("${data.id}", data.name))
            }
        })

        vm.getMySwitchingApplyClass()
        vm.mMySwitchingApplyClassData.observe(this, Observer {
            // Unlike the type response, the class response is also rejected when status is not
            // "200".
            if (it.status != "200" || null == it.result) {
                Utils.getUtils().showToast(it.message)
                return@Observer
            }
            mStartGradeList.clear()
            for (data in it.result) {
                mStartGradeList.add(CourseSwitchingBean(data.guid, data.name))
            }
        })


        // Fires after a late_content tap asks for source courses; it builds the option list and
        // then opens the picker itself.
        vm.mMySwitchingApplyCourseData.observe(this, Observer {
            if (null == it.result) {
                Utils.getUtils().showToast(it.message)
                return@Observer
            }
            mStartCourseList.clear()

            // 获取其他调课项已选择的课程id
            val filtrateData = arrayListOf<String>()
            // The current row is skipped so its own choice stays in the list. Example: rows 1 and
            // 2 are lesson rows and row 1 already chose course "A"; tapping row 2 (mIndex = 2)
            // leaves "A" out of row 2's options.
            for (index in 0 until mAdapter.data.size) {
                if (mIndex == index) {
                    continue
                }
                if (mAdapter.data[index].type == 1) {
                    filtrateData.add("${mAdapter.data[index].courseGuid}")
                }
            }
            for (data in it.result) {
                if (filtrateData.contains(data.kcGuid)) {
                    continue
                }
                // weekNum, unitId and schoolWeek are copied with the guid so a selection can fill
                // the row's courseWeekNum, courseUnitId, courseSchoolWeekNum and courseLesson.
                mStartCourseList.add(
                    CourseSwitchingBean(
                        data.kcGuid,
                        data.kcTextInfo,
                        data.jieci,
                        data.weekNum,
                        null,
                        data.unitId,
                        data.schoolWeek
                    )
                )
            }
            mWheelSelectCustom.setDataShowTimePickerView(
                "mStartCourseList",
                1,
                mStartCourseList,
                null,
                null
            )
            // Preselects the index this row stored when it last chose a source course.
            mWheelSelectCustom.setOptions(mAdapter.data[mIndex].courseIndex)
        })

        // Fires after a deputy_content tap for types 1 or 2; same filtering as the source list,
        // but on afterCourseGuid.
        vm.mMySwitchingApplyCourseNewData.observe(this, Observer {
            if (it.status != "200" || null == it.result) {
                Utils.getUtils().showToast(it.message)
                return@Observer
            }
            mEndCourseList.clear()

            // 获取其他调课项已选择的调至课程id
            val filtrateData = arrayListOf<String>()
            for (index in 0 until mAdapter.data.size) {
                if (mIndex == index) {
                    continue
                }
                if (mAdapter.data[index].type == 1) {
                    filtrateData.add("${mAdapter.data[index].afterCourseGuid}")
                }
            }
            for (data in it.result) {
                if (filtrateData.contains(data.kcGuid)) {
                    continue
                }
                // The lesson number goes in the fifth argument and jieci stays null; numeric
                // fields become strings through templates.
                mEndCourseList.add(
                    CourseSwitchingBean(
                        data.kcGuid,
                        data.kcTextInfo,
                        null,
                        "${data.weekNum}",
                        "${data.lessonNum}",
                        "${data.unitId}",
                        data.schoolWeekNum
                    )
                )
            }
            mWheelSelectCustom.setDataShowTimePickerView(
                "mEndCourseList",
                1,
                mEndCourseList,
                null,
                null
            )
            // Preselects the index stored when this row last chose a target course.
            mWheelSelectCustom.setOptions(mAdapter.data[mIndex].afterCourseIndex)
        })


        // A non-"200" reply is ignored silently; on success the caller receives result code 201
        // before the screen finishes.
        vm.mMySwitchingSubmitData.observe(this, Observer {
            if ("200" != it.status) {
                return@Observer
            }
            setResult(201, Intent())
            finish()
            Utils.getUtils().showToast(it.message)
        })
    }

    override fun initListener() {
        // Gives the submit button a theme-blue background with corner radius 22.
        v.periodSubmit.background = MyDrawableUtils.setDrawable(
            activity,
            ContextCompat.getColor(activity, R.color.color_theme_blue),
            22f,
            false,
            0f,
            0
        )
        // Rows are checked in list order: header, then each lesson row, then the reason row. The
        // first failing check shows a toast and returns without sending. Any maps added before
        // that stay in changeRecord until the next tap clears them.
        v.periodSubmit.setOnClickListener {
            changeRecord.clear()
            for (data in mAdapter.data) {
                // Type 3 is the header row, 2 the reason row and 1 a lesson row; other row types
                // add nothing to the request.
                when (data.type) {
                    3 -> {
                        when {
                            classId.isEmpty() -> {
                                Utils.getUtils().showToast("请选择调课班级")
                                return@setOnClickListener
                            }
                            typeId.isEmpty() -> {
                                Utils.getUtils().showToast("请选择调课类型")
                                return@setOnClickListener
                            }
                            startDate.isEmpty() -> {
                                Utils.getUtils().showToast("请选择调课日期")
                                return@setOnClickListener
                            }
                            (typeId == "1" || typeId == "2") && endDate.isEmpty() -> {
                                Utils.getUtils().showToast("请选择调至日期")
                                return@setOnClickListener
                            }
                        }
                    }
                    2 -> {
                        if (data.reasons.isNullOrEmpty()) {
                            Utils.getUtils().showToast("请输入调课原因")
                            return@setOnClickListener
                        }
                        reasons = "${data.reasons}"
                    }
                    1 -> {
                        if (data.courseGuid.isNullOrEmpty()) {
                            Utils.getUtils().showToast("请选择调课课程")
                            return@setOnClickListener
                        }
                        // Types "1" and "2" also need a target course, and type "3" needs a
                        // substitute teacher.
                        if ((typeId == "1" || typeId == "2") && data.afterCourseGuid.isNullOrEmpty()) {
                            Utils.getUtils().showToast("请选择调至课程")
                            return@setOnClickListener
                        }
                        if (typeId == "3" && data.teacherGuid.isNullOrEmpty()) {
                            Utils.getUtils().showToast("请选择代课教师")
                            return@setOnClickListener
                        }
                        // Each lesson row becomes one map. For example, a type "3" row gives
                        // {type=3, unitIdBefore=…, beforeCourse=…, afterTeacherGuid=…}. Type "5"
                        // puts the row's own course under the after* keys and has no beforeCourse.
                        // Any other type id gets only type and unitIdBefore.
                        val map = HashMap<String, String>()
                        map["type"] = typeId
                        map["unitIdBefore"] = "${data.courseUnitId}"
                        LogUtil.e(data.courseUnitId)
                        when (typeId) {
                            "1" -> {
                                map["beforeCourse"] = "${data.courseGuid}"
                                map["afterClassGuid"] = classId
                                map["afterCourseGuid"] = "${data.afterCourseGuid}"
                                map["afterWeekNum"] = "${data.afterCourseWeekNum}"
                                map["afterLesson"] = "${data.afterCourseLesson}"
                                map["afterSchoolWeekNum"] = "${data.afterCourseSchoolWeekNum}"
                            }
                            "2" -> {
                                map["beforeCourse"] = "${data.courseGuid}"
                                map["unitIdAfter"] = "${data.afterCourseUnitId}"
                                map["afterWeekNum"] = "${data.afterCourseWeekNum}"
                                map["afterLesson"] = "${data.afterCourseLesson}"
                                map["afterSchoolWeekNum"] = "${data.afterCourseSchoolWeekNum}"
                            }
                            "3" -> {
                                map["beforeCourse"] = "${data.courseGuid}"
                                map["afterTeacherGuid"] = "${data.teacherGuid}"
                            }
                            "5" -> {
                                map["afterClassGuid"] = classId
                                map["afterCourseGuid"] = "${data.courseGuid}"
                                map["afterWeekNum"] = "${data.courseWeekNum}"
                                map["afterLesson"] = "${data.courseLesson}"
                                map["afterSchoolWeekNum"] = "${data.courseSchoolWeekNum}"
                            }
                        }
                        changeRecord.add(map)
                    }
                }
            }
            LogUtil.e(changeRecord.toString())
            // startDate and endDate are sent as held whatever the type; the maps go as a single
            // JSON array string.
            vm.getMySwitchingApplySubmit(
                MySwitchingApply(
                    startDate,
                    endDate,
                    Gson().toJson(changeRecord),
                    reasons
                )
            )
        }

        // mIndex is set first so that later picker and activity results land in the tapped row.
        mAdapter.setOnItemChildClickListener { _, view, position ->
            mIndex = position
            when (view.id) {
                R.id.period_content -> {
                    mWheelSelectCustom.setDataShowTimePickerView(
                        "mStartGradeList",
                        1,
                        mStartGradeList,
                        null,
                        null
                    )
                    // Reopens the class list with the row's last chosen index preselected.
                    mWheelSelectCustom.setOptions(mAdapter.data[position].classIndex)
                }
                R.id.course_content -> {
                    mWheelSelectCustom.setDataShowTimePickerView(
                        "mApplyTypeList",
                        1,
                        mApplyTypeList,
                        null,
                        null
                    )
                    mWheelSelectCustom.setOptions(mAdapter.data[position].typeIndex)
                }
                // The chosen date returns through the date picker callback with the tag "start" or
                // "end".
                R.id.director_content -> {
                    mWheelSelectDate.showTimePickerView("start", null)
                }
                R.id.master_content -> {
                    mWheelSelectDate.showTimePickerView("end", null)
                }
                // Source courses need a start date, plus an end date for types "1" and "2". The
                // end date is sent only for those types, otherwise an empty string. The result
                // arrives in the mMySwitchingApplyCourseData observer.
                R.id.late_content -> {
                    when {
                        startDate.isEmpty() -> {
                            Utils.getUtils().showToast("请选择调课日期")
                            return@setOnItemChildClickListener
                        }
                        (typeId == "1" || typeId == "2") && endDate.isEmpty() -> {
                            Utils.getUtils().showToast("请选择调至日期")
                            return@setOnItemChildClickListener
                        }
                        else -> {
                            vm.getMySwitchingApplyCourse(
                                MySwitchingApplyCourse(
                                    typeId,
                                    classId,
                                    startDate,
                                    if (typeId == "1" || typeId == "2") {
                                        endDate
                                    } else {
                                        ""
                                    }
                                )
                            )
                        }
                    }

                }
                // The second course view depends on the type. Types "1" and "2" load target
                // courses by this row's courseUnitId and dates. Type "3" opens the teacher chooser
                // with request code 100. Other types do nothing.
                R.id.deputy_content -> {
                    when (typeId) {
                        "1", "2" -> {
                            when {
                                startDate.isEmpty() -> {
                                    Utils.getUtils().showToast("请选择调课日期")
                                    return@setOnItemChildClickListener
                                }
                                endDate.isEmpty() -> {
                                    Utils.getUtils().showToast("请选择调至日期")
                                    return@setOnItemChildClickListener
                                }
                                else -> {
                                    vm.getMySwitchingApplyCourseNew(
                                        MySwitchingApplyCourseNew(
                                            typeId,
                                            mAdapter.data[position].courseUnitId,
                                            startDate,
                                            endDate
                                        )
                                    )
                                }
                            }
                        }
                        "3" -> {
                            // 选择代课教师，结果在 onActivityResult 中处理
                            ARouter.getInstance()
                                .build("/lib_common_course_switching_java/activity/CourseSwitchingPersonnelActivity")
                                .withString("teacherId", mAdapter.data[position].teacherGuid)
                                .withString("teacherName", mAdapter.data[position].teacherName)
                                .withString("unitId", mAdapter.data[position].courseUnitId)
                                .navigation(activity, 100)
                        }
                    }
                }
                // A row is removed only while the list holds more than one row.
                R.id.period_class_delete -> {
                    if (mAdapter.data.size > 1) {
                        mAdapter.remove(position)
                        mAdapter.notifyDataSetChanged()
                    }
                }
                // A new blank lesson row goes in just before the last (reason) row and carries the
                // current typeId.
                R.id.add_class -> {
                    if (mAdapter.data.size > 1) {
                        mAdapter.addData(
                            mAdapter.data.size - 1,
                            MySwitchingApplyListBean(
                                1,
                                "调课",
                                null,
                                null,
                                null,
                                typeId
                            )
                        )
                        mAdapter.notifyDataSetChanged()
                    }
                }
            }
        }

        mWheelSelectCustom.setWheelSelectCustomListenner(object :
            WheelSelectCustomTimePickerInterface {

            // s is the tag given when the picker was opened and index is the chosen position in
            // that list; data is the row at mIndex.
            override fun select(s: String?, index: Int, option2: Int, option3: Int) {
                val data = mAdapter.data[mIndex]
                when (s) {
                    "mApplyTypeList" -> {
                        // A new type clears all lesson rows, since their choices depend on the
                        // type. For example, [header, lessonA, lessonB, reason] becomes [header,
                        // blank lesson, reason]. Choosing the same type again changes nothing.
                        if (typeId != mApplyTypeList[index].id) {
                            typeId = "${mApplyTypeList[index].id}"
                            data.typeId = mApplyTypeList[index].id
                            data.typeName = mApplyTypeList[index].name
                            data.typeIndex = index
                            val initData = arrayListOf<MySwitchingApplyListBean>()
                            initData.add(mAdapter.data[0])
                            initData.add(
                                MySwitchingApplyListBean(
                                    1,
                                    "调课",
                                    null,
                                    null,
                                    null,
                                    mApplyTypeList[index].id
                                )
                            )
                            initData.add(mAdapter.data[mAdapter.data.size - 1])
                            mAdapter.setNewData(initData)
                            mAdapter.notifyDataSetChanged()
                        }
                        // Returns early because setNewData has already refreshed the list when
                        // needed, so the single-item refresh below is skipped.
                        return
                    }
                    "mStartGradeList" -> {
                        // Changing the class resets the lesson rows the same way as changing the
                        // type; the same class leaves them as they are.
                        if (classId != "${mStartGradeList[index].id}") {
                            data.classGuid = mStartGradeList[index].id
                            data.className = mStartGradeList[index].name
                            data.classIndex = index
                            classId = "${mStartGradeList[index].id}"

                            val initData = arrayListOf<MySwitchingApplyListBean>()
                            initData.add(mAdapter.data[0])
                            initData.add(
                                MySwitchingApplyListBean(
                                    1,
                                    "调课",
                                    null,
                                    null,
                                    null,
                                    typeId
                                )
                            )
                            initData.add(mAdapter.data[mAdapter.data.size - 1])
                            mAdapter.setNewData(initData)
                            mAdapter.notifyDataSetChanged()
                        }
                        return
                    }
                    "mStartCourseList" -> {
                        // A source-course choice fills only this row's course fields and stored
                        // index, then falls through to the single-row refresh.
                        data.courseGuid = mStartCourseList[index].id
                        data.courseName = mStartCourseList[index].name
                        data.courseWeekNum = mStartCourseList[index].weekNum
                        data.courseSchoolWeekNum = mStartCourseList[index].schoolWeek
                        data.courseLesson = mStartCourseList[index].jieci
                        data.courseUnitId = mStartCourseList[index].unitId
                        data.courseIndex = index
                    }
                    "mEndCourseList" -> {
                        // A target-course choice fills the after* fields that submit reads for
                        // types "1" and "2".
                        data.afterCourseGuid = mEndCourseList[index].id
                        data.afterCourseName = mEndCourseList[index].name
                        data.afterCourseWeekNum = mEndCourseList[index].weekNum
                        data.afterCourseSchoolWeekNum = mEndCourseList[index].schoolWeek
                        data.afterCourseLesson = mEndCourseList[index].lessonNum
                        data.afterCourseUnitId = mEndCourseList[index].unitId
                        data.afterCourseIndex = index
                    }
                }
                // Reached only for the two course lists, since the type and class branches return
                // earlier.
                mAdapter.notifyItemChanged(mIndex)
            }
        })

        mWheelSelectDate.setWheelSelectCustomListenner2(object :
            WheelSelectDateTimePickerInterface2 {

            // startDate or endDate is updated before the comparison. The comparison is against the
            // row's own stored date, so picking the same date keeps the lesson rows, and a new
            // date resets them because their courses were chosen for the old date. dateTime is
            // assumed non-null.
            override fun select(type: String?, dateTime: String?, date: Date?) {
                when (type) {
                    "start" -> {
                        val data = mAdapter.data[mIndex]
                        startDate = dateTime!!
                        if (data.startDate != dateTime) {
                            data.startDate = dateTime
                            val initData = arrayListOf<MySwitchingApplyListBean>()
                            initData.add(mAdapter.data[0])
                            initData.add(
                                MySwitchingApplyListBean(
                                    1,
                                    "调课",
                                    null,
                                    null,
                                    null,
                                    typeId
                                )
                            )
                            initData.add(mAdapter.data[mAdapter.data.size - 1])
                            mAdapter.setNewData(initData)
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                    "end" -> {
                        val data = mAdapter.data[mIndex]
                        endDate = dateTime!!
                        if (data.endDate != dateTime) {
                            data.endDate = dateTime
                            val initData = arrayListOf<MySwitchingApplyListBean>()
                            initData.add(mAdapter.data[0])
                            initData.add(
                                MySwitchingApplyListBean(
                                    1,
                                    "调课",
                                    null,
                                    null,
                                    null,
                                    typeId
                                )
                            )
                            initData.add(mAdapter.data[mAdapter.data.size - 1])
                            mAdapter.setNewData(initData)
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        })
    }


    /**
     * Both pickers are built once and reused. The date picker's "yyyy-MM-dd" format is the exact
     * string stored in startDate and endDate and sent to the server.
     */
    private fun initWheel() {
        mWheelSelectCustom = WheelSelectCustom(activity, 0)
        mWheelSelectDate = WheelSelectDate(activity, null, 0, "yyyy-MM-dd")
    }

    /**
     * The list starts with only the header row and the reason row. Lesson rows come from add_class
     * or a reset, and the reset logic relies on these two rows being first and last.
     */
    private fun initRecycler() {
        val initData = arrayListOf<MySwitchingApplyListBean>()
        initData.add(MySwitchingApplyListBean(3, ""))
        initData.add(MySwitchingApplyListBean(2, "调课原因"))
        mAdapter = SwitchingApplyAdapter(initData)
        v.recycler.layoutManager = LinearLayoutManager(this)
        v.recycler.adapter = mAdapter
    }


    /**
     * The navigation button finishes without setting a result, so the caller does not get 201.
     */
    private fun initToolbar() {
        val toolbarBind = v.approveDetail
        toolbarBind.toolbar.setNavigationOnClickListener {
            finish()
        }
        toolbarBind.toolbarTitle.text = "申请调课"
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results from the teacher picker (request 100) are applied, to the row that
        // launched it.
        if (resultCode == RESULT_OK && requestCode == 100) {
            if (null == data) return
            // mIndex still points at the row that opened the chooser, because no other row can be
            // tapped while it is in front. A missing extra leaves the field null, and submit then
            // rejects the row for type "3".
            val row = mAdapter.data[mIndex]
            row.teacherGuid = data.getStringExtra("teacherId")
            row.teacherName = data.getStringExtra("teacherName")
            mAdapter.notifyItemChanged(mIndex)
        }
    }


}
