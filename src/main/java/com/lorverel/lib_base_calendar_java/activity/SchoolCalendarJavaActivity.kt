/*
 * Shows a month calendar with marked days and a list with one remark row for the selected day.
 * initListener turns the calendar view's current date into the day string and requests data
 * through the view model, and every date selection repeats that request. The observer set up in
 * initData handles each response: on status "200" with a result, the first response with a
 * non-empty listInfo marks scheme dates on the calendar, and every such response replaces the
 * adapter's data. Any other response shows its message as a toast. The observer uses mAdapter,
 * which initRecycler creates during initView.
 */
package com.lorverel.lib_base_calendar_java.activity

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.lorverel.lib_base_calendar_java.R
import com.lorverel.lib_base_calendar_java.adapter.CalendarNowAdapter
import com.lorverel.lib_base_calendar_java.bean.CalendarRemark
import com.lorverel.lib_base_calendar_java.bean.NowCalendar
import com.lorverel.lib_base_calendar_java.databinding.CalendarActivitySchoolBinding
import com.lorverel.lib_base_calendar_java.modelview.CalendarViewModel
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import java.util.HashMap

class SchoolCalendarJavaActivity : BaseMVVMActivity<CalendarViewModel,CalendarActivitySchoolBinding>(), CalendarView.OnCalendarSelectListener {
    /**
     * Year, month and day joined by "-" without zero padding, so month 3 and day 5 end in "-3-5";
     * it is sent with each request and copied into the remark row.
     */
    private var day:String="";
    /**
     * Becomes true once scheme dates are set, so later responses never rebuild or replace the
     * calendar markers.
     */
    private var first:Boolean = false;
    private lateinit var mAdapter: CalendarNowAdapter
    private var mEmptyView: View? = null

    override fun initView() {
        StatusBarUtil.setPaddingTop(activity, v.calendarInclude.toolbar)
        StatusBarUtil.setTransparentForWindow(this)
        var drawable:Drawable? = MyDrawableUtils.setDrawable(activity, ContextCompat.getColor(activity,R.color.picture_color_f2), 10f, 10f, 0f,0f, false, 0f, 0)
        v.educationalCalendarLl.background = drawable
        initToolbar()
        initEmptyView()
        initRecycler()
    }

    override fun initData() {
        vm.mCalendarData.observe(this, androidx.lifecycle.Observer {
            val result = it.result
            if (it.status.equals("200") && result != null) {
                if (!first){
                    val listInfo = result.listInfo
                    if (!listInfo.isNullOrEmpty()){
                        first = true
                        val map: MutableMap<String, Calendar> = HashMap()
                        result.listInfo.forEach {

                            // Each day is expected to split into year, month and day parts; a part
                            // that is not a number makes toInt throw, and an unrecognised color
                            // string makes Color.parseColor throw.
                            val list = it.day.split("-")
                            // The map key is the string form of a Calendar built from the same
                            // values as the Calendar stored under it.
                            val c = getSchemeCalendar(list[0].toInt(),list[1].toInt(),list[2].toInt(), Color.parseColor(it.color),it.dayInfo).toString();
                            map[c] = getSchemeCalendar(list[0].toInt(),list[1].toInt(),list[2].toInt(), Color.parseColor(it.color),it.dayInfo)
                        }
                        findViewById<CalendarView>(R.id.calendarView).setSchemeDate(map)
                    }
                }
                // The list always holds exactly one remark built from the month and week remarks
                // and the current day, so one row is shown per response.
                val list = mutableListOf<CalendarRemark>();
                list.add(
                    CalendarRemark("","",result.monthRemark,"",result.weekRemark,day,0))
                mAdapter.setNewData(list)
                if (list.isNullOrEmpty()){
                    mAdapter.emptyView = mEmptyView
                }
            } else {
                Utils.getUtils().showToast(it.message)
            }
        })
    }

    private fun getSchemeCalendar(year: Int, month: Int, day: Int, color: Int, text: String):Calendar {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.schemeColor = color//如果单独标记颜色、则会使用这个颜色
        calendar.scheme = text
        return calendar
    }

    override fun initListener() {
        v.calendarView.setOnCalendarSelectListener(this)
        v.educationalCalendarLift.setOnClickListener {
            v.calendarView.scrollToPre(false)
        }
        v.educationalCalendarRight.setOnClickListener {
            v.calendarView.scrollToNext(false)
        }
        v.educationalCalendarTime.text = "${v.calendarView.curYear}"+"年"+"${v.calendarView.curMonth}"+"月"
        day = "${v.calendarView.curYear}" + "-" + "${v.calendarView.curMonth}" + "-" + "${v.calendarView.curDay}"
        vm.getCalendarNow(NowCalendar(day))
    }

    private fun initRecycler() {
        mAdapter = CalendarNowAdapter(R.layout.calendar_layout_adapter_now_item, mutableListOf())
        v.recycler.adapter = mAdapter
        v.recycler.layoutManager = LinearLayoutManager(this)
    }
    /**
     * The inflater uses the recycler's parent only for layout parameters and does not attach the
     * view; it is only handed to the adapter as its empty view.
     */
    private fun initEmptyView() {
        // create empty view
        mEmptyView = layoutInflater.inflate(
            R.layout.lib_base_layout_empty_view,
            v.recycler.parent as ViewGroup, false
        )
        mEmptyView?.findViewById<TextView>(R.id.empty_view_tv)?.text = "暂无日程"
    }

    private fun initToolbar() = with(v.calendarInclude){
        toolbar.setNavigationOnClickListener {
            finish()
        }
        toolbarTitle.text = "校历"
        toolbarRightSearch.setOnClickListener {
            ARouter.getInstance().build("/lib_base_calendar_java/activity/SchoolCalendarAllActivity").navigation();
        }
    }

    /**
     * Dates outside the calendar's range are ignored.
     */
    override fun onCalendarOutOfRange(calendar: Calendar) {
    }

    /**
     * Runs for both clicks and other selections because isClick is not checked; the title, day and
     * request follow the newly selected date.
     */
    override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
        v.educationalCalendarTime.text = "${calendar.year}"+"年"+"${calendar.month}"+"月"
        day = "${calendar.year}" + "-" + "${calendar.month}" + "-" + "${calendar.day}"
        vm.getCalendarNow(NowCalendar(day))
    }
}
