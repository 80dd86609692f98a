/*
 * Drives a form for applying for a course switch: the user picks a switch type, a date range, a
 * class, the course before the switch and, depending on the type, a replacement course, room or
 * teacher, plus a reason, then submits. Most pick lists are fetched the first time their field is
 * tapped. The response observers fill the matching list and open one shared wheel picker tagged
 * "0" to "4". That picker's listener sends the chosen index back to initShow, initStarClass,
 * initStarCourse, initEndCourse or initEndRoom. Choices cascade: each handler clears the lists,
 * ids and texts that depend on it, so the next tap fetches again with the new inputs.
 */
package com.example.lib_common_course_switching_java.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.example.lib_common_course_switching_java.bean.CourseSwitchingBean
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyClassBean
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyCourse
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyCourseBean
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyCourseNew
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyCourseNewBean
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyRoom
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyRoomBean
import com.example.lib_common_course_switching_java.databinding.CourseSwitchingActivityApplyBinding
import com.example.lib_common_course_switching_java.viewmodel.CourseSwitchingViewModel
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.Constants
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.base_interface.WheelSelectCustomTimePickerInterface
import com.wellebex.lib_base_tools.base_interface.WheelSelectDateTimePickerInterface2
import com.wellebex.lib_base_tools.bean.MySwitchingTypeBean
import com.wellebex.lib_base_tools.wheel.WheelSelectCustom
import com.wellebex.lib_base_tools.wheel.WheelSelectDate
import java.util.ArrayList
import java.util.Date

/**
 * 说 明：申请调课
 */
class SwitchingApplyActivity : BaseMVVMActivity<CourseSwitchingViewModel, CourseSwitchingActivityApplyBinding>() {
    /**
     * Single picker shared by all five lists; the string tag passed with each list tells the
     * listener which handler receives the chosen index.
     */
    internal lateinit var mWheelSelectCustom: WheelSelectCustom
    /**
     * Date wheel whose callback handles both start and end picks; initDialog must create it before
     * initListener registers that callback, or the lateinit access throws.
     */
    internal lateinit var mWheelSelectDate: WheelSelectDate
    /**
     * Day text formatted with Constants.YEAR_MONTH_DAYS and sent with course and room requests;
     * empty means not chosen, which the click checks reject.
     */
    var startDate: String = ""//开始时间
    var endDate: String = ""//结束时间
    internal var changeRecord: MutableList<Map<String, String>> = ArrayList()//	老师时间数据
    var reasons: String = ""//原因
    /**
     * Id of the chosen switch type as text; it decides which sections initShow shows and which
     * branch the after-course field follows. It stays empty until the first type is applied.
     */
    internal var type: String? = ""//类型
    /**
     * unitId of the chosen pre-switch course; null or empty blocks the after-course and room
     * fields.
     */
    internal var unitIdBefore: String? = ""    //调课前课程

    internal var afterClassGuid = ""    //	调课后班级
    internal var afterCourseGuid: String? = ""    //	调课后课程
    internal var afterAreaGuid: String? = "" //	教室
    internal var afterTeacherGuid: String? = ""//    调课后老师
    /**
     * Week and lesson are copied from the chosen after-course entry and sent with the room
     * request; an empty week blocks room selection.
     */
    internal var afterWeekNum: String? = ""   //周
    internal var afterLesson: String? = ""   //节
    internal var unitIdAfter: String? = ""   //新课程unitId


