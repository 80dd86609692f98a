/*
 * Shows one day's attendance statistics as four cards chosen from a calendar, and opens a detail
 * screen for a tapped card. initView prepares the toolbar, the list and today's date;
 * initCalendarView then moves the calendar to that date and asks the view model for its
 * statistics, and each later day selection repeats the request. initData observes the view model's
 * time-card result, splits it into four single-section cards and hands them to the adapter.
 * initListener turns a tapped card into three lists of people and sends them to the detail
 * activity through the router, together with a category for the tapped view and the card position.
 */
package com.example.lib_base_attendance_statistics.activity

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_base_attendance_statistics.R
import com.example.lib_base_attendance_statistics.adapter.TimecardAdapter
import com.example.lib_base_attendance_statistics.bean.TimeCardListBean
import com.example.lib_base_attendance_statistics.bean.TimecardBean
import com.example.lib_base_attendance_statistics.bean.ZGRenBean
import com.example.lib_base_attendance_statistics.bean.ZGRenListBean
import com.example.lib_base_attendance_statistics.viewmodel.AttendanceViewModel
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.BaseApplication
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.DateUtil
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.RecyclerViewDivider
import com.wellebex.lib_base_tools.StatusBarUtil
import com.example.lib_base_attendance_statistics.databinding.AttendanceActivityStatisticsMonthBinding

