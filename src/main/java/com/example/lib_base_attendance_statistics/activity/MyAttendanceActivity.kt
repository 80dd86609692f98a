/*
 * Shows a personal attendance summary screen made of three stacked lists: one date-range row that
 * starts at a month's first and last day, one user-name row, and a list of attendance categories
 * with their totals. A start or end date picked in the first list goes through a date wheel and is
 * checked against the other bound. If it is accepted, it triggers a new summary request through
 * the view model, and the summary LiveData then rebuilds the category rows. Tapping a category row
 * either toggles details that are already loaded or requests them, and two more LiveData observers
 * attach the result to the tapped row. The shared mIndex field carries the tapped position from
 * the click handlers to the picker callback and the observers, so each response lands on whichever
 * row was tapped last.
 */
package com.example.lib_base_attendance_statistics.activity

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_base_attendance_statistics.R
import com.example.lib_base_attendance_statistics.adapter.AttendanceTimeAdapter
import com.example.lib_base_attendance_statistics.adapter.AttendanceTypeAdapter
import com.example.lib_base_attendance_statistics.adapter.AttendanceUserInfoAdapter
import com.example.lib_base_attendance_statistics.bean.AttendanceInfoBean
import com.example.lib_base_attendance_statistics.bean.AttendanceInfoListBean
import com.example.lib_base_attendance_statistics.bean.AttendanceMyDetail
import com.example.lib_base_attendance_statistics.bean.AttendanceTimeBean
import com.example.lib_base_attendance_statistics.bean.AttendanceType
import com.example.lib_base_attendance_statistics.bean.AttendanceUserInfoBean
import com.example.lib_base_attendance_statistics.databinding.AttendanceActivityMyBinding
import com.example.lib_base_attendance_statistics.viewmodel.AttendanceViewModel
import com.lorverel.lib_base_api.bean.attendance.AttendanceCollect
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.DateUtil
import com.wellebex.lib_base_tools.RecyclerViewDivider
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.base_interface.WheelSelectDateTimePickerInterface2
import com.wellebex.lib_base_tools.wheel.WheelSelectDate
import java.util.Calendar
import java.util.Date

/**
 * The three adapters are created in initRecycler and read by the listeners, the observers and
 * initAsk, so all of those depend on initRecycler having already run.
 */
class MyAttendanceActivity : BaseMVVMActivity<AttendanceViewModel, AttendanceActivityMyBinding>() {
    /**
     * Holds exactly one AttendanceTimeBean, and every summary and detail request reads its row 0
     * as the query range.
     */
    private lateinit var mOneAdapter: AttendanceTimeAdapter
    private lateinit var mTwoAdapter: AttendanceUserInfoAdapter
    /**
     * Category rows in a fixed order; the detail observer maps mIndex values 1 to 7 onto these
     * positions.
     */
    private lateinit var mThreeAdapter: AttendanceTypeAdapter
    /**
     * Created in initWheel; the picker reports back through its listener with the type tag that
     * was passed to showTimePickerView.
     */
    private var mWheelSelectDate: WheelSelectDate? = null
    private var mMonthFirstDate = ""
    private var mMonthLastDate = ""
    private var mMonthDate = ""
    /**
     * Both bounds are seeded by getMonthDate with the default month so the first pick is already
     * validated, and each is set to null when a pick against it is rejected.
     */
    private var mStartDate: Date? = null//开始时间
    private var mEndDate: Date? = null//结束时间
    /**
     * Position of the last tapped row in either the first or the third list, -1 until any tap; the
     * picker callback indexes the first list with it and all three observers index the third list
     * with it.
     */
    private var mIndex = -1//操作的索引

    /**
     * Toolbar padding, toolbar, lists and date wheel are set up in that order, so the adapters
     * exist before the wheel's callback can read them.
     */
    override fun initView() {
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(activity, v.timetableManager.toolbar)
        //初始化标题
        initToolbar()
        //初始化recycler
        initRecycler()
        //初始化滚轮组件
        initWheel()
    }

