/*
 * Shows an attendance summary list for a day or date range picked on a calendar, filtered by an
 * attendance rule when the school setting is not "1". initView builds the toolbar, list, wheel
 * picker and calendar and seeds today's date. initData either loads the rules first, whose
 * observer picks the first rule and then queries the summary, or queries the summary directly.
 * Calendar taps and wheel picks update the shared fields todayDate, lastDate and mSettingId and
 * query again. Tapping a row's child view converts that row's detail lists into four ZGRenListBean
 * lists and opens the details route with them.
 */
package com.example.lib_base_attendance_statistics.activity

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.example.lib_base_attendance_statistics.R
import com.example.lib_base_attendance_statistics.adapter.AttendanceAllAdapter
import com.example.lib_base_attendance_statistics.bean.AttendanceAllBean
import com.example.lib_base_attendance_statistics.bean.AttendanceAllListBean
import com.example.lib_base_attendance_statistics.bean.AttendanceInfoRulesBean
import com.example.lib_base_attendance_statistics.bean.ZGRenBean
import com.example.lib_base_attendance_statistics.bean.ZGRenListBean
import com.example.lib_base_attendance_statistics.databinding.AttendanceActivityStatisticsMonthBinding
import com.example.lib_base_attendance_statistics.viewmodel.AttendanceViewModel
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.BaseApplication
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.DateUtil
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.RecyclerViewDivider
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.base_interface.WheelSelectCustomTimePickerInterface
import com.wellebex.lib_base_tools.calendar.SimpleMonthView
import com.wellebex.lib_base_tools.calendar.SimpleWeekView
import com.wellebex.lib_base_tools.wheel.WheelSelectCustom

