/*
 * Shows attendance statistics for a date range in a single RecyclerView, with a date-range row
 * (mOneAdapter) stacked above a list of attendance types (mThreeAdapter). The range starts as the
 * month built by getMonthDate(0). Tapping the row's start or end field opens a wheel date picker.
 * An accepted pick is written back into the row and calls initAsk, which sends row 0's range to
 * the view model. The mAllAttendanceData observer then rebuilds the type list. initRecycler must
 * run before the listeners, initData and initAsk, because both adapters are lateinit.
 */
package com.example.lib_base_attendance_statistics.activity

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.lib_base_attendance_statistics.R
import com.example.lib_base_attendance_statistics.adapter.AttendanceTimeAdapter
import com.example.lib_base_attendance_statistics.adapter.AttendanceTypeAdapter
import com.example.lib_base_attendance_statistics.bean.AttendanceTimeBean
import com.example.lib_base_attendance_statistics.bean.AttendanceType
import com.example.lib_base_attendance_statistics.databinding.AttendanceActivityStatisticsBinding
import com.example.lib_base_attendance_statistics.viewmodel.AttendanceViewModel
import com.lorverel.lib_base_api.bean.attendance.AllAttendance
import com.lorverel.lib_base_api.bean.attendance.AllAttendanceData
import com.lorverel.lib_base_api.bean.attendance.AttendanceCollect
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.DateUtil
import com.wellebex.lib_base_tools.RecyclerViewDivider
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.base_interface.WheelSelectDateTimePickerInterface2
import com.wellebex.lib_base_tools.wheel.WheelSelectDate
import java.util.Calendar
import java.util.Date