    internal var classGuid: String? = ""//班级id
    internal var teacherName: String? = ""//被调课老师
    /**
     * Picker entries for each field; an empty list is the signal for a click handler to fetch
     * again instead of reopening the picker with old data.
     */
    private val mApplyTypeList = ArrayList<CourseSwitchingBean>()//调课类型list
    private val mStartGradeList = ArrayList<CourseSwitchingBean>()//调课前班级list
    private val mStartCourseList = ArrayList<CourseSwitchingBean>()//调课前课程list
    private val mEndCourseList = ArrayList<CourseSwitchingBean>()//调课后课程list
    private val mEndRoomList = ArrayList<CourseSwitchingBean>()//调课后教室list
    /**
     * Indices into the lists above; the handlers compare them with the picker result to skip a
     * repeated choice, and setOptions uses them to preselect the last pick.
     */
    internal var mApplyTypeId = 0//调课选中类型id
    internal var mStartGradeId = 0//调课前班级选中id
    internal var mStartCourseId = 0//调课前课程选中id
    internal var mEndCourseId = 0//调课后课程选中id
    /**
     * Raw Date values used only to check start/end order; a rejected pick sets that side back to
     * null.
     */
    private var mStartDate: Date? = null
    private var mEndDate: Date? = null


    /**
     * initDialog creates both wheels, which the observers and click handlers use later; initStatus
     * hides every optional section until a type is applied.
     */
    override fun initView() {
        StatusBarUtil.setPaddingTop(activity, v.applyInclude.toolbar)
        StatusBarUtil.setTransparentForWindow(this)
        initToolbar()
        initDialog()
        initStatus()
    }


    /**
     * Starts the type request and registers one observer per response; the class and course
     * observers both refresh the list and reopen the picker, so a fetched list is shown as soon as
     * it arrives.
     */
    override fun initData() {
        vm.getMySwitchingType()
        vm.mMySwitchingTypeData.observe(this, object : Observer<BaseResponse<List<MySwitchingTypeBean>>> {
            override fun onChanged(it: BaseResponse<List<MySwitchingTypeBean>>) {
                // Only a 200 status with a non-empty list is accepted; otherwise the server
                // message is shown and the type field stays blank.
                if (it.status == "200" && !it.result.isNullOrEmpty()) {
                    // initShow(0) then applies the first type: mApplyTypeId already starts at 0,
                    // but type is still empty, so initShow's early-return check fails and the form
                    // is set up for entry 0.
                    mApplyTypeList.clear()
                    for (bean in it.result) {
                        // Type ids become text so they can match string cases such as "3" in the
                        // click and initShow branches.
                        mApplyTypeList.add(CourseSwitchingBean(bean.id.toString(), bean.name))
                    }
                    //初始化
                    initShow(0)
                } else {
                    Utils.getUtils().showToast(it.message)
                }
            }
        })

        //申请调课-选择班级
        vm.mMySwitchingApplyClassData.observe(this, object : Observer<BaseResponse<List<MySwitchingApplyClassBean>>> {
            override fun onChanged(it: BaseResponse<List<MySwitchingApplyClassBean>>) {
                // Unlike the type observer, an empty but non-null list is accepted here, so the
                // picker opens with no entries.
                if (it.status == "200" && it.result != null) {
                    mStartGradeList.clear()
                    for (bean in it.result) {
                        mStartGradeList.add(CourseSwitchingBean(bean.guid, bean.name))
                    }
                    // Tag "1" sends the chosen index to initStarClass; setOptions preselects the
                    // last chosen class index.
                    mWheelSelectCustom.setDataShowTimePickerView("1", 1, mStartGradeList, null, null)
                    //初始化
                    mWheelSelectCustom.setOptions(mStartGradeId)
                } else {
                    Utils.getUtils().showToast(it.message)
                }
            }
        })

        //申请调课-选择调课前课程
        vm.mMySwitchingApplyCourseData.observe(this, object : Observer<BaseResponse<List<MySwitchingApplyCourseBean>>> {
            override fun onChanged(it: BaseResponse<List<MySwitchingApplyCourseBean>>) {
                if (it.status == "200" && it.result != null) {
                    mStartCourseList.clear()
                    for (bean in it.result) {
                        // unitId becomes the entry id, which initStarCourse later stores in
                        // unitIdBefore.
                        mStartCourseList.add(CourseSwitchingBean(bean.unitId.toString(), bean.kcTextInfo))
                    }
                    mWheelSelectCustom.setDataShowTimePickerView("2", 1, mStartCourseList, null, null)
                    mWheelSelectCustom.setOptions(mStartCourseId)
                } else {
                    Utils.getUtils().showToast(it.message)
                }
            }
        })

        //申请调课-选择调课后课程
        vm.mMySwitchingApplyCourseNewData.observe(this, object : Observer<BaseResponse<List<MySwitchingApplyCourseNewBean>>> {
            override fun onChanged(it: BaseResponse<List<MySwitchingApplyCourseNewBean>>) {
                if (it.status == "200" && it.result != null) {
                    mEndCourseList.clear()
                    for (bean in it.result) {
                        // Each after-course entry keeps its week, lesson and unitId, so
                        // initEndCourse can copy them into the after-switch fields without another
                        // request.
                        mEndCourseList.add(CourseSwitchingBean(bean.kcGuid, bean.kcTextInfo, weekNum = bean.weekNum.toString(), lessonNum = bean.lessonNum.toString(), unitId = bean.unitId.toString()))
                    }
                    mWheelSelectCustom.setDataShowTimePickerView("3", 1, mEndCourseList, null, null)
                    mWheelSelectCustom.setOptions(mEndCourseId)
                } else {
                    Utils.getUtils().showToast(it.message)
                }
            }
        })

        //申请调课-选择调课后教室
        vm.mMySwitchingApplyRoomData.observe(this, object : Observer<BaseResponse<List<MySwitchingApplyRoomBean>>> {
            override fun onChanged(it: BaseResponse<List<MySwitchingApplyRoomBean>>) {
                if (it.status == "200" && it.result != null) {
                    mEndRoomList.clear()
                    for (bean in it.result) {
                        mEndRoomList.add(CourseSwitchingBean(bean.guid, bean.name))
                    }
                    // No setOptions call here, unlike the other lists, and no room index is
                    // stored.
                    mWheelSelectCustom.setDataShowTimePickerView("4", 1, mEndRoomList, null, null)
                } else {
                    Utils.getUtils().showToast(it.message)
                }
            }
        })

        //申请调课-提交申请
        vm.mMySwitchingSubmitData.observe(this, object : Observer<BaseResponse<Any>> {
            override fun onChanged(it: BaseResponse<Any>) {
                // On success the screen closes; the server message is shown in both cases.
                if (it.status == "200") {
                    finish()
                }
                Utils.getUtils().showToast(it.message)
            }
        })

    }

