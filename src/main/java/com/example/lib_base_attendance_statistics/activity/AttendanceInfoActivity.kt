/*
 * Shows one user's attendance records for a chosen day or date range, with a calendar for picking
 * dates and a list below it. A chosen date or range is stored in todayDate (start) and lastDate
 * (end); getUserInfo, or a rules refetch, then asks AttendanceViewModel for data, depending on the
 * AllSchoolSetUtils flags, mType and whether a rule id is held. Four LiveData observers turn the
 * replies into rows for one of two adapters, or hide the list and show a toast when nothing comes
 * back. When rules are in use, the rules reply must arrive first, because it sets mSettingId,
 * which the punch query needs.
 */
package com.example.lib_base_attendance_statistics.activity

import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.lib_base_attendance_statistics.R
import com.example.lib_base_attendance_statistics.adapter.AttendanceInfoAdapter
import com.example.lib_base_attendance_statistics.adapter.AttendanceTypeItemAdapter
import com.example.lib_base_attendance_statistics.bean.AttendanceInfoBean
import com.example.lib_base_attendance_statistics.bean.AttendanceInfoListBean
import com.example.lib_base_attendance_statistics.bean.AttendanceInfoRulesBean
import com.example.lib_base_attendance_statistics.bean.AttendanceListNetBean
import com.example.lib_base_attendance_statistics.bean.AttendanceMyDetail
import com.example.lib_base_attendance_statistics.databinding.AttendanceActivityStatisticsMonthBinding
import com.example.lib_base_attendance_statistics.viewmodel.AttendanceViewModel
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.lorverel.lib_base_api.bean.attendance.AttendanceCollect
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.DateUtil
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.base_interface.WheelSelectCustomTimePickerInterface
import com.wellebex.lib_base_tools.calendar.SimpleMonthView
import com.wellebex.lib_base_tools.calendar.SimpleWeekView
import com.wellebex.lib_base_tools.wheel.WheelSelectCustom

/**
 * Several branches depend on getAttendanceStatistics() being "1" or not and on getIsNetOrJava();
 * the non-"1" plus true case is the rule-based mode with the rule picker shown.
 */
class AttendanceInfoActivity : BaseMVVMActivity<AttendanceViewModel, AttendanceActivityStatisticsMonthBinding>() {
    private lateinit var infoAdapter: AttendanceInfoAdapter
    private var mWheelSelectCustom: WheelSelectCustom? = null
    /**
     * Filled from the "username" preference in initView only when it is still empty, so a value
     * assigned earlier wins.
     */
    var mUserId = ""
    /**
     * The value "0" selects the trip-details list and request; any other value, empty included,
     * selects the punch-record list.
     */
    var mType = ""
    /**
     * Together with queEndTime, preselects a calendar range in initListener, but only if both hold
     * three dash-separated parts.
     */
    var queStartTime = ""
    var queEndTime = ""
    /**
     * Only feeds the calendar scroll, the date label and the year label.
     */
    private var mDate = ""
    /**
     * Cleared and refilled by each rules reply; the picker shows this list, and its select
     * callback indexes into it.
     */
    private var mRulesList: MutableList<AttendanceInfoRulesBean> = mutableListOf()
    /**
     * Stays empty until a rules reply or a picker choice sets it; while it is empty in rule mode,
     * getUserInfo sends no request.
     */
    private var mSettingId = ""
    /**
     * Start of the queried range despite its name; lastDate is the end, and both are equal for a
     * single day.
     */
    private var todayDate = ""
    private var lastDate = ""
    private lateinit var evenctionAdapter: AttendanceTypeItemAdapter
    override fun initView() {
        StatusBarUtil.setPaddingTop(activity, v.timetableManager.toolbar)
        StatusBarUtil.setTransparentForWindow(this)
        initToolbar()
        // The rule row is shown only in rule-based mode, the same condition under which initData
        // loads rules.
        v.ll.visibility =
            if (AllSchoolSetUtils.getAttendanceStatistics() != "1" && AllSchoolSetUtils.getIsNetOrJava()) View.VISIBLE else View.GONE
        // Falls back to the stored login name when no user id was given to this screen.
        if (mUserId.isEmpty()) {
            mUserId = SPUtils.get(activity, "username", "") as String
        }
        initRecycler()
        mDate = DateUtil.currentDate("yyyy-MM-dd")
        v.tvYear.text = DateUtil.currentDate("yyyy年MM月")
        initWheel()
        initCalendarView()
    }