class AttendanceStatisticsActivity :
    BaseMVVMActivity<AttendanceViewModel, AttendanceActivityStatisticsBinding>() {

    private lateinit var mOneAdapter: AttendanceTimeAdapter
    private lateinit var mThreeAdapter: AttendanceTypeAdapter

    private var mWheelSelectDate: WheelSelectDate? = null
    /**
     * mStartDate and mEndDate hold the displayed bounds as Date values, and each picked date is
     * checked against the opposite one. getMonthDate seeds both.
     */
    private var mStartDate: Date? = null
    private var mEndDate: Date? = null
    private var mMonthFirstDate: String = ""
    private var mMonthLastDate: String = ""
    private var mMonthDate: String = ""

    /**
     * This is the row position of the last tapped child, -1 before any tap. Both listeners write
     * it, but the wheel callback only runs after a tap in mOneAdapter, so it indexes that
     * adapter's row.
     */
    private var mIndex: Int = -1

    override fun initView() {
        // 设置状态栏颜色
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(activity, v.timetableManager.toolbar)

        initToolbar()

        initRecycler()

        initWheel()

    }

    private fun initWheel() {

        // The "yyyy-MM-dd" pattern matches the strings stored in the row, so the equality checks
        // below compare like with like.
        mWheelSelectDate = WheelSelectDate(activity, null, 0, "yyyy-MM-dd")
        mWheelSelectDate?.setWheelSelectCustomListenner2(object :
            WheelSelectDateTimePickerInterface2 {

            // flag is the tag passed to showTimePickerView ("start" or "end") and selects which
            // bound changes. date is the formatted text and mDate the same day as a Date.
            override fun select(flag: String?, date: String, mDate: Date) {
                when (flag) {
                    "end" -> {

                        // A start date equal to the end date passes, since before() is strict; an
                        // earlier end is rejected and mEndDate keeps the displayed end, so the next
                        // start pick is still checked against it.
                        if (mStartDate?.let { mDate.before(it) } == true) {

                            Utils.getUtils().showToast("结束时间不能小于开始时间")
                            return
                        }

                        mEndDate = mDate
                        // mEndDate is updated even when the text is unchanged. Re-picking the same
                        // day returns here, without a redraw or a new request.
                        if (mOneAdapter.data[mIndex].endTime == date) return
                        mOneAdapter.data[mIndex].endTime = date
                        mOneAdapter.notifyItemChanged(mIndex)
                    }

                    "start" -> {

                        // On rejection mStartDate keeps the displayed start, so the following end
                        // pick is still checked against it.
                        if (mEndDate?.let { mDate.after(it) } == true) {

                            Utils.getUtils().showToast("开始时间不能大于结束时间")
                            return
                        }
                        mStartDate = mDate
                        if (mOneAdapter.data[mIndex].startTime == date) return
                        mOneAdapter.data[mIndex].startTime = date
                        mOneAdapter.notifyItemChanged(mIndex)
                    }

                    else -> return
                }
                // This is reached only after a bound actually changed, so each accepted pick
                // causes one statistics request.
                initAsk()
            }
        })
    }

    override fun initListener() {
        mOneAdapter.setOnItemChildClickListener { _, view, i ->

            mIndex = i

            when (view.id) {
                R.id.wages_statistics_start_time -> {
                    mWheelSelectDate?.showTimePickerView("start", null)
                }
                R.id.wages_statistics_end_time -> {
                    mWheelSelectDate?.showTimePickerView("end", null)
                }
            }
        }


        mThreeAdapter.setOnItemChildClickListener { _, view, i ->
            mIndex = i
            // mIndex here is a position in mThreeAdapter, not in the time row.
            val attendanceType = mThreeAdapter.data[i] as AttendanceType
            when (view.id) {

                R.id.ll_title -> {


                    //没有数据的类型禁止点击
                    if (attendanceType.color) return@setOnItemChildClickListener

                    // Every row built in initData uses type "1", so any row with data toggles
                    // here.
                    if (attendanceType.type == "2" || attendanceType.type == "1") {

                        //只有类型"1"和"2"可以展开
                        attendanceType.isExpand = !attendanceType.isExpand
                        mThreeAdapter.notifyItemChanged(i)
                    }

                }

            }
        }
    }

    override fun initData() {

        initAsk()

        vm.mAllAttendanceData.observe(this, Observer {

            val newList = mutableListOf<AttendanceType>()

            // color is reassigned for every item, so no value carries over from one row to the
            // next.
            var color = false
            (it.result as? MutableList<AllAttendance>)?.let { allAttendanceDates ->

                if (allAttendanceDates.isNotEmpty()) {
                    // This sorts the result list in place using AllAttendance's own ordering,
                    // before rows are built in that order.
                    allAttendanceDates.sort()
                    for (item: AllAttendance in allAttendanceDates) {

                        val mTitle = item.mTitle
                        val number = item.mNumber
                        // For example, an item with mData = null or [] gives color = true, and one
                        // with two entries gives false.
                        color = if (item.mData.isNullOrEmpty()) {
                            true
                        } else {
                            false
                        }
                        // If mData is not a MutableList, the row gets an empty list instead of
                        // failing.
                        val data = (item.mData as? MutableList<AllAttendanceData>) ?: mutableListOf()

                        val type = item.mType

                        newList.add(
                            AttendanceType(
                                type = "1",
                                title = mTitle,
                                unit = number,
                                id = "",
                                color = color,
                                isNormal = type,
                                mData = data
                            )
                        )
                    }
                }
            }

            // If result is null, not a list, or empty, newList stays empty and all type rows are
            // cleared.
            mThreeAdapter.setNewData(newList)
            mThreeAdapter.notifyDataSetChanged()
        })
    }

    private fun initAsk() {
        // Only row 0 is read, because initRecycler puts exactly one row into the time adapter.
        val start = mOneAdapter.data[0].startTime
        val end = mOneAdapter.data[0].endTime
        vm.getAllAttendance(
            AttendanceCollect(
                startTime = start,
                endTime = end
            )
        )
    }


    private fun initRecycler() {
        val oneList: ArrayList<AttendanceTimeBean> = arrayListOf()
        // getMonthDate also sets mStartDate and mEndDate, so the first picks are validated against
        // this initial month.
        val monthDate: AttendanceTimeBean = getMonthDate(0)
        oneList.add(monthDate)

        mOneAdapter = AttendanceTimeAdapter(oneList)
        mThreeAdapter = AttendanceTypeAdapter(arrayListOf())

        // ConcatAdapter lays the time row above the type rows, and one divider decoration spaces
        // both.
        val arrayOf = arrayOf(mOneAdapter, mThreeAdapter)
        val adapter = ConcatAdapter(*arrayOf)
        v.recycler.also {
            it.layoutManager = LinearLayoutManager(activity)
            it.adapter = adapter
            it.addItemDecoration(
                RecyclerViewDivider.Builder(activity)
                    .setColor(ContextCompat.getColor(activity, com.wellebex.lib_base_tools.R.color.bg_color_f1))
                    .setSize(15F)
                    .setOrientation(RecyclerView.VERTICAL)
                    .setStyle(2)
                    .build()
            )
        }
    }

    private fun getMonthDate(monthNum: Int): AttendanceTimeBean {

        val monthCalendar = DateUtil.monthCalendar(monthNum)
        mMonthDate = DateUtil.getCalendarDate(monthCalendar, "yyyy-MM")

        // Calendar.MONTH is zero-based, so March gives 2 and the +1 gives 3.
        val month = monthCalendar[Calendar.MONTH] + 1
        mMonthFirstDate = DateUtil.getFirstDayOfMonth(monthCalendar, month, "yyyy-MM-dd")
        // Parsing the formatted string back into a Date drops any time of day, so the before/after
        // checks compare whole days.
        mStartDate = DateUtil.getDateTime(mMonthFirstDate!!, "yyyy-MM-dd")
        mMonthLastDate = DateUtil.getLastDayOfMonth(monthCalendar, month, "yyyy-MM-dd")
        mEndDate = DateUtil.getDateTime(mMonthLastDate!!, "yyyy-MM-dd")

        return AttendanceTimeBean(startTime = mMonthFirstDate!!, endTime = mMonthLastDate!!)
    }


    private fun initToolbar() {
        v.timetableManager.toolbarTitle.text = "考勤统计"
        // The navigation icon just closes the screen.
        v.timetableManager.toolbar.setNavigationOnClickListener { finish() }
    }


}