    /**
     * 初始化滚轮组件
     */
    private fun initWheel() {
        // Configured with a yyyy-MM-dd pattern, the same format getMonthDate uses for the default
        // month bounds.
        mWheelSelectDate = WheelSelectDate(activity, null, 0, "yyyy-MM-dd")
        mWheelSelectDate?.setWheelSelectCustomListenner2(object : WheelSelectDateTimePickerInterface2 {
            override fun select(type: String?, dateTime: String, date: Date) {
                // type echoes the tag given to showTimePickerView, and any tag other than "start"
                // or "end" is ignored.
                when (type) {
                    "start" -> {
                        //选择开始时间
                        if (mEndDate != null && date.after(mEndDate)) {
                            //结束时间不为空并且开始时间在结束时间之后
                            mStartDate = null
                            // Example: with an end bound set, a start one day after it clears
                            // mStartDate, shows the toast and leaves the bean's startTime as it
                            // was.
                            Utils.getUtils().showToast("开始时间不能大于结束时间")
                            return
                        }
                        mStartDate = date
                        // mIndex here is the first-list position set by the click listener; that
                        // list holds one row, so this is row 0.
                        val bean: AttendanceTimeBean = mOneAdapter.data[mIndex]
                        // Picking the same day again stops here without sending a request.
                        if (bean.startTime == dateTime) {
                            return
                        }
                        bean.startTime = dateTime
                        // Refetches the summary with the new range, which rebuilds every category
                        // row and drops any details loaded before.
                        initAsk()
                    }
                    "end" -> {
                        //选择结束时间
                        if (mStartDate != null && date.before(mStartDate)) {
                            //开始时间不为空并且在开始时间之前
                            mEndDate = null
                            // Mirror of the start check: an end before the stored start clears
                            // mEndDate, shows the toast and leaves endTime unchanged.
                            Utils.getUtils().showToast("结束时间不能小于开始时间")
                            return
                        }
                        // The bound is stored before the equality check, so re-picking the same
                        // day still updates mEndDate.
                        mEndDate = date
                        val bean: AttendanceTimeBean = mOneAdapter.data[mIndex]
                        if (bean.endTime == dateTime) {
                            return
                        }
                        bean.endTime = dateTime
                        initAsk()
                    }
                }
            }
        })
    }