    override fun initListener() {
        MyDrawableUtils.setTextViewDrawable(
            activity,
            v.tvRules,
            R.mipmap.lib_base_ic_spinner_gray,
            2,
            5
        )
        // The first argument is passed empty and the last two as null; only the rule list and the
        // value 1 go to the picker.
        v.tvRules.setOnClickListener { mWheelSelectCustom?.setDataShowTimePickerView("", 1, mRulesList, null, null) }
        v.infoLl.visibility = View.VISIBLE
        v.tvStatisticsCalendarName.text = SPUtils.get(activity, "user_name", "") as String
        v.tvStatisticsCalendarDate.text = mDate + " " + DateUtil.getWeek(mDate, "yyyy-MM-dd", "星期")
        mWheelSelectCustom?.setWheelSelectCustomListenner(object : WheelSelectCustomTimePickerInterface {
            override fun select(str: String, options1: Int, options2: Int, options3: Int) {
                // options1 is the index into mRulesList of the chosen row, so the list must still
                // hold what the picker was shown.
                v.tvRules.text = mRulesList[options1].mBatchName
                // Choosing the rule already in use still updates the label but skips a repeat
                // request.
                if(mSettingId == mRulesList[options1].mId){
                    return
                }
                mSettingId = mRulesList[options1].mId
                getUserInfo()
            }
        })
        // A range is applied only when both ends look like dates; a start of the form yyyy-MM-dd
        // also becomes mDate, so the year label shows its month.
        if(!TextUtils.isEmpty(queStartTime)&& !TextUtils.isEmpty(queEndTime)&& queStartTime.contains("-")&& queEndTime.contains("-")){
            val startParts = queStartTime.split("-".toRegex()).toTypedArray()
            val endParts = queEndTime.split("-".toRegex()).toTypedArray()
            // Three parts are needed because year, month and day are read from indexes 0 to 2; a
            // value with only two parts is ignored.
            if (startParts.size > 2 && endParts.size > 2) {
                mDate=queStartTime
                findViewById<CalendarView>(R.id.calendarView).setSelectCalendarRange(
                    Integer.valueOf(startParts[0]),
                    Integer.valueOf(startParts[1]),
                    Integer.valueOf(startParts[2]),
                    Integer.valueOf(endParts[0]),
                    Integer.valueOf(endParts[1]),
                    Integer.valueOf(endParts[2])
                )
                v.tvYear.text=DateUtil.StringToDate(mDate,"yyyy-MM-dd","yyyy-MM")
            }
        }
    }

    private fun initWheel() {
        mWheelSelectCustom = WheelSelectCustom(activity, 0)
    }

    private fun initRecycler() {
        infoAdapter = AttendanceInfoAdapter(mutableListOf())
        evenctionAdapter = AttendanceTypeItemAdapter(mutableListOf())
        v.recycler.setPadding(
            Utils.dipToPx(activity, 15f),
            Utils.dipToPx(activity, 15f),
            Utils.dipToPx(activity, 15f),
            Utils.dipToPx(activity, 15f)
        )
        v.recycler.background = MyDrawableUtils.setDrawable(
            activity,
            ContextCompat.getColor(activity, R.color.color_fff),
            10f,
            false,
            0f,
            0
        )
        v.recycler.layoutManager = LinearLayoutManager(this)
        // Only one adapter is attached, yet the punch observers always fill infoAdapter, so in
        // trip mode those replies change no visible list.
        v.recycler.adapter =if (mType!="0")  infoAdapter else evenctionAdapter
    }