class AttendanceMonthStatisticsActivity :
    BaseMVVMActivity<AttendanceViewModel, AttendanceActivityStatisticsMonthBinding>() {
    /**
     * Created in initRecycler. The rules/summary observer and initListener both call it, so
     * initView must have run before them, or access throws UninitializedPropertyAccessException.
     */
    private lateinit var mAdapter: AttendanceAllAdapter

    //选侧器控制器
    private var mWheelSelectCustom: WheelSelectCustom? = null
    /**
     * Today's date as yyyy-MM-dd. It is only read by initCalendarView to position the calendar and
     * build the title, so it must be set before that call.
     */
    private var mDate: String = ""
    /**
     * Replaced wholesale on each non-empty rules response. The wheel's options1 index is used
     * directly as a position in this list.
     */
    private var mRulesList: MutableList<AttendanceInfoRulesBean> = mutableListOf()
    /**
     * Id of the selected rule. It stays empty until a non-empty rules response arrives, and the
     * calendar handlers use that emptiness to decide whether to fetch rules before the summary.
     * When the setting is "1" it is never filled and is sent empty.
     */
    private var mSettingId = ""
    /**
     * Both dates use yyyy-MM-dd. A single-day pick sets them equal. In range mode the first tapped
     * day goes here and the end day goes into lastDate. Every query passes lastDate first and
     * todayDate second.
     */
    private var todayDate = ""
    private var lastDate = ""
    /**
     * Order matters here: initRecycler creates mAdapter, and mDate must be assigned before
     * initCalendarView reads it.
     */
    override fun initView() {
        //状态栏透明，并为工具栏留出顶部间距
        StatusBarUtil.setPaddingTop(
            activity, v.timetableManager.toolbar
        )
        StatusBarUtil.setTransparentForWindow(this)
        initToolbar()
        // Hidden exactly when the statistics setting is "1", the same case in which initData skips
        // the rules request.
        v.ll.visibility = if (AllSchoolSetUtils.getAttendanceStatistics() == "1") {
            View.GONE
        } else {
            View.VISIBLE
        }
        initRecycler()
        mDate = DateUtil.currentDate("yyyy-MM-dd")
        // Uses zero-padded MM, while the month-change listener later writes the month unpadded.
        v.tvYear.text = DateUtil.currentDate("yyyy年MM月")
        initWheel()
        initCalendarView()

    }

    private fun initWheel() {
        // Created only here. initListener registers its select callback through a safe call, so if
        // this had not run first the callback would be silently skipped.
        mWheelSelectCustom = WheelSelectCustom(activity, 0)

    }

    /**
     * Two start paths. When the setting is not "1", rules are fetched first and the summary query
     * is issued from the rules observer. Otherwise the summary is queried at once with the current
     * dates and an empty mSettingId.
     */
    override fun initData() {
        if (AllSchoolSetUtils.getAttendanceStatistics() != "1") {
            vm.getAttendanceRules()
        } else {
            vm.getAttendanceAll(
                AttendanceAllBean(
                    lastDate,
                    todayDate,
                    mSettingId
                )
            )
        }

        // On a null or empty result nothing changes, so mSettingId stays empty and later calendar
        // picks ask for rules again. On success the first rule becomes the default, both its id
        // and its label.
        vm.mAttendanceRulesData.observe(this,
            Observer<BaseResponse<List<AttendanceInfoRulesBean>>> { t ->
                if (!t.result.isNullOrEmpty()) {
                    mSettingId = t.result[0].mId
                    v.tvRules.text = t.result[0].mBatchName
                    mRulesList.clear()
                    mRulesList.addAll(t.result)
                    vm.getAttendanceAll(
                        AttendanceAllBean(
                            lastDate,
                            todayDate,
                            mSettingId
                        )
                    )
                }
            })
        vm.mAttendanceAllData.observe(this, Observer<BaseResponse<List<AttendanceAllListBean>>> {
            // An empty or null result clears the list, so rows from the previous query are not
            // shown when a new date range has no data.
            mAdapter.setNewData(it.result ?: ArrayList())
        })
    }

    override fun initListener() {
        // Adds the gray spinner icon to the rule label so it reads as a drop-down. The two
        // trailing numbers are passed through unchanged.
        MyDrawableUtils.setTextViewDrawable(
            activity, v.tvRules,
            R.mipmap.lib_base_ic_spinner_gray, 2, 5
        )
        // Opens the wheel with the current rules, so before any rules response it shows whatever
        // mRulesList holds, which starts empty.
        v.tvRules.setOnClickListener {
            mWheelSelectCustom?.setDataShowTimePickerView(
                "", 1, mRulesList, null, null
            )
        }
        // options1 indexes mRulesList. The label is always refreshed, but the request is skipped
        // when the same rule is picked again, which avoids a duplicate identical query.
        mWheelSelectCustom?.setWheelSelectCustomListenner(object : WheelSelectCustomTimePickerInterface {
            override fun select(s: String?, options1: Int, options2: Int, options3: Int) {
                v.tvRules.text = mRulesList[options1].mBatchName
                if (mSettingId == mRulesList[options1].mId) {
                    return
                }
                mSettingId = mRulesList[options1].mId
                vm.getAttendanceAll(
                    AttendanceAllBean(
                        lastDate,
                        todayDate,
                        mSettingId
                    )
                )
            }

        })
        // Builds the detail payload from the tapped row at the moment of the click, so the details
        // screen gets that row's lists as they are now.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val listBean = mAdapter.getItem(position)
            var indexs = 0
            // Maps the tapped child to the tab index sent as "index". The progress bar and
            // statistics text give 0. Any child id not listed also keeps the default 0.
            when (view.id) {
                R.id.pushPrograssBar, R.id.tv_statics ->
                    indexs = 0
                R.id.weidao_tv ->
                    indexs = 1
                R.id.leave_tv ->
                    indexs = 2
                R.id.late_tv ->
                    indexs = 3
            }
            // latelist collects both mLateOrEarlyList and mLateDetailList entries, in that order.
            // addressList comes only from mNormalDetailList.
            val addressList: MutableList<ZGRenListBean> = mutableListOf()
            val weiDaolist: MutableList<ZGRenListBean> = mutableListOf()
            val leaveList: MutableList<ZGRenListBean> = mutableListOf()
            val latelist: MutableList<ZGRenListBean> = mutableListOf()
            listBean?.mNormalDetailList?.let {
                for (info in it) {
                    var address = ""
                    // Only setting "2" builds the HTML content. The clock-time part survives only
                    // if an address exists. For example, a clock time with an empty address gives
                    // "", and both present give the time line followed by the place line.
                    when (AllSchoolSetUtils.getAttendanceStatistics()) {
                        "2" -> {
                            val clockTime = if (!info.mClockTime.isNullOrEmpty()) {
                                getContent("打卡时间:", info.mClockTime)
                            } else {
                                ""
                            }
                            address = if (!info.mAttendanceAddress.isNullOrEmpty()) {
                                clockTime + getContent(
                                    "打卡地点:",
                                    info.mAttendanceAddress
                                )
                            } else {
                                ""
                            }
                        }
                    }
                    // Name fallback: mClockName, then mTeacherUserName, then the literal "未知".
                    val name = if (info.mClockName.isNullOrEmpty()) {
                        if (info.mTeacherUserName.isNullOrEmpty()) {
                            "未知"
                        } else {
                            info.mTeacherUserName
                        }
                    } else {
                        info.mClockName
                    }
                    addressList.add(
                        ZGRenListBean(
                            name,
                            url = if (AllSchoolSetUtils.getAttendanceStatistics() != "1") {
                                info.mAttendanceImage
                            } else {
                                ""
                            },
                            clockDate = info.mClockDate,
                            startTime = info.mClockTime,
                            address = if (AllSchoolSetUtils.getAttendanceStatistics() != "1") {
                                info.mAttendanceAddress
                            } else {
                                ""
                            },
                            content = address,
                            status = info.mExceptionName
                        )
                    )
                }

            }
            listBean?.mLeaveDetailList?.let {
                for (info in it) {
                    var address = ""
                    when (AllSchoolSetUtils.getAttendanceStatistics()) {
                        "2" -> {
                            // Both times are always included in setting "2". A null time is
                            // formatted by String.format as the text "null".
                            address = getContent("开始时间:", info.mStartTime) +
                                    getContent("结束时间:", info.mEndTime)
                        }
                    }
                    leaveList.add(
                        ZGRenListBean(
                            name = if (info.mTeacherName.isNullOrEmpty()) {
                                info.mName
                            } else {
                                info.mTeacherName

                            },
                            startTime = info.mStartTime,
                            endTime = info.mEndTime,
                            content = address
                        )
                    )

                }

            }
            listBean?.mNotBackDetailList?.let {
                for (info in it) {
                    // Only name and bumen are filled for these entries. The name falls back to
                    // "未知".
                    weiDaolist.add(
                        ZGRenListBean(
                            name = if (info.mYHXM.isNullOrEmpty()) {
                                "未知"

                            } else {
                                info.mYHXM
                            },
                            bumen = info.mJSBH
                        )
                    )

                }

            }
            listBean?.mLateOrEarlyList?.let {
                for (info in it) {
                    var address = ""
                    // The parts chain in order: time, then status, then place. A part is dropped
                    // when its own field is empty, and everything before it goes with it. For
                    // example, empty status with a present address yields only the place line.
                    when (AllSchoolSetUtils.getAttendanceStatistics()) {
                        "2" -> {
                            val clockTime = if (!info.mClockTime.isNullOrEmpty()) {
                                getContent("打卡时间:", info.mClockTime)
                            } else {
                                ""
                            }
                            val clockStatus = if (!info.mExceptionName.isNullOrEmpty()) {
                                clockTime + getContent("打卡状态:", info.mExceptionName)
                            } else {
                                ""
                            }
                            address = if (!info.mAttendanceAddress.isNullOrEmpty()) {
                                clockStatus + getContent(
                                    "打卡地点:",
                                    info.mAttendanceAddress
                                )
                            } else {
                                ""
                            }
                        }
                    }
                    val name = if (info.mClockName.isNullOrEmpty()) {
                        if (info.mTeacherUserName.isNullOrEmpty()) {
                            "未知"
                        } else {
                            info.mTeacherUserName
                        }
                    } else {
                        info.mClockName
                    }
                    // Unlike the normal list, image and address are passed regardless of the
                    // setting.
                    latelist.add(
                        ZGRenListBean(
                            name,
                            info.mAttendanceImage,
                            clockDate = info.mClockDate,
                            startTime = info.mClockTime,
                            address = info.mAttendanceAddress,
                            content = address,
                            status = info.mExceptionName
                        )
                    )

                }

            }
            listBean?.mLateDetailList?.let {
                for (info in it) {
                    // Entries carry no content HTML. The status comes from mAttendanceStatus
                    // rather than mExceptionName, and image and address are blank.
                    latelist.add(
                        ZGRenListBean(
                            name = if (info.mClockName.isNullOrEmpty()) {
                                "未知"

                            } else {
                                info.mClockName
                            },
                            url = "",
                            startTime = info.mClockTime,
                            address = "",
                            status = info.mAttendanceStatus
                        )
                    )
                }
            }
            // Constructor order is normal, not-back, leave, late, which differs from the index
            // numbering above.
            val zGreanBean = ZGRenBean(
                addressList, weiDaolist, leaveList, latelist
            )
            LogUtil.e(zGreanBean.toString())
            // "index" selects the tab and "indexs" is the row position. The bean goes through
            // withSerializable, so ZGRenBean must be Serializable.
            ARouter.getInstance().build("/lib_base_attendance_statistics/activity/AttendanceMonthDetailsActivity")
                .withInt("index", indexs).withInt("indexs", position).withString("indexsName", listBean?.mTitle)
                .withSerializable("type", zGreanBean).navigation()
        }
    }

    //生成“标题+内容”的 HTML 片段
    private fun getContent(title: String, content: String?) =
        String.format("<font color='#A6A6A6'>%s</font><font color='#6e6e6e'>%s</font><br/>", title, content)

    private fun initCalendarView() {
        //已有日期时，定位日历并以当天作为查询日期
        if (!TextUtils.isEmpty(mDate)) {
            // For mDate in yyyy-MM-dd form, split("-") yields year, month and day. The calendar
            // scrolls there and the title becomes the base text plus month "." day, for example
            // 03.07.
            if (mDate.contains("-")) {
                val times = mDate.split("-")
//                获取当前日期，设置到Textview上，并定位日历到当前位置
                findViewById<CalendarView>(R.id.calendarView)
                    .scrollToCalendar(times[0].toInt(), times[1].toInt(), times[2].toInt(), true, true)
                v.timetableManager.toolbarTitle.text = "考勤统计" + times[1] + "." + times[2]
            }
            // Default query range is today alone, with both ends equal, until the user picks on
            // the calendar.
            todayDate = DateUtil.currentDate("yyyy-MM-dd")
            lastDate = todayDate
        }
        // A calendar-range setting of "1" enables range selection. Any other value uses single-day
        // selection with the custom month and week views, which are only installed in that branch.
        when (AllSchoolSetUtils.getCalenderRang()) {
            "1" -> {
                findViewById<CalendarView>(R.id.calendarView)
                    .setOnCalendarRangeSelectListener(object : CalendarView.OnCalendarRangeSelectListener {
                        override fun onCalendarSelectOutOfRange(calendar: Calendar?) {
                        }

                        override fun onSelectOutOfRange(calendar: Calendar?, isOutOfMinRange: Boolean) {
                        }

                        override fun onCalendarRangeSelect(calendar: Calendar, isEnd: Boolean) {
                            // Zero-pads month and day so the string matches yyyy-MM-dd. Month 3
                            // becomes "03", and 12 stays "12".
                            val monthStr = if (calendar.month < 10) {
                                "0" + calendar.month
                            } else {
                                calendar.month.toString() + ""
                            }
                            val dayStr = if (calendar.day < 10) {
                                "0" + calendar.day
                            } else {
                                calendar.day.toString() + ""
                            }
                            // The first tap of a range sets both ends to that day and shows a
                            // single date. The end tap sets lastDate and shows "start至end". A
                            // query fires after each tap, so completing a range sends two
                            // requests.
                            if (!isEnd) {
                                todayDate = "${calendar.year}" + "-" + "$monthStr" + "-" + "$dayStr"
                                lastDate = todayDate
                                //选择日期区间
                                v.tvStatisticsCalendarDate.text = todayDate
                            } else {
                                lastDate = "${calendar.year}" + "-" + "$monthStr" + "-" + "$dayStr"
                                v.tvStatisticsCalendarDate.text = todayDate + "至" + lastDate
                            }
                            // Without a rule yet, rules are fetched instead. The rules observer
                            // then issues the summary query with the dates just stored.
                            if (AllSchoolSetUtils.getAttendanceStatistics() != "1") {
                                if (mSettingId.isNotEmpty()) {
                                    vm.getAttendanceAll(
                                        AttendanceAllBean(
                                            lastDate,
                                            todayDate,
                                            mSettingId
                                        )
                                    )
                                } else {
                                    vm.getAttendanceRules()
                                }
                            } else {
                                vm.getAttendanceAll(
                                    AttendanceAllBean(
                                        lastDate,
                                        todayDate,
                                        mSettingId
                                    )
                                )
                            }
                        }
                    })
            }
            else -> {
                findViewById<CalendarView>(R.id.calendarView)
                    .setMonthView(SimpleMonthView::class.java)
                findViewById<CalendarView>(R.id.calendarView)
                    .setWeekBar(SimpleWeekView::class.java)
                findViewById<CalendarView>(R.id.calendarView).setOnCalendarSelectListener(object :
                    CalendarView.OnCalendarSelectListener {
                    override fun onCalendarOutOfRange(calendar: Calendar) {

                    }

                    // A query fires whatever isClick is. Both dates are set to the chosen day and
                    // the toolbar title gets month.day.
                    override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                        val monthStr = if (calendar.month < 10) {
                            "0" + calendar.month
                        } else {
                            calendar.month.toString() + ""
                        }
                        val dayStr = if (calendar.day < 10) {
                            "0" + calendar.day
                        } else {
                            calendar.day.toString() + ""
                        }
                        todayDate = "${calendar.year}" + "-" + "$monthStr" + "-" + "$dayStr"
                        lastDate = todayDate
                        val date = "$monthStr" + "." + "$dayStr"
                        v.timetableManager.toolbarTitle.text =
                            "考勤统计$date"
                        // Same branching as range mode: in non-"1" mode a missing rule triggers a
                        // rules fetch that queries on arrival, and mode "1" queries directly.
                        if (!(AllSchoolSetUtils.getAttendanceStatistics() == "1")) {
                            if (mSettingId.isNotEmpty()) {
                                vm.getAttendanceAll(
                                    AttendanceAllBean(
                                        lastDate,
                                        todayDate,
                                        mSettingId
                                    )
                                )
                            } else {
                                vm.getAttendanceRules()
                            }
                        } else {
                            vm.getAttendanceAll(
                                AttendanceAllBean(
                                    lastDate,
                                    todayDate,
                                    mSettingId
                                )
                            )
                        }
                    }
                })
            }
        }
        // Only the header text changes when the visible month changes. No query is sent until a
        // day is selected.
        findViewById<CalendarView>(R.id.calendarView).setOnMonthChangeListener { year, month ->
            v.tvYear.text = "$year" + "年" + "$month" + "月"
        }
    }

    private fun initRecycler() {
        // Starts empty. The summary observer replaces its data on every response.
        mAdapter = AttendanceAllAdapter(R.layout.attendance_layout_adapter_item, ArrayList())
        v.recycler.layoutManager = LinearLayoutManager(activity)
        v.recycler.adapter = mAdapter
        // Light gray vertical divider of size 15 between rows. The style value 2 is passed through
        // unchanged.
        v.recycler.addItemDecoration(
            RecyclerViewDivider.Builder(BaseApplication.mContext)
                .setColor(
                    Color.parseColor("#F1F1F1")
                )
                .setSize(15F).setOrientation(LinearLayoutManager.VERTICAL)
                .setStyle(2).build()
        )
    }

    /**
     * Sets the base title, which initCalendarView later extends with the current month.day.
     * Navigation closes the screen.
     */
    private fun initToolbar() {
        //        标题
        v.timetableManager.toolbarTitle.text = "考勤统计"
        //        返回
        v.timetableManager.toolbar.setNavigationOnClickListener { finish() }
    }
}
