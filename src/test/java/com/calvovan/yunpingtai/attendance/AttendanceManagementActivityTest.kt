/*
 * Checks the attendance screen's figures against clocks and a leave seeded relative to today, so
 * every expected number is worked out from the calendar. The single test reuses one screen
 * throughout: my week figures, my month figures, the month calendar, then the statistics tab.
 * figures reads a fragment's title/value rows into a map once they are ready. month flips a
 * fragment's week/month switch, and the test then waits for a month-only value so the old week
 * figures are not read.
 */
package com.calvovan.yunpingtai.attendance

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.activity.attendance.AttendanceManagementActivity
import com.calvovan.yunpingtai.activity.attendance.attendance_month_calendance.AttendancMonthCalendarActivity
import com.calvovan.yunpingtai.fragment.attendance.AttendanceStatisticsFragment
import com.calvovan.yunpingtai.fragment.attendance.attendance_my.AttendanceStatisticsMyFragment
import com.calvovan.yunpingtai.testing.Host
import com.calvovan.yunpingtai.utils.DateUtil
import com.example.lib_common_leave.Screens.rows
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import com.flyco.tablayout.CommonTabLayout
import lib.kingja.switchbutton.SwitchMultiButton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer
import java.time.LocalDate

/** My week and month figures and today's month-calendar page from my clocks; the statistics tab counts everyone's clocks of today, the week and the month. */
@RunWith(RobolectricTestRunner::class)
class AttendanceManagementActivityTest {
    private val server = StubServer()
    private var opened: AttendanceManagementActivity? = null
    /**
     * Dates are yyyy-MM-dd strings, so plain string comparison with < and > orders them correctly.
     */
    private val today = LocalDate.now().toString()
    private val monday = DateUtil.weekDate(2, 0, "yyyy-MM-dd")
    /**
     * Days 1 to 28 exist in every month. The week and today rule out at most eight of them, so
     * other always finds a day, and its clocks count toward the month but never toward the week or
     * today.
     */
    private val sunday = DateUtil.weekDate(1, 1, "yyyy-MM-dd")
    /** A day of this month outside the app's week (Monday to the Sunday after) and not today. */
    private val other = (1..28).map { LocalDate.now().withDayOfMonth(it).toString() }.first { it != today && (it < monday || it > sunday) }

    @Before
    fun setUp() {
        server.start()
        // Today admin's 08:20 clock is the late one. On the other day admin is normal and the
        // second user is late, which gives the month two late people.
        server.seed("""{"staffClocks": [
          {"userName": "admin", "teacherName": "王校长", "signInDate": "$today 08:20:00", "signInAddress": "行政楼", "signInStatus": "迟到"},
          {"userName": "admin", "teacherName": "王校长", "signInDate": "$today 17:50:00", "signInAddress": "行政楼", "signInStatus": "正常"},
          {"userName": "teacher", "teacherName": "李老师", "signInDate": "$today 07:58:00", "signInAddress": "教学楼", "signInStatus": "正常"},
          {"userName": "admin", "teacherName": "王校长", "signInDate": "$other 07:55:00", "signInAddress": "行政楼", "signInStatus": "正常"},
          {"userName": "teacher", "teacherName": "李老师", "signInDate": "$other 08:30:00", "signInAddress": "教学楼", "signInStatus": "迟到"}],
        "staffRequests": [{"id": "l1", "type": "0", "applicant": "admin", "status": "1", "name": "事假", "duration": "4",
           "startTime": "$monday 08:00", "endTime": "$monday 12:00"}]}""")
        Host.loggedIn(server)
    }

    @After
    fun tearDown() {
        Staff.close(opened)
        server.stop()
    }