class AttendanceStatisticsMonthActivity :
    BaseMVVMActivity<AttendanceViewModel, AttendanceActivityStatisticsMonthBinding>() {

    /**
     * Date string in yyyy-MM-dd form. initView fills it before it calls initCalendarView, so the
     * string is non-empty when initCalendarView reads it.
     */
    private var mDate = ""
    /**
     * Card adapter. It is lateinit and assigned only in initRecycler, and initData and
     * initListener both use it, so they must run after initRecycler.
     */
    private lateinit var mAdapter: TimecardAdapter


    /**
     * Sets up the screen in a fixed order. Status-bar padding and the toolbar come first, then the
     * list, so the adapter exists. Today's date comes next, and initCalendarView needs it last.
     */
    override fun initView() {

        StatusBarUtil.setPaddingTop(activity, v.timetableManager.toolbar)
        StatusBarUtil.setTransparentForWindow(this)
        initToolbar()
        initRecycler()

        // The pattern matters: initCalendarView splits this value on "-" into year, month and day
        // and parses each part as an Int.
        mDate = DateUtil.currentDate("yyyy-MM-dd")

        initCalendarView()
    }

    /**
     * Rebuilds the card list each time the view model publishes a time-card response. A response
     * with a null result leaves the list unchanged.
     */
    override fun initData() {
        vm.mTimeCardData.observe(this, Observer<BaseResponse<TimeCardListBean>> {
            // Each card carries one section, in the order morning sign-in, morning sign-back,
            // afternoon sign-in, afternoon sign-back. The click handler tells cards apart by which
            // section is set, so the argument slot used in each constructor call matters.
            val mList = ArrayList<TimeCardListBean>()
            it.result?.let { timecardBean ->
                mList.add(TimeCardListBean(null, timecardBean.amSigninData, null, null, null))
                // The other three cards share the morning sign-in leave data
                timecardBean.amSiginBackData?.amSignLeaveCount =
                    timecardBean.amSigninData?.amSignLeaveCount!!
                // The !! assertions require the morning sign-in section and its leave count and
                // leave detail to be present. If either is null, this observer throws.
                timecardBean.amSiginBackData?.amSignLeaveDetail =
                    timecardBean.amSigninData?.amSignLeaveDetail!!
                mList.add(TimeCardListBean(timecardBean.amSiginBackData, null, null, null, null))

                timecardBean.pmSigninData?.amSignLeaveCount =
                    timecardBean.amSigninData?.amSignLeaveCount!!
                timecardBean.pmSigninData?.amSignLeaveDetail =
                    timecardBean.amSigninData?.amSignLeaveDetail!!
                mList.add(TimeCardListBean(null, null, null, timecardBean.pmSigninData, null))

                timecardBean.pmSignBackData?.amSignLeaveCount =
                    timecardBean.amSigninData?.amSignLeaveCount!!
                timecardBean.pmSignBackData?.amSignLeaveDetail =
                    timecardBean.amSigninData?.amSignLeaveDetail!!
                mList.add(TimeCardListBean(null, null, timecardBean.pmSignBackData, null, null))

                // setNewData replaces the adapter's whole list with the four cards, and the notify
                // call that follows redraws every row.
                mAdapter.setNewData(mList)
                mAdapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * Registers one child-click handler for all cards. It maps the tapped view to a category,
     * converts the card's section into three person lists and opens the detail screen.
     */
    override fun initListener() {
        mAdapter.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<Any, BaseViewHolder>,
                view: View,
                position: Int
            ) {
                // Position indexes the four cards built in initData. A null item matches no branch
                // below, so all three lists stay empty.
                val s = mAdapter.getItem(position) as TimeCardListBean?
                var Type = 0
                when (view.id) {
                    R.id.pushPrograssBar,
                    R.id.tv_statics,
                    -> {
                        Type = 0
                    }
                    R.id.weidao_tv -> {
                        Type = 1
                    }
                    R.id.leave_tv -> {
                        Type = 2
                    }
                }
                // list01 takes people from the section's normal detail (name, photo, time,
                // address). list02 takes them from its unusual detail (name only, with an empty
                // string in the seventh slot). list03 takes them from its leave detail (name with
                // start and end time).
                val list01 = ArrayList<ZGRenListBean>()
                val list02 = ArrayList<ZGRenListBean>()
                val list03 = ArrayList<ZGRenListBean>()
                // Reused for each entry built below. Each kind of entry fills a different subset
                // of the nine constructor slots and leaves the rest null.
                var am_signIn: ZGRenListBean
                // The sections are checked in the same order the cards were built, and only the
                // first non-null one is read. A card from initData holds at most one section, so
                // at most one branch runs.
                if (s?.amSigninData != null) {
                    s.amSigninData?.amSignNormalDetail?.let {
                        for (i in 0 until it.size) {
                            am_signIn = ZGRenListBean(
                                s.amSigninData?.amSignNormalDetail!![i].teacher_name,
                                s.amSigninData?.amSignNormalDetail!![i].am_signIn_picture,
                                null,
                                s.amSigninData?.amSignNormalDetail!![i].am_signIn,
                                null,
                                s.amSigninData?.amSignNormalDetail!![i].am_signIn_address,
                                null,
                                null,
                                null
                            )
                            list01.add(am_signIn)
                        }
                    }
                    s.amSigninData?.amSignUnusualDetail?.let {
                        for (i in 0 until it.size) {
                            am_signIn = ZGRenListBean(
                                s.amSigninData?.amSignUnusualDetail!![i].realname,
                                null,
                                null,
                                null,
                                null,
                                null,
                                "",
                                null,
                                null
                            )
                            list02.add(am_signIn)
                        }
                    }
                    s.amSigninData?.amSignLeaveDetail?.let {
                        for (i in 0 until it.size) {
                            am_signIn = ZGRenListBean(
                                s.amSigninData?.amSignLeaveDetail!![i].teacher_name,
                                null,
                                null,
                                s.amSigninData?.amSignLeaveDetail!![i].start_time,
                                s.amSigninData?.amSignLeaveDetail!![i].end_time,
                                null,
                                null,
                                null,
                                null

                            )
                            list03.add(am_signIn)
                        }
                    }
                } else if (s?.amSiginBackData != null) {
                    s.amSiginBackData?.amSignBackNormalDetail?.let {
                        for (i in 0 until it.size) {
                            am_signIn = ZGRenListBean(
                                s.amSiginBackData?.amSignBackNormalDetail!![i].teacher_name,
                                s.amSiginBackData?.amSignBackNormalDetail!![i].am_signback_picture,
                                null,
                                s.amSiginBackData?.amSignBackNormalDetail!![i].am_signback,
                                null,
                                s.amSiginBackData?.amSignBackNormalDetail!![i].am_signback_address,
                                null,
                                null,
                                null
                            )
                            list01.add(am_signIn)
                        }
                    }
                    s.amSiginBackData?.amSignBackUnNormalDetail?.let {
                        for (i in 0 until it.size) {
                            am_signIn = ZGRenListBean(
                                s.amSiginBackData?.amSignBackUnNormalDetail!![i].realname,
                                null,
                                null,
                                null,
                                null,
                                null,
                                "",
                                null,
                                null
                            )
                            list02.add(am_signIn)
                        }
                    }
                    // initData copied this leave detail from the morning sign-in section, so
                    // list03 here holds the same people as for the first card.
                    s.amSiginBackData?.amSignLeaveDetail?.let {
                        for (i in 0 until it.size) {
                            am_signIn = ZGRenListBean(
                                s.amSiginBackData?.amSignLeaveDetail!![i].teacher_name,
                                null,
                                null,
                                s.amSiginBackData?.amSignLeaveDetail!![i].start_time,
                                s.amSiginBackData?.amSignLeaveDetail!![i].end_time,
                                null,
                                null,
                                null,
                                null
                            )
                            list03.add(am_signIn)
                        }
                    }
                } else if (s?.pmSigninData != null) {
                    s.pmSigninData?.pmSigninNomalDetail?.let {
                        for (i in 0 until it.size) {
                            am_signIn = ZGRenListBean(
                                s.pmSigninData?.pmSigninNomalDetail!![i].teacher_name,
                                s.pmSigninData?.pmSigninNomalDetail!![i].pm_signIn_picture,
                                null,
                                s.pmSigninData?.pmSigninNomalDetail!![i].pm_signIn,
                                null,
                                s.pmSigninData?.pmSigninNomalDetail!![i].pm_signIn_address,
                                null,
                                null,
                                null
                            )
                            list01.add(am_signIn)
                        }
                    }
                    s.pmSigninData?.pmSigninUnNomalDetail?.let {
                        for (i in 0 until it.size) {
                            am_signIn = ZGRenListBean(
                                s.pmSigninData?.pmSigninUnNomalDetail!![i].realname,
                                null,
                                null,
                                null,
                                null,
                                null,
                                "",
                                null,
                                null
                            )
                            list02.add(am_signIn)
                        }
                    }
                    s.pmSigninData?.amSignLeaveDetail?.let {
                        for (i in 0 until it.size) {
                            am_signIn = ZGRenListBean(
                                s.pmSigninData?.amSignLeaveDetail!![i].teacher_name,
                                null,
                                null,
                                s.pmSigninData?.amSignLeaveDetail!![i].start_time,
                                s.pmSigninData?.amSignLeaveDetail!![i].end_time,
                                null,
                                null,
                                null,
                                null
                            )
                            list03.add(am_signIn)
                        }
                    }
                } else if (s?.pmSignBackData != null) {
                    s.pmSignBackData?.pmSignBackNomalDetail?.let {
                        for (i in 0 until it.size) {
                            am_signIn = ZGRenListBean(
                                s.pmSignBackData?.pmSignBackNomalDetail!![i].teacher_name,
                                s.pmSignBackData?.pmSignBackNomalDetail!![i].pm_signback_picture,
                                null,
                                s.pmSignBackData?.pmSignBackNomalDetail!![i].pm_signback,
                                null,
                                s.pmSignBackData?.pmSignBackNomalDetail!![i].pm_signback_address,
                                null,
                                null,
                                null
                            )
                            list01.add(am_signIn)
                        }
                    }
                    s.pmSignBackData?.pmSignBackUnNomalDetail?.let {
                        for (i in 0 until it.size) {
                            am_signIn = ZGRenListBean(
                                s.pmSignBackData?.pmSignBackUnNomalDetail!![i].realname,
                                null,
                                null,
                                null,
                                null,
                                null,
                                "",
                                null,
                                null
                            )
                            list02.add(am_signIn)
                        }
                    }
                    s.pmSignBackData?.amSignLeaveDetail?.let {
                        for (i in 0 until it.size) {
                            am_signIn = ZGRenListBean(
                                s.pmSignBackData?.amSignLeaveDetail!![i].teacher_name,
                                null,
                                null,
                                s.pmSignBackData?.amSignLeaveDetail!![i].start_time,
                                s.pmSignBackData?.amSignLeaveDetail!![i].end_time,
                                null,
                                null,
                                null,
                                null
                            )
                            list03.add(am_signIn)
                        }
                    }
                }
                // withSerializable takes a Serializable, so the three lists travel together as one
                // ZGRenBean under the key "type".
                val bean = ZGRenBean(list01, list02, list03)
                // The extras the detail screen receives are "index" (the category), "indexs" (the
                // card position, 0 to 3 for the four cards) and "type" (the three lists). The
                // route string must match the target activity's registered path.
                ARouter.getInstance()
                    .build("/lib_base_attendance_statistics/activity/AttendanceMonthDetailsActivity")
                    .withInt("index", Type)
                    .withInt("indexs", position)
                    .withSerializable("type", bean)
                    .navigation()
            }
        })
    }

    /**
     * Shows the stored date on the calendar and in the title and requests its statistics. It then
     * registers the listener that requests statistics again for any day the user selects.
     */
    private fun initCalendarView() {

        LogUtil.e("考勤统计$mDate")

        if (!TextUtils.isEmpty(mDate)) {

            // A yyyy-MM-dd value splits into three parts, for example year, "03" and "07". toInt
            // drops the leading zeros for the calendar, while the title keeps the padded text and
            // ends in "03.07".
            if (mDate.contains("-")) {
                val strs: List<String> = mDate.split("-")
                findViewById<CalendarView>(R.id.calendarView).scrollToCalendar(
                    strs[0].toInt(),
                    strs[1].toInt(),
                    strs[2].toInt(), true,true
                )

                LogUtil.e("考勤统计${strs[1]}.${strs[2]}")
                v.timetableManager.toolbarTitle.text = "考勤统计${strs[1]}.${strs[2]}"
            }

            // The request uses the current date, read again here rather than taken from mDate.
            // Both come from DateUtil.currentDate with the same pattern.
            val mtime = DateUtil.currentDate("yyyy-MM-dd")
            vm.getTimecardStatistics(TimecardBean(mtime))
        }
        findViewById<CalendarView>(R.id.calendarView).setOnCalendarSelectListener(object :
            CalendarView.OnCalendarSelectListener {
            // A date outside the calendar's range triggers nothing.
            override fun onCalendarOutOfRange(calendar: Calendar) {

            }

            // Rebuilds a yyyy-MM-dd string with zero-padded month and day, the same form the first
            // request used. It then updates the title and requests statistics for that day.
            // isClick is ignored, so this runs however the day was selected.
            override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                // Padding example: month 9 gives "09" and month 11 stays "11". The appended empty
                // strings do not change the value.
                val month =
                    if (calendar.month < 10) "0" + calendar.month.toString() + "" else calendar.month.toString() + ""
                val day =
                    if (calendar.day < 10) "0" + calendar.day.toString() + "" else calendar.day.toString() + ""
                val time = calendar.year.toString() + "-" + month + "-" + day
                // The title suffix is month.day, for example "09.05", matching the format
                // initCalendarView sets.
                val times = month + "." + day
                v.timetableManager.toolbarTitle.text = "考勤统计$times"
                vm.getTimecardStatistics(TimecardBean(time))
            }
        })
    }

    /**
     * Creates the adapter with an empty mutable list, which initData later replaces, and attaches
     * it with a vertical linear layout.
     */
    private fun initRecycler() {
        mAdapter = TimecardAdapter(R.layout.attendance_layout_adapter_item, mutableListOf())
        val mRecycler = v.recycler
        mRecycler.layoutManager = LinearLayoutManager(activity)
        mRecycler.adapter = mAdapter
        // Divider between cards, built with a light grey colour and size 15. The style value is
        // passed to the builder unchanged.
        mRecycler.addItemDecoration(
            RecyclerViewDivider.Builder(BaseApplication.mContext).setColor(
                Color.parseColor(
                    "#F1F1F1"
                )
            )
                .setSize(15f)
                .setOrientation(LinearLayoutManager.VERTICAL)
                .setStyle(2)
                .build()
        )
    }

    /**
     * Sets the base title, which initCalendarView later extends with the date, and makes the
     * navigation icon close the activity.
     */
    private fun initToolbar() {
        v.timetableManager.toolbarTitle.text = "考勤统计"
        v.timetableManager.toolbar.setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
    }
}