    override fun initData() {
        // In rule-based mode the rules are fetched first, and the rules observer starts the record
        // request once mSettingId is known; every other mode requests records directly.
        if (AllSchoolSetUtils.getAttendanceStatistics() != "1") {
            if (AllSchoolSetUtils.getIsNetOrJava()) {
                vm.getAttendanceRulesNom()
            } else {
                getUserInfo()
            }
        } else {
            getUserInfo()
        }
        // Punch records for the current range; an empty or null result clears the list, hides it
        // and shows a toast.
        vm.mAttendanceInfoData.observe(this, Observer {
            if (!it.result.isNullOrEmpty()) {
                infoAdapter.setNewData(it.result)
                v.recycler.visibility = View.VISIBLE
            } else {
                infoAdapter.setNewData(mutableListOf())
                v.recycler.visibility = View.GONE
                Utils.getUtils().showToast("当日无打卡信息")
            }
            infoAdapter.notifyDataSetChanged()
        })
        // An empty rules reply leaves the list empty and sends no record request, because
        // mSettingId keeps its old value and nothing calls getUserInfo.
        vm.mAttendanceRulesData.observe(this, Observer {
            mRulesList.clear()
            // The first rule becomes the active one each time rules arrive, so a date change that
            // refetches rules also replaces any rule the user had picked.
            if (!it.result.isNullOrEmpty()) {
                v.tvRules.text = it.result[0].mBatchName
                mSettingId = it.result[0].mId
                mRulesList.addAll(it.result)
                getUserInfo()
            }
        })
        // Handles the reply used when getIsNetOrJava() is false; each sign entry becomes one row
        // that keeps only its address, photo, clock time, remark and late minutes.
        vm.mAttendanceListNetData.observe(this, Observer {
            var data = mutableListOf<AttendanceInfoListBean>()
            if (!it?.mSignList.isNullOrEmpty()) {
                for (item in it!!.mSignList) {
                    var str = ""
                    val split = item.mSignTime.split(" ")
                    // A time without a space has only one part, so it yields an empty string.
                    str = if (split.size < 2) "" else split[1]
                    data.add(AttendanceInfoListBean(item.mPlaceAddress, item.mSignPhotoUrl, "", "", "", "", str, "", "", "", item.mSignRemark,item.lateMinute))
                }
            }
            if (data.isEmpty()) {
                v.recycler.visibility = View.GONE
                Utils.getUtils().showToast("当日无打卡信息")
            } else {
                v.recycler.visibility = View.VISIBLE
            }
            infoAdapter.setNewData(data)
            infoAdapter.notifyDataSetChanged()
        })
        // Builds one group of detail rows per list entry; the trip adapter shows each inner list
        // as one card.
        vm.mAttendanceAllDetailsData.observe(this, Observer {
            var mutableListOf = mutableListOf<List<AttendanceMyDetail>>()
            if(!it.result.isNullOrEmpty()){
                for (it2 in it.result){
                    // An entry without punch data is shown as a trip card: the update date as a
                    // header, then address, start, end, day count, the reason only when present,
                    // and a final row holding the image URLs, which is added even when the URL
                    // list is empty.
                    if(it2.mData.isNullOrEmpty()){
                        val items= mutableListOf<AttendanceMyDetail>()
                        items.add(AttendanceMyDetail("",it2.mUPDATEDATE))
                        items.add(AttendanceMyDetail("出差地点：",it2.mADDRESS))
                        items.add(AttendanceMyDetail("开始时间：",it2.mSTARTTIME))
                        items.add(AttendanceMyDetail("结束时间：",it2.mENDTIME))
                        items.add(AttendanceMyDetail("出差天数：",initNumber(it2.mDAYS)+"天"))
                        if(!it2.mREASON.isNullOrEmpty()){
                            items.add(AttendanceMyDetail("出差理由：",it2.mREASON))
                        }
                        var data2=mutableListOf<String>()
                        if(!it2.mImageList.isNullOrEmpty()){
                            for (imgs in it2.mImageList){
                                data2.add(imgs.mFileUrl)
                            }
                        }
                        items.add(AttendanceMyDetail("","",data2))
                        mutableListOf.add(items)
                    }else{
                        for (imgs in it2.mData){
                            val items= mutableListOf<AttendanceMyDetail>()
                            items.add(AttendanceMyDetail("打卡时间：",imgs.mTime))
                            mutableListOf.add(items)
                        }
                    }
                }
            }
            // The same empty handling as the punch list, with its own toast text.
            if(!mutableListOf.isEmpty()){
                evenctionAdapter.setNewData(mutableListOf)
                v.recycler.visibility = View.VISIBLE
            }else {
                evenctionAdapter.setNewData(mutableListOf())
                v.recycler.visibility = View.GONE
                Utils.getUtils().showToast("当日无出差信息")
            }
            evenctionAdapter.notifyDataSetChanged()
        })
    }
    /**
     * Tidies a day count for display: null or empty gives "0", any zero value such as "0.00" gives
     * "0", and a zero fraction is dropped, so "2.0" gives "2", while "1.5" and "2.50" are kept as
     * they are.
     */
    private fun initNumber(number:String?):String{
        var h=if(number.isNullOrEmpty())"0" else number
        h=if(h.toDouble()==0.0) "0" else h
        val s = h.split(".")
        if(s.size>1&&s[1].toDouble()==0.0){
            h=s[0]
        }
        return  h
    }