    /**
     * ready decides when the rows are complete; the default accepts any non-empty map. The result
     * of the wait is ignored, and the rows are read once more and returned as they are. Rows with
     * an empty title are dropped, and a repeated title keeps only its last value.
     */
    private fun figures(fragment: Fragment, ready: (Map<String, String>) -> Boolean = { it.isNotEmpty() }): Map<String, String> {
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recycler)
        val read = { rows(list).filter { text(it, R.id.tv_title_name).isNotEmpty() }.associate { text(it, R.id.tv_title_name) to text(it, R.id.tv_title_value) } }
        Host.waitFor { ready(read()) }
        return read()
    }

    /** Taps the month half of the fragment's week / month switch. */
    private fun month(fragment: Fragment) {
        // rows is called first and its result is dropped. The touch's x is three quarters of the
        // switch width, in the right (month) half, so the switch must have a non-zero width.
        rows(fragment.requireView().findViewById(R.id.recycler))
        val switch = fragment.requireView().findViewById<SwitchMultiButton>(R.id.smb_date)
        val t = SystemClock.uptimeMillis()
        switch.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, switch.width * 0.75f, switch.height / 2f, 0))
    }

    @Test
    fun myWeekTheMonthCalendarAndTodaysStatistics() {
        val screen = Host.open<AttendanceManagementActivity>("/app/attendance/AttendanceManagementActivity")
        opened = screen
        val mine = screen.supportFragmentManager.fragments.filterIsInstance<AttendanceStatisticsMyFragment>().single()
        val week = figures(mine)
        // Whether today falls in the app's week decides if today's clocks count. Admin's two
        // clocks today make one attendance day and one late.
        val todayInWeek = today >= monday && today <= DateUtil.weekDate(1, 1, "yyyy-MM-dd")
        assertEquals(if (todayInWeek) "1天" else "0天", week["出勤天数"])
        assertEquals(if (todayInWeek) "1次" else "0次", week["迟到"])
        // Neither line depends on today: the week has two rest days, and the seeded Monday leave
        // counts once.
        assertEquals("2天", week["休息天数"])
        assertEquals("1次", week["请假"])

        month(mine)
        // Counts the Saturdays and Sundays of the current month, for example 8 for a 28-day month
        // that starts on a Monday.
        val weekends = (1..LocalDate.now().lengthOfMonth()).count { LocalDate.now().withDayOfMonth(it).dayOfWeek.value > 5 }
        // Waits for the month value of 2 days (today and other), so the week figures still on
        // screen are not read.
        val monthly = figures(mine) { it["出勤天数"] == "2天" }
        assertEquals("2天", monthly["出勤天数"])
        assertEquals("${weekends}天", monthly["休息天数"])
        assertEquals("1次", monthly["迟到"])
        // The leave counts in the month only if the week's Monday shares this month's yyyy-MM
        // prefix; early in a month, Monday can fall in the previous month.
        assertEquals(if (monday.startsWith(today.substring(0, 7))) "1次" else "0次", monthly["请假"])

        mine.requireView().findViewById<RecyclerView>(R.id.recycler).findViewById<View>(R.id.ll_attendance_month).tap()
        val calendar = Host.startNext<AttendancMonthCalendarActivity>()
        assertTrue(Host.waitFor { text(calendar, R.id.tv_today_num).isNotEmpty() })
        assertEquals("今日打卡2次", text(calendar, R.id.tv_today_num))
        // Admin's clocks today run from 08:20 to 17:50, which is 9 h 30 min, and the total is
        // expected as 9 hours.
        assertEquals("共计9小时", text(calendar, R.id.tv_total_num))
        assertEquals("王校长", text(calendar, R.id.tv_statistics_calendar_name))

        screen.findViewById<CommonTabLayout>(R.id.main_common_tab).currentTab = 1
        Host.waitFor { screen.supportFragmentManager.fragments.any { it is AttendanceStatisticsFragment && it.isResumed } }
        val statistics = screen.supportFragmentManager.fragments.filterIsInstance<AttendanceStatisticsFragment>().single()
        // Child pages are told apart by their param1 argument: 0 holds today's counts, and 1 holds
        // the week and month counts.
        val now = statistics.childFragmentManager.fragments.first { it.arguments?.getInt("param1") == 0 }
        val counts = figures(now)
        // Today admin clocked late and normal while the other user clocked normal, yet the counts
        // are one each, so admin counts only as late.
        assertEquals("1人", counts["正常"])
        assertEquals("1人", counts["迟到"])

        statistics.requireView().findViewById<ViewPager>(R.id.viewpager).currentItem = 1
        val weeks = statistics.childFragmentManager.fragments.first { it.arguments?.getInt("param1") == 1 }
        val thisWeek = figures(weeks)
        assertEquals(if (todayInWeek) "1人" else "0人", thisWeek["正常"])
        assertEquals(if (todayInWeek) "1人" else "0人", thisWeek["迟到"])
        month(weeks)
        val thisMonth = figures(weeks) { it["迟到"] == "2人" }
        // Over the month each of the two people has a late clock, so both count as late and
        // neither as normal.
        assertEquals("0人", thisMonth["正常"])
        assertEquals("2人", thisMonth["迟到"])
    }
}