    /**
     * Registers every tap handler, then the date and custom picker callbacks; each tap handler
     * checks its inputs first, then either fetches an empty list or reopens the cached one.
     */
    override fun initListener() {
        //申请调课-调课时间-开始时间
        v.educationalSwitchingApplyStartTime.setOnClickListener(SwitchingApplyActivityInitListenerInlinedApplyLambda1(v, this))
        //申请调课-调课时间-结束时间
        v.educationalSwitchingApplyEndTime.setOnClickListener(SwitchingApplyActivityInitListenerInlinedApplyLambda2(v, this))
        //申请调课-选择类型
        v.educationalSwitchingApplyType.setOnClickListener(object : View.OnClickListener {
             override fun onClick(view: View) {
                // The type list is filled only by the first response in initData, so a tap before
                // it arrives opens an empty picker.
                mWheelSelectCustom.setDataShowTimePickerView("0", 1, mApplyTypeList, null, null)
                mWheelSelectCustom.setOptions(mApplyTypeId)

             }
        })
        //申请调课-选择班级
        v.educationalSwitchingApplyStartGrade.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The first tap fetches classes and the observer opens the picker; later taps
                // reuse the cached list, which no reset in this class clears.
                if (mStartGradeList.isEmpty()){
                    vm.getMySwitchingApplyClass()
                }else{
                    mWheelSelectCustom.setDataShowTimePickerView("1", 1, mStartGradeList, null, null)
                    mWheelSelectCustom.setOptions(mStartGradeId)
                }

            }
        })

        //申请调课-选择调课前课程
        v.educationalSwitchingApplyStartCourse.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The pre-switch course request needs type, class and both dates, so the missing
                // inputs are reported in this order before anything is fetched.
                if (classGuid.isNullOrEmpty()) {
                    Utils.getUtils().showToast("请选择班级")
                    return
                }
                if (startDate.isEmpty()) {
                    Utils.getUtils().showToast("请选择起始时间")
                    return
                }
                if (endDate.isEmpty()) {
                    Utils.getUtils().showToast("请选择结束时间")
                    return
                }
                // This list is cleared whenever type, class or either date changes, so an empty
                // list means the request must be made again with the current inputs.
                if (mStartCourseList.isEmpty()){
                    vm.getMySwitchingApplyCourse(MySwitchingApplyCourse(type, classGuid, startDate, endDate))
                }else{
                    mWheelSelectCustom.setDataShowTimePickerView("2", 1, mStartCourseList, null, null)

                }

            }
        })
        //申请调课-选择调课后课程
        v.educationalSwitchingApplyEndRoomTime.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Types "1", "2" and "5" pick a course from a fetched list, "3" opens a teacher
                // picker screen and waits for request code 100, and any other type, including "4",
                // does nothing.
                val lastType = type
                when (lastType) {
                    "1", "2", "5"->{
                        if (classGuid.isNullOrEmpty()) {
                            Utils.getUtils().showToast("请选择调课前班级")
                            return
                        }
                        if (unitIdBefore.isNullOrEmpty()) {
                            Utils.getUtils().showToast("请选择调课前课程")
                            return
                        }
                        if (startDate.isEmpty()) {
                            Utils.getUtils().showToast("请选择起始时间")
                            return
                        }
                        if (endDate.isEmpty()) {
                            Utils.getUtils().showToast("请选择结束时间")
                            return
                        }
                        if (mEndCourseList.isEmpty()) {
                            // The after-course request is keyed by the pre-switch course unitId
                            // and the date range.
                            vm.getMySwitchingApplyCourseNew(MySwitchingApplyCourseNew(type, unitIdBefore, startDate, endDate))
                        } else {
                            mWheelSelectCustom.setDataShowTimePickerView("3", 1, mEndCourseList, null, null)

                        }
                    }
                    "3"->{
                        // The last chosen teacher id and name are sent as extras; request code 100
                        // must match the check in onActivityResult.
                        ARouter.getInstance()
                            .build("/lib_common_course_switching_java/activity/CourseSwitchingPersonnelActivity")
                            .withString("teacherId", afterTeacherGuid)
                            .withString("teacherName", teacherName)
                            .navigation(this@SwitchingApplyActivity, 100)
                    }
                }
            }
        })
        //申请调课-调课后教室
        v.educationalSwitchingApplyEndRoomAdd.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The room request needs the after-course week and lesson, so afterWeekNum also
                // serves as the check that an after-course was picked.
                if (classGuid.isNullOrEmpty()) {
                    Utils.getUtils().showToast("请选择调课前班级")
                    return
                }
                if (unitIdBefore.isNullOrEmpty()) {
                    Utils.getUtils().showToast("请选择调课前课程")
                    return
                }
                if (afterWeekNum.isNullOrEmpty()) {
                    Utils.getUtils().showToast("请选择调课后课程")
                    return
                }

                if (startDate.isEmpty()) {
                    Utils.getUtils().showToast("请选择起始时间")
                    return
                }
                if (endDate.isEmpty()) {
                    Utils.getUtils().showToast("请选择结束时间")
                    return
                }
                if (mEndRoomList.isEmpty()) {
                    // afterLesson is set and cleared together with afterWeekNum in every handler,
                    // so it is present whenever the week check above passes.
                    vm.getMySwitchingApplyRoom(MySwitchingApplyRoom(afterLesson.toString(), afterWeekNum.toString(), startDate, endDate))
                }else{
                    mWheelSelectCustom.setDataShowTimePickerView("4", 1, mEndRoomList, null, null)

                }
            }
        })

        //原因
        v.educationalSwitchingApplyCause.addTextChangedListener(SwitchingApplyActivityInitListenerInlinedApplyLambda8(v, this))
        //申请-提交
        v.educationalSwitchingApplySubmit.setOnClickListener(SwitchingApplyActivityInitListenerInlinedApplyLambda9(v, this))


        // Each date pick is checked against the other side's Date; a start after the end, or an
        // end before the start, is rejected, that Date is cleared and the shown text is left
        // unchanged.
        mWheelSelectDate.setWheelSelectCustomListenner2(object : WheelSelectDateTimePickerInterface2 {
            override fun select(type: String?, dateTime: String?, date: Date?) {
                when (type) {
                    "start" -> {
                        mStartDate = date
                        if (mEndDate != null && mStartDate!!.after(mEndDate)) {
                            mStartDate = null
                            Utils.getUtils().showToast("开始时间不能大于结束时间")
                            return
                        }
                        v.educationalSwitchingApplyStartTime.text =(Utils.getTime(date, Constants.YEAR_MONTH_DAYS))
                        // Picking the same day again returns after updating the text, so existing
                        // course and room choices survive; a new day clears them because the
                        // course lists depend on the date range.
                        if (startDate==Utils.getTime(date, Constants.YEAR_MONTH_DAYS)){
                            return
                        }
                        startDate= Utils.getTime(date, Constants.YEAR_MONTH_DAYS)
                        v.educationalSwitchingApplyStartCourse.text=("")
                        v.educationalSwitchingApplyEndRoomTime.text=("")
                        v.educationalSwitchingApplyEndRoomAdd.text=("")
                        // Lists are emptied so the next tap fetches again; the class choice and
                        // classGuid are kept because the class request does not use dates.
                        mStartCourseList.clear()
                        mEndCourseList.clear()
                        mEndRoomList.clear()
                        mStartCourseId = 0
                        unitIdBefore = null
                    }
                    "end" -> {
                        mEndDate = date
                        // Mirrors the start branch with the comparison reversed; an equal day on
                        // both sides passes, since neither after nor before is true.
                        if (mStartDate != null && mEndDate?.before(mStartDate)!!) {
                            mEndDate = null
                            Utils.getUtils().showToast("结束时间不能小于开始时间")
                            return
                        }
                        v.educationalSwitchingApplyEndTime.text=(Utils.getTime(date, Constants.YEAR_MONTH_DAYS))
                        if (endDate==Utils.getTime(date, Constants.YEAR_MONTH_DAYS)){
                            return
                        }
                        endDate=Utils.getTime(date, Constants.YEAR_MONTH_DAYS)
                        v.educationalSwitchingApplyStartCourse.text=("")
                        v.educationalSwitchingApplyEndRoomTime.text=("")
                        v.educationalSwitchingApplyEndRoomAdd.text=("")
                        mStartCourseList.clear()
                        mEndCourseList.clear()
                        mEndRoomList.clear()
                        mStartCourseId = 0
                        unitIdBefore = null
                    }
                }
            }

        })
        // Dispatches the picker result by the tag the list was opened with; only options1 is used
        // by any handler.
        mWheelSelectCustom.setWheelSelectCustomListenner(object : WheelSelectCustomTimePickerInterface {
            override fun select(type: String?, options1: Int, options2: Int, options3: Int) {
                when (type) {
                    "0" -> {
                        initShow(options1)
                    }
                    "1" -> {
                        initStarClass(options1)
                    }
                    "2" -> {
                        initStarCourse(options1)
                    }
                    "3" -> {
                        initEndCourse(options1)
                    }
                    "4" -> {
                        initEndRoom(options1)
                    }
                }
            }
        })
    }

    /**
     * No early return: the room text and id are overwritten on every pick.
     */
    private fun initEndRoom(options1: Int) {
        v.educationalSwitchingApplyEndRoomAdd.text = mEndRoomList[options1].name
        afterAreaGuid = mEndRoomList[options1].id
    }

    private fun initEndCourse(options1: Int) {
        //如果代码都对，但点击同一个下拉框，直接结束
        if (mEndCourseId == options1 && !afterWeekNum.isNullOrEmpty() && !afterLesson.isNullOrEmpty()) {
            return
        }

        mEndCourseId = options1
        v.educationalSwitchingApplyEndRoomTime.text = mEndCourseList[mEndCourseId].name

        //清除教室后面的文字
        v.educationalSwitchingApplyEndRoomAdd.text = ""
        mEndRoomList.clear()
        afterAreaGuid = null
        afterCourseGuid = mEndCourseList[mEndCourseId].id
        unitIdAfter = mEndCourseList[mEndCourseId].unitId
        afterWeekNum = mEndCourseList[mEndCourseId].weekNum
        afterLesson = mEndCourseList[mEndCourseId].lessonNum
    }

    private fun initStarCourse(options1: Int) {
        // It returns early only when the index is unchanged and unitIdBefore is non-empty.
        if (mStartCourseId == options1 && !unitIdBefore.isNullOrEmpty()) {
            return
        }
        // Example: after initStarClass sets mStartCourseId to 0 and unitIdBefore to null, picking
        // entry 0 still passes the check above because unitIdBefore is empty.
        mStartCourseId = options1
        //设置调课前字
        v.educationalSwitchingApplyStartCourse.text = mStartCourseList.get(mStartCourseId).name//设置字
        //清空调课后
        v.educationalSwitchingApplyEndRoomTime.text = ""
        v.educationalSwitchingApplyEndRoomAdd.text = ""
        //清空调课后下拉数据
        mEndCourseList.clear()
        mEndRoomList.clear()
        //清空调课后选中
        mEndCourseId = 0
        afterCourseGuid = null
        unitIdAfter = null
        afterWeekNum = null
        afterLesson = null
        afterAreaGuid = null
        // unitIdBefore is written last; the after-course and room taps check it before making a
        // request.
        unitIdBefore = mStartCourseList.get(mStartCourseId).id//设置调课前的课程
    }

    private fun initStarClass(options1: Int) {
        //如果代码都对，但点击同一个下拉框，直接结束
        if (mStartGradeId == options1 && !classGuid.isNullOrEmpty()) {
            return
        }
        mStartGradeId = options1
        //设置修改后字
        v.educationalSwitchingApplyStartGrade.text = mStartGradeList.get(mStartGradeId).name//设置字


        //清空修改后字
        v.educationalSwitchingApplyStartCourse.text = ""
        v.educationalSwitchingApplyEndRoomTime.text = ""
        v.educationalSwitchingApplyEndRoomAdd.text = ""

        //清空修改后数据集
        mStartCourseList.clear()
        mEndCourseList.clear()
        mEndRoomList.clear()

        //清空修改后选中
        mStartCourseId = 0
        unitIdBefore = null

        mEndCourseId = 0
        afterWeekNum = null
        afterLesson = null
        afterAreaGuid = null

        // classGuid is the value the pre-switch course request sends and the check its tap handler
        // makes first.
        classGuid = mStartGradeList.get(mStartGradeId).id//设置修改后guid
    }

    /**
     * Hides the before section, the after section and both groups; initShow calls it before
     * applying the layout for the chosen type.
     */
    private fun initStatus() {
        //初始化
        v.educationalSwitchingApplyStart.visibility = View.GONE
        v.educationalSwitchingApplyEnd.visibility = View.GONE
        v.group0.visibility = View.GONE
        v.group1.visibility = View.GONE
    }

    /**
     * Stores the type id, resets every dependent field and list, then shows sections by type: "1"
     * and "5" show all sections, "2" and "3" hide group1, "4" shows only the start section with
     * its own heading, and an unknown id leaves everything hidden.
     */
    private fun initShow(options1: Int) {
        //如果代码都对，但点击同一个下拉框，直接结束
        if (mApplyTypeId == options1 && !type.isNullOrEmpty()) {
            return
        }
        mApplyTypeId = options1
        type = mApplyTypeList.get(mApplyTypeId).id
        v.educationalSwitchingApplyType.text = (mApplyTypeList.get(mApplyTypeId).name)//设置字
        //修改复位
        initStatus()
        //清空设定
        v.educationalSwitchingApplyStartGrade.text = ("")
        v.educationalSwitchingApplyStartCourse.text = ("")
        v.educationalSwitchingApplyEndRoomTime.text = ("")
        v.educationalSwitchingApplyEndRoomAdd.text = ("")
        //清空修改后数据集
        mStartCourseList.clear()
        mEndCourseList.clear()
        mEndRoomList.clear()

        //清空修改后选中
        mStartGradeId = 0
        classGuid = null
        mStartCourseId = 0
        unitIdAfter = null
        mEndCourseId = 0
        afterWeekNum = null
        afterLesson = null
        afterAreaGuid = null

        //不同选择,不同ui
        when (type) {
            "1" -> {
                // Type "1" shows both after-switch fields, labelled for a course and a room.
                initViewStatus(View.VISIBLE)
                v.endRoomTime.text = ("选择课程")
                v.educationalSwitchingApplyEndRoomTime.hint=("请选择课程")
                v.endRoomAdd.text = ("选择教室")
                v.educationalSwitchingApplyEndRoomAdd.hint=("请选择教室")


            }
            "2" -> {
                initViewStatus(View.GONE)
                v.endRoomTime.text = ("选择课程")
                v.educationalSwitchingApplyEndRoomTime.hint=("请选择课程")
            }
            "3" -> {
                initViewStatus(View.GONE)
                v.endRoomTime.text = ("选择老师")
                v.educationalSwitchingApplyEndRoomTime.hint=("请选择老师")
            }
            "4" -> {
                // Type "4" sets visibility directly rather than through initViewStatus, so group0
                // and group1 stay hidden from initStatus and tv1 gets its own heading.
                v.educationalSwitchingApplyStart.visibility = View.VISIBLE
                v.educationalSwitchingApplyEnd.visibility = View.GONE
                v.tv1.text=("选择停止课程")
            }
            "5" -> {
                initViewStatus(View.VISIBLE)
                v.endRoomTime.text = ("选择节次")
                v.educationalSwitchingApplyEndRoomTime.text=("")
                v.educationalSwitchingApplyEndRoomTime.hint=("请选择节次")
                v.endRoomAdd.text = ("选择教室")
                v.educationalSwitchingApplyEndRoomAdd.text=("")
                v.educationalSwitchingApplyEndRoomAdd.hint=("请选择教室")
            }
        }
    }

    /**
     * Shows both sections and group0 in every call and applies the given visibility only to
     * group1; it also restores the tv1 heading that type "4" replaces.
     */
    private fun initViewStatus(visibility: Int) {
        v.educationalSwitchingApplyStart.visibility = View.VISIBLE
        v.educationalSwitchingApplyEnd.visibility = View.VISIBLE
        v.group0.visibility = View.VISIBLE
        v.group1.visibility = visibility
        v.tv1.text=("调课前")
    }



    /**
     * Must run before initListener and before any observer fires, since both use these lateinit
     * wheels.
     */
    private fun initDialog() {
        mWheelSelectCustom = WheelSelectCustom(activity, 0)
        mWheelSelectDate = WheelSelectDate(activity, null, 0, "yyyy-MM-dd")
    }

    private fun initToolbar() {
        v.applyInclude.toolbar.setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                finish()
            }
        })

        v.applyInclude.toolbarTitle.text=("申请调课")
    }

    /**
     * Only request code 100 with RESULT_OK is handled; the returned teacher id and name replace
     * the after-switch values, while any other result keeps the previous ones.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            data?.let {
                afterTeacherGuid=data.getStringExtra("teacherId")
                teacherName=data.getStringExtra("teacherName")
                v.educationalSwitchingApplyEndRoomTime.text = (  teacherName)

            }
        }
    }

}