    /**
     * Registers child-view click handlers; each handler first stores the tapped position in
     * mIndex, which the picker callback and the observers rely on.
     */
    override fun initListener() {
        //第一个列表内的操作监听
        mOneAdapter.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<Any?, BaseViewHolder>, view: View, i: Int) {
                // Position within the first list, which the picker callback reads when the user
                // confirms a date.
                mIndex = i
                when (view.id) {
                    R.id.wages_statistics_start_time -> {
                        //选择开始时间
                        mWheelSelectDate?.showTimePickerView("start", null)
                    }
                    R.id.wages_statistics_end_time -> {
                        //选择结束时间
                        mWheelSelectDate?.showTimePickerView("end", null)
                    }
                }
            }
        })
        //第三个列表内的操作监听
        mThreeAdapter.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(
                    adapter: BaseQuickAdapter<Any?, BaseViewHolder>,
                    view: View,
                    i: Int
            ) {
                // Stored before any request so the response observers know which category row to
                // fill; another tap before the response arrives moves it to the newly tapped row.
                mIndex = i
                val bein: AttendanceType = mThreeAdapter.data[i]
                when (view.id) {
                    R.id.ll_title -> {
                        // Rows with color set ignore the tap entirely, so nothing is toggled and
                        // nothing is requested.
                        if (bein.color) {
                            return
                        }
                        // Types "1" and "2" mean the details were already fetched, so a click only
                        // toggles expansion. Type "0" or null (the summary rows are built with
                        // null) means not fetched yet and triggers a request.
                        if (bein.type == "2" || bein.type == "1") {
                            // Only this row is redrawn; its already fetched list is reused as is.
                            bein.isExpand = !bein.isExpand
                            mThreeAdapter.notifyItemChanged(i)
                        }
                        if (bein.type == "0" || bein.type == null) {
                            //请求数据
                            val pb: AttendanceTimeBean = mOneAdapter.data[0]
                            // A row without an id goes through getAttendanceInfo, whose answer
                            // arrives in mAttendanceInfoData; rows with an id go through
                            // getAttendanceAllDetails and mAttendanceAllDetailsData.
                            if (bein.id.isNullOrEmpty()) {
                                //外出签到的
                                val startTime = pb.startTime
                                val endTime = pb.endTime
                                // Stored username preference with an empty default; the cast
                                // assumes the stored value is a String.
                                val username = SPUtils.get(activity, "username", "") as String
                                // AttendanceInfoBean receives the end time before the start time.
                                vm.getAttendanceInfo(AttendanceInfoBean(endTime, startTime, "", username))
                            } else {
                                //其他请求
                                vm.getAttendanceAllDetails(bein.id, AttendanceCollect(pb.startTime, pb.endTime))
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Sends the first summary request, then registers three observers; the summary observer
     * replaces the whole row list, while the other two only change the row at mIndex.
     */
    override fun initData() {
        //初始化统计时间
        initAsk()
        //统计数据
        vm.mAttendanceCollectData.observe(this, Observer { response ->
            val list = ArrayList<AttendanceType>()
            // A null result leaves the list empty, so setNewData below clears every category row.
            response.result?.run {
                //正常
                val mAttendanceCount = initNumber(mAttendanceCount)
                // Rows are added at positions 0 to 8 in this order, which the detail observer's
                // switch on mIndex depends on.
                list.add(
                        AttendanceType(
                                null,
                                false,
                                "正常",
                                "${mAttendanceCount}小时",
                                "app/attendance/getNormalDataList",
                                mAttendanceCount == "0"
                        )
                )
                //请假
                val mLeaveCount = initNumber(mLeaveCount)
                list.add(
                        AttendanceType(
                                null,
                                false,
                                "请假",
                                "${mLeaveCount}小时",
                                "app/attendance/getLeaveTimeDataList",
                                mLeaveCount == "0"
                        )
                )

                //迟到
                val mLateCount = initNumber(mLateCount)
                // Lateness is counted in occurrences, not hours.
                list.add(
                        AttendanceType(
                                null,
                                false,
                                "迟到",
                                "${initNumber(mLateCount)}次",
                                "app/attendance/getLateDataList",
                                mLateCount == "0"
                        )
                )

                //加班
                val mOverTimeCount = initNumber(mOverTimeCount)
                list.add(
                        AttendanceType(
                                null,
                                false,
                                "加班",
                                "${initNumber(mOverTimeCount)}小时",
                                "app/attendance/getOverTimeDataList",
                                mOverTimeCount == "0"
                        )
                )

                //年假 mAnnualCount
                val mAnnualCount = initNumber(mAnnualCount)
                list.add(
                        AttendanceType(
                                null,
                                false,
                                "年假",
                                "${mAnnualCount}小时",
                                "app/attendance/getAnnualDataList",
                                mAnnualCount == "0"
                        )
                )

                //调休 mRestCount
                val mRestCount = initNumber(mRestCount)
                list.add(
                        AttendanceType(
                                null,
                                false,
                                "调休",
                                "${initNumber(mRestCount)}小时",
                                "app/attendance/getRestDataList",
                                mRestCount == "0"
                        )
                )

                //   出差 mEvectionNumber
                val mEvectionNumber = initNumber(mEvectionNumber)
                // Business trips are shown in days; the other duration rows use hours.
                list.add(
                        AttendanceType(
                                null,
                                false,
                                "出差",
                                "${mEvectionNumber}天",
                                "app/attendance/getEvectionDataList/evection",
                                mEvectionNumber == "0"
                        )
                )

                //外出 mGoOutNumber
                val mGoOutNumber = initNumber(mGoOutNumber)
                list.add(
                        AttendanceType(
                                null,
                                false,
                                "外出",
                                "${mGoOutNumber}小时",
                                "app/attendance/getEvectionDataList/goOut",
                                mGoOutNumber == "0"
                        )
                )
                //外出签到 mAppClockNumber
                val mAppClockNumber = initNumber(mAppClockNumber)
                // Built with an empty string where every other row passes an endpoint path.
                list.add(
                        AttendanceType(
                                null,
                                false,
                                "外出签到",
                                "${mAppClockNumber}次",
                                "",
                                mAppClockNumber == "0"
                        )
                )

            }
            // Replaces all rows, so the expansion state and fetched details of earlier rows are
            // discarded and each row's type is back to the null it was built with.
            mThreeAdapter.setNewData(list)
            mThreeAdapter.notifyDataSetChanged()
        })
        //请求列表详情数据
        vm.mAttendanceAllDetailsData.observe(this, Observer { response ->
            val data = ArrayList<List<AttendanceMyDetail>>()
            //请求详情列表

            response.result?.let {
                // Each response bean adds one or more detail groups to data, and a group is one
                // list of label and value lines.
                for (bean in it) {
                    val mData = bean.mData
                    // Beans without mData are formatted by category, chosen from the tapped row
                    // position; positions 0 and 8 have no case here and add nothing.
                    if (mData.isNullOrEmpty()) {
                        when (mIndex) {
                            1 -> {
                                //请假
                                val list = ArrayList<AttendanceMyDetail>()
                                list.add(AttendanceMyDetail("请假类型：", bean.mLEAVETYPE))
                                list.add(AttendanceMyDetail("开始时间：", bean.mSTARTTIME))
                                list.add(AttendanceMyDetail("结束时间：", bean.mENDTIME))
                                list.add(AttendanceMyDetail("请假时长：", "${initNumber(bean.mDURATION)}小时"))
                                data.add(list)
                            }
                            2 -> {
                                //迟到
                                val list = ArrayList<AttendanceMyDetail>()
                                list.add(AttendanceMyDetail("打卡时间：", bean.mTime))
                                //迟到分钟
                                var time = ""
                                bean.lateMinute?.let {
                                    // Only zero or negative values are shown, with the minus sign
                                    // removed: "-15" becomes "15分钟" and "0" becomes "0分钟".
                                    if (it.isNotEmpty() && it.toDouble() <= 0.0) {
                                        time = "${
                                            it.replace("-", "")
                                        }分钟"
                                    }
                                }
                                // A positive, empty or missing lateMinute leaves time empty, but
                                // the line is still added.
                                list.add(AttendanceMyDetail("迟到分钟：", time))
                                data.add(list)
                            }
                            3 -> {
                                //加班
                                val list = ArrayList<AttendanceMyDetail>()
                                list.add(AttendanceMyDetail("开始时间：", bean.mSTARTTIME))
                                list.add(AttendanceMyDetail("结束时间：", bean.mENDTIME))
                                list.add(AttendanceMyDetail("加班时长：", "${initNumber(bean.mDURATION)}小时"))
                                data.add(list)
                            }
                            4 -> {
                                //年假
                                val list = ArrayList<AttendanceMyDetail>()
                                list.add(AttendanceMyDetail("请假类型：", bean.mLEAVETYPE))
                                list.add(AttendanceMyDetail("开始时间：", bean.mSTARTTIME))
                                list.add(AttendanceMyDetail("结束时间：", bean.mENDTIME))
                                list.add(AttendanceMyDetail("请假时长：", "${initNumber(bean.mDURATION)}小时"))
                                data.add(list)
                            }
                            // Rest-day rows reuse the overtime labels and duration line.
                            5 -> {
                                //调休（加班）
                                val list = ArrayList<AttendanceMyDetail>()
                                list.add(AttendanceMyDetail("开始时间：", bean.mSTARTTIME))
                                list.add(AttendanceMyDetail("结束时间：", bean.mENDTIME))
                                list.add(AttendanceMyDetail("加班时长：", "${initNumber(bean.mDURATION)}小时"))
                                data.add(list)
                            }
                            6 -> {
                                //出差
                                val list = ArrayList<AttendanceMyDetail>()
                                list.add(AttendanceMyDetail("出差地点：", bean.mADDRESS))
                                list.add(AttendanceMyDetail("开始时间：", bean.mSTARTTIME))
                                list.add(AttendanceMyDetail("结束时间：", bean.mENDTIME))
                                list.add(AttendanceMyDetail("出差天数：", "${initNumber(bean.mDAYS)}天"))
                                // File URLs of attached images are collected in response order.
                                val urls = ArrayList<String>()
                                bean.mImageList?.let {
                                    if (!it.isNullOrEmpty()) {
                                        for (image in it) {
                                            urls.add(image.mFileUrl)
                                        }
                                    }
                                }
                                // The image URLs go in a trailing entry whose label and value are
                                // empty strings.
                                list.add(AttendanceMyDetail("", "", urls))
                                data.add(list)
                            }
                            7 -> {
                                //外出
                                val list = ArrayList<AttendanceMyDetail>()
                                list.add(AttendanceMyDetail("外出地点：", bean.mADDRESS))
                                list.add(AttendanceMyDetail("开始时间：", bean.mSTARTTIME))
                                list.add(AttendanceMyDetail("结束时间：", bean.mENDTIME))
                                list.add(AttendanceMyDetail("外出时长：", "${initNumber(bean.mDAYS)}小时"))
                                val urls = ArrayList<String>()
                                bean.mImageList?.let {
                                    if (!it.isNullOrEmpty()) {
                                        for (image in it) {
                                            urls.add(image.mFileUrl)
                                        }
                                    }
                                }
                                // Same trailing image entry as for business trips.
                                list.add(AttendanceMyDetail("", "", urls))
                                data.add(list)
                            }
                        }
                    } else {
                        // Beans that carry mData add one single-line group per punch record,
                        // whatever the category.
                        for (datum in mData) {
                            val list = ArrayList<AttendanceMyDetail>()
                            list.add(AttendanceMyDetail("打卡时间：", datum.mTime))
                            data.add(list)
                        }
                    }
                }
            }
            // Writes onto the row at mIndex, which must still be the tapped category position.
            val bean: AttendanceType = mThreeAdapter.data[mIndex]
            bean.list = data
            // Type "1" marks loaded and expanded; "2" marks loaded but empty, so later taps only
            // toggle and never refetch until the summary is rebuilt.
            if (data.isNotEmpty()) {
                bean.isExpand = true
                bean.type = "1"
            } else {
                bean.type = "2"
            }
            mThreeAdapter.notifyItemChanged(mIndex)
        })
        //请求外出数据
        vm.mAttendanceInfoData.observe(this, Observer { response ->
            val list = ArrayList<AttendanceInfoListBean>()
            // A null result gives an empty list, which marks the row "2" without expanding it.
            response.result?.let {
                list.addAll(it)
            }
            val bean: AttendanceType = mThreeAdapter.data[mIndex]
            bean.mOutList = list
            if (list.isNotEmpty()) {
                bean.isExpand = true
                bean.type = "1"
            } else {
                bean.type = "2"
            }
            mThreeAdapter.notifyItemChanged(mIndex)
        })
    }

    /**
     * 请求第三个列表统计数据
     */
    private fun initAsk() {
        // Always reads row 0; initData calls this once, and every accepted date pick calls it
        // again.
        val bean: AttendanceTimeBean = mOneAdapter.data[0]
        vm.getAttendanceCollect(AttendanceCollect(bean.startTime, bean.endTime))
    }

    /**
     * 空值和零转为0，去掉为零的小数部分
     */
    private fun initNumber(number: String?): String {
        // Null or empty input becomes "0" before any parsing.
        val n = if (number.isNullOrEmpty()) {
            "0"
        } else {
            number
        }
        val p = if (n.toDouble() == 0.0) {
            "0"
        } else {
            n
        }
        val split = p.split(".")
        // Drops an all-zero fraction: "8.0" becomes "8" and "12.000" becomes "12", while "7.50"
        // stays "7.50".
        if (split.size > 1 && split[1].toDouble() == 0.0) {
            return p.split(".")[0]
        }
        return p
    }

    /**
     * 初始化recycler
     */
    private fun initRecycler() {
        // The first list starts with one row built by getMonthDate(0), which also seeds mStartDate
        // and mEndDate.
        val listOne = ArrayList<AttendanceTimeBean>()
        listOne.add(getMonthDate(0))
        mOneAdapter = AttendanceTimeAdapter(listOne)
        val listTwo = ArrayList<AttendanceUserInfoBean>()
        // Reads the user_name preference, while the sign-in request reads a separate username key.
        listTwo.add(AttendanceUserInfoBean("${SPUtils.get(activity, "user_name", "")}"))
        mTwoAdapter = AttendanceUserInfoAdapter(listTwo)
        val listThree = ArrayList<AttendanceType>()
        mThreeAdapter = AttendanceTypeAdapter(listThree)

        // Array order sets the vertical order: time range, then user name, then categories.
        val arrays = arrayOf(mOneAdapter, mTwoAdapter, mThreeAdapter)
        val concatAdapter = ConcatAdapter(*arrays)

        val recycler = v.recycler
        recycler.layoutManager = LinearLayoutManager(activity)
        recycler.adapter = concatAdapter
        // Adds a 15-unit divider between items of all three adapters in the shared list.
        recycler.addItemDecoration(
                RecyclerViewDivider.Builder(activity)
                        .setColor(ContextCompat.getColor(activity, com.wellebex.lib_base_tools.R.color.bg_color_f1))
                        .setSize(15f)
                        .setOrientation(LinearLayoutManager.VERTICAL)
                        .setStyle(2)
                        .build()
        )
    }

    /**
     * 获取指定月份的第一天和最后天
     */
    private fun getMonthDate(monthNum: Int): AttendanceTimeBean {
        // DateUtil supplies the calendar for monthNum, and the rest of the method derives text and
        // Date bounds from it.
        val calendar: Calendar = DateUtil.monthCalendar(monthNum)
        mMonthDate = DateUtil.getCalendarDate(calendar, "yyyy-MM")
        // Calendar.MONTH is zero-based, so one is added before the month is passed to DateUtil.
        val month: Int = calendar.get(Calendar.MONTH) + 1
        mMonthFirstDate = DateUtil.getFirstDayOfMonth(calendar, month, "yyyy-MM-dd")
        // Parsing the same strings back into Dates keeps the picker's bounds in step with the
        // displayed range.
        mStartDate = DateUtil.getDateTime(mMonthFirstDate, "yyyy-MM-dd")
        mMonthLastDate = DateUtil.getLastDayOfMonth(calendar, month, "yyyy-MM-dd")
        mEndDate = DateUtil.getDateTime(mMonthLastDate, "yyyy-MM-dd")
        // The first-day and last-day strings become the row's start and end times.
        return AttendanceTimeBean(mMonthFirstDate, mMonthLastDate)
    }

    /**
     * 初始化标题
     */
    private fun initToolbar() {
        val toolbarTimetableManager = v.timetableManager
        toolbarTimetableManager.toolbarTitle.text = "考勤统计"
        // The back arrow finishes the activity without any other cleanup.
        toolbarTimetableManager.toolbar.setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                finish()
            }
        })
    }

}