    /**
     * The offset is passed to DateUtil.monthCalendar; with 0, as in initCalendarView, the range
     * becomes the first to the last day of that month.
     */
    private fun getMonthDate(monthNum: Int) {
        val monthCalendar = DateUtil.monthCalendar(monthNum)
        // java.util.Calendar.MONTH counts from 0, so 1 is added before the month is passed on.
        val month = monthCalendar[java.util.Calendar.MONTH] + 1

        todayDate = DateUtil.getFirstDayOfMonth(monthCalendar, month, "yyyy-MM-dd")
        lastDate = DateUtil.getLastDayOfMonth(monthCalendar, month, "yyyy-MM-dd")
    }

    /**
     * The waiting indicator is hidden by clearing the punch list and hiding the recycler, so the
     * list is also emptied at that point.
     */
    override fun hideWaiting() {
        infoAdapter.setNewData(mutableListOf())
        v.recycler.visibility = View.GONE
        infoAdapter.notifyDataSetChanged()
    }

    private fun initCalendarView() {
        // mDate is split on "-" and its three parts are read as year, month and day, so it must
        // keep the yyyy-MM-dd form set in initView.
        if (!TextUtils.isEmpty(mDate)) {
            if (mDate.contains("-")) {
                val split = mDate.split("-".toRegex()).toTypedArray()
                findViewById<CalendarView>(R.id.calendarView).scrollToCalendar(
                    Integer.valueOf(split[0]),
                    Integer.valueOf(split[1]),
                    Integer.valueOf(split[2]),
                    true,
                    true
                )
            }
            // The starting range is today alone in rule-based mode and the whole current month
            // otherwise; these are the values the first getUserInfo call sends.
            if (AllSchoolSetUtils.getAttendanceStatistics() != "1") {
                todayDate = DateUtil.currentDate("yyyy-MM-dd")
                lastDate = todayDate
            } else {
                getMonthDate(0)
            }
            findViewById<CalendarView>(R.id.calendarView).setSelectStartCalendar(
                Calendar().year,
                Calendar().month,
                Calendar().day
            )
        }
        val calenderRang = AllSchoolSetUtils.getCalenderRang()
        // Any value other than "1" gives single-day picking with the custom month and week views;
        // "1" gives range picking.
        if (calenderRang != "1") {
            findViewById<CalendarView>(R.id.calendarView).setMonthView(SimpleMonthView::class.java)
            findViewById<CalendarView>(R.id.calendarView).setWeekBar(SimpleWeekView::class.java)
            findViewById<CalendarView>(R.id.calendarView).setOnCalendarSelectListener(object :
                CalendarView.OnCalendarSelectListener {
                override fun onCalendarOutOfRange(calendar: Calendar?) {}
                override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                    // Month and day are padded to two digits, so month 3 and day 7 become "03" and
                    // "07", matching the yyyy-MM-dd form used elsewhere.
                    val month = if (calendar.month < 10) "0" + calendar.month else "" + calendar.month.toString()
                    val day = if (calendar.day < 10) "0" + calendar.day else "" + calendar.day.toString()
                    todayDate = calendar.year.toString() + "-" + month + "-" + day
                    lastDate = todayDate
                    v.tvStatisticsCalendarDate.text = todayDate + " " + DateUtil.getWeek(todayDate, "yyyy-MM-dd", "星期")
                    // Rule-based mode refetches rules when a rule is held, so the rules observer
                    // issues the request; without a rule it calls getUserInfo, which then sends
                    // nothing.
                    if (AllSchoolSetUtils.getAttendanceStatistics() != "1" && AllSchoolSetUtils.getIsNetOrJava()) {
                        if (mSettingId.isNotEmpty()) {
                            vm.getAttendanceRulesNom()
                        } else {
                            getUserInfo()
                        }
                    }else if(AllSchoolSetUtils.getIsNetOrJava() && mType=="0"){
                        getUserInfo()
                    }else if(AllSchoolSetUtils.getIsNetOrJava()){
                        vm.getAttendanceInfo(
                            AttendanceInfoBean(
                                lastDate,
                                todayDate,
                                mSettingId,
                                mUserId,
                                todayDate
                            )
                        )
                    }else{
                        vm.getAttendanceList(
                            AttendanceListNetBean(
                                todayDate,
                                SPUtils.get(activity, "user_id", "") as String,"1"
                            )
                        )
                    }
                }
            })
        } else {
            // The first tap of a range sets both ends to one day, and the second tap sets only the
            // end, so a query can run after each tap.
            findViewById<CalendarView>(R.id.calendarView).setOnCalendarRangeSelectListener(object :
                CalendarView.OnCalendarRangeSelectListener {
                override fun onCalendarSelectOutOfRange(calendar: Calendar?) {}
                override fun onSelectOutOfRange(calendar: Calendar?, isOutOfMinRange: Boolean) {}
                override fun onCalendarRangeSelect(calendar: Calendar, isEnd: Boolean) {
                    val month = if (calendar.month < 10) "0" + calendar.month else "" + calendar.month.toString()
                    val day = if (calendar.day < 10) "0" + calendar.day else "" + calendar.day.toString()
                    if (!isEnd) {
                        todayDate = calendar.year.toString() + "-" + month + "-" + day
                        lastDate = todayDate
                        v.tvStatisticsCalendarDate.text = todayDate
                    } else {
                        lastDate = calendar.year.toString() + "-" + month + "-" + day
                        v.tvStatisticsCalendarDate.text = "${todayDate}至$lastDate"
                    }
                    // Unlike single-day mode, a range in statistics mode "1" always goes through
                    // getUserInfo, so mType picks punch records or trip details.
                    if (AllSchoolSetUtils.getAttendanceStatistics() != "1") {
                        if(AllSchoolSetUtils.getIsNetOrJava()){
                            if (mSettingId.isNotEmpty()) {
                                vm.getAttendanceRulesNom()
                            } else {
                                getUserInfo()
                            }
                        }else{
                            // Without getIsNetOrJava() only the start date is sent, so the reply
                            // covers todayDate and not the whole range.
                            vm.getAttendanceList(
                                AttendanceListNetBean(
                                    todayDate,
                                    SPUtils.get(activity, "user_id", "") as String,"1"
                                )
                            )
                        }
                    } else {
                        getUserInfo()
                    }
                }
            })
        }
        // Only the year label follows paging; the queried range is left unchanged.
        findViewById<CalendarView>(R.id.calendarView).setOnMonthChangeListener { year, month -> v.tvYear.text = "" + year + "年" + month + "月" }
    }

    /**
     * Central record request whose kind depends on the mode flags, mType and mSettingId; it reads
     * todayDate, lastDate, mSettingId and mUserId, so callers set those first.
     */
    private fun getUserInfo() {
        if (AllSchoolSetUtils.getIsNetOrJava()) {
            if (AllSchoolSetUtils.getAttendanceStatistics() != "1") {
                // In rule-based mode the request has no user id and goes out only after a rule is
                // known.
                if (mSettingId.isNotEmpty()) {
                    vm.getAttendanceInfo(
                        AttendanceInfoBean(
                            lastDate,
                            todayDate,
                            mSettingId,
                            mClockDate = todayDate
                        )
                    )
                }
            } else {
                // Statistics mode "1" sends the user id, for punch records unless mType is "0", in
                // which case trip details for the range are requested.
                if(mType!="0"){
                    vm.getAttendanceInfo(
                        AttendanceInfoBean(
                            lastDate,
                            todayDate,
                            mSettingId,
                            mUserId,
                            todayDate
                        )
                    )
                }else{
                    vm.getAttendanceAllDetails("app/attendance/getEvectionDataList/evection",AttendanceCollect(todayDate,lastDate,mUserId))
                }
            }
        } else {
            // The user id here comes from the "user_id" preference, not from mUserId, and only the
            // start date is sent.
            vm.getAttendanceList(
                AttendanceListNetBean(
                    todayDate,
                    SPUtils.get(activity, "user_id", "") as String,"1"
                )
            )
        }
    }

    private fun initToolbar() {
        v.timetableManager.run {
            toolbarTitle.text = "我的考勤"
            toolbar.setNavigationOnClickListener {
                finish()
            }
        }
    }


}
