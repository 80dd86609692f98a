/*
 * Checks the managers' statistics screens against seeded rules and clocks, all opened through Host
 * under the admin session. The first test reads the per-status list, opens the day's statistics
 * for rule s1, taps its absentee count and reads both pages of the details screen. The other two
 * tests seed staff rules, clocks and a leave request, then read the four cards of the screen at
 * ConstantARouter.PATH_ATTENDANCE_LEAVE_STATICS. The last test follows a card's absentee tap to
 * its list. Each list is forced through measure and layout so its rows exist as child views before
 * they are read.
 */
package com.example.lib_base_attendance_statistics

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentPagerAdapter
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_base_attendance_statistics.activity.AttendanceMonthDetailsActivity
import com.example.lib_base_attendance_statistics.activity.AttendanceMonthStatisticsActivity
import com.example.lib_base_attendance_statistics.activity.AttendanceStatisticsActivity
import com.example.lib_base_attendance_statistics.activity.AttendanceStatisticsMonthActivity
import com.example.lib_base_attendance_statistics.adapter.ZGRenAdapter
import com.example.lib_base_attendance_statistics.fragment.AttendanceMonthDetailsFragment
import com.wellebex.lib_base_tools.ConstantARouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The managers' statistics list, per status, how many people the stand-in counted from this month's clock records; the
 * day's statistics of the first rule count who of its people clocked, and a tap on 未到 lists who did not. The day's four
 * cards (考勤月报) count the staff's clocks of the morning and the afternoon, who did not clock and who is on leave.
 */
@RunWith(RobolectricTestRunner::class)
class AttendanceStatisticsActivityTest {
    private val server = StubServer()
    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
        // s1 covers admin, teacher and teacher3. teacher2 clocked under s1 without being one of
        // its people, and teacher3's only clock is on an old date.
        server.seed("""{"attendanceSettings": [{"id": "s1", "batchName": "教职工考勤", "users": ["admin", "teacher", "teacher3"]}],
            "attendanceClocks": [
            {"userName": "admin", "settingId": "s1", "clockDate": "$today", "clockTime": "07:55", "attendanceStatus": "正常"},
            {"userName": "teacher", "settingId": "s1", "clockDate": "$today", "clockTime": "08:20", "attendanceStatus": "迟到"},
            {"userName": "teacher2", "settingId": "s1", "clockDate": "$today", "clockTime": "08:00", "attendanceStatus": "正常"},
            {"userName": "teacher3", "settingId": "s1", "clockDate": "2020-01-02", "clockTime": "08:30", "attendanceStatus": "迟到"}]}""")
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun eachStatusShowsHowManyPeopleHadIt() {
        val screen = Host.open<AttendanceStatisticsActivity>("/lib_base_attendance_statistics/activity/AttendanceStatisticsActivity")
        // Polls until the statistics answer has filled the list past its first item.
        assertTrue(Host.waitFor { (screen.v.recycler.adapter?.itemCount ?: 0) > 1 })
        val list = screen.v.recycler
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0); list.layout(0, 0, 1080, 6000)
        // mapNotNull skips the children that lack tv_title_name, which are not status rows.
        val rows = (0 until list.childCount).mapNotNull { i ->
            val row = list.getChildAt(i)
            row.findViewById<TextView>(R.id.tv_title_name)?.let { it.text.toString() + "=" + row.findViewById<TextView>(R.id.tv_title_value).text }
        }
        // 正常=2 counts admin and teacher2 this month. 迟到=1 counts teacher only, because teacher3's
        // 2020 clock is outside the month.
        assertEquals(listOf("正常=2", "迟到=1", "早退=0", "缺卡=0", "外勤=0"), rows)

        // today's statistics of the rule: admin and teacher of its three people clocked (teacher2 is not one of them)
        val day = Host.open<AttendanceMonthStatisticsActivity>("/lib_base_attendance_statistics/activity/AttendanceMonthStatisticsActivity")
        assertTrue(Host.waitFor { (day.v.recycler.adapter?.itemCount ?: 0) > 0 })
        day.v.recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0); day.v.recycler.layout(0, 0, 1080, 4000)
        val row = day.v.recycler.getChildAt(0)
        assertEquals("教职工考勤", row.findViewById<TextView>(R.id.tv_biao).text.toString())
        // 2 of 3: admin and teacher clocked today, teacher2 is not one of the rule's people, and
        // teacher3 did not clock today.
        assertEquals("2人/3人", row.findViewById<TextView>(R.id.tv_statics).text.toString())
        // The one absentee is teacher3.
        assertEquals("1人\n未到", row.findViewById<TextView>(R.id.weidao_tv).text.toString())
        row.findViewById<View>(R.id.weidao_tv).performClick()
        val details = Host.startNext<AttendanceMonthDetailsActivity>()
        assertEquals("教职工考勤", details.v.timetableManager.toolbarTitle.text.toString())
        // The absentee tap opens page 1; page 0 lists those who clocked, as the checks below show.
        assertEquals(1, details.v.viewpager.currentItem)
        val pages = details.v.viewpager.adapter as FragmentPagerAdapter
        // Reads names from the adapter of the fragment that getItem returns for the given page.
        fun names(tab: Int) = ((pages.getItem(tab) as AttendanceMonthDetailsFragment).v.recycler.adapter as ZGRenAdapter).data.map { it.name }
        // Both pages need views before their adapters are read. The wait depends on getItem
        // returning the pager's own fragments, since a fresh fragment would never get a view.
        assertTrue(Host.waitFor { pages.getItem(1).view != null && pages.getItem(0).view != null })
        // teacher3 has no users row in this test and is listed under its username.
        assertEquals(listOf("teacher3"), names(1))
        // The two who clocked, admin and teacher, appear under their display names.
        assertEquals(listOf("李老师", "王校长"), names(0)) // by the index bar's pinyin order
    }

    @Test
    fun theDaysCardsCountTheMorningAndAfternoonClocks() {
        // teacher3 gets a users row in this test so that it has a display name.
        server.seed("""{"users": [{"userid": "u1003", "username": "teacher3", "rsid": 1003, "yhxm": "赵老师"}],
            "staffRules": [{"id": "r1", "name": "教职工", "startTime": "08:00", "endTime": "17:30", "users": ["admin", "teacher", "teacher3"]}],
            "staffClocks": [
            {"userName": "admin", "signInDate": "$today 07:55:00", "signInStatus": "正常"},
            {"userName": "admin", "signInDate": "$today 11:40:00", "signInStatus": "正常"},
            {"userName": "admin", "signInDate": "$today 13:50:00", "signInStatus": "正常"},
            {"userName": "admin", "signInDate": "$today 17:40:00", "signInStatus": "正常"},
            {"userName": "teacher", "signInDate": "$today 08:20:00", "signInStatus": "迟到"},
            {"userName": "teacher", "signInDate": "2020-01-02 17:40:00", "signInStatus": "正常"}],
            "staffRequests": [{"id": "l1", "type": "0", "applicant": "teacher3", "status": "1", "name": "事假", "startTime": "$today 08:00", "endTime": "$today 18:00"}]}""")
        // admin clocked at 07:55 and 11:40 in the morning and at 13:50 and 17:40 in the afternoon.
        // teacher's only clock today is the late 08:20, because its 17:40 clock has an old date.
        // teacher3's 事假 with status 1 covers the whole day, so the cards count two people and one
        // on leave.
        val screen = Host.open<AttendanceStatisticsMonthActivity>(ConstantARouter.PATH_ATTENDANCE_LEAVE_STATICS)
        // Waits for exactly four cards: the morning and afternoon sign-in and sign-out.
        assertTrue(Host.waitFor { (screen.v.recycler.adapter?.itemCount ?: 0) == 4 })
        val list = screen.v.recycler
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0); list.layout(0, 0, 1080, 6000)
        // Line breaks inside each view are removed and the four texts are joined with spaces, so a
        // card reads like 上午签到 2/2 0未到 1请假.
        val cards = (0 until list.childCount).map { i ->
            listOf(R.id.tv_biao, R.id.tv_statics, R.id.weidao_tv, R.id.leave_tv).joinToString(" ") { list.getChildAt(i).findViewById<TextView>(it).text.toString().replace("\n", "") }
        }
        // teacher clocked the morning only, teacher3 is on leave
        assertEquals(listOf("上午签到 2/2 0未到 1请假", "上午签退 1/2 1未到 1请假", "下午签到 1/2 1未到 1请假", "下午签退 1/2 1未到 1请假"), cards)
    }

    @Test
    fun aCardsAbsenteesAreAllListed() {
        // Only a two-person rule is added, and no clocks, so the two names come from the server's
        // default users.
        server.seed("""{"staffRules": [{"id": "r1", "name": "教职工", "startTime": "08:00", "endTime": "17:30", "users": ["admin", "teacher"]}]}""")
        val screen = Host.open<AttendanceStatisticsMonthActivity>(ConstantARouter.PATH_ATTENDANCE_LEAVE_STATICS)
        assertTrue(Host.waitFor { (screen.v.recycler.adapter?.itemCount ?: 0) == 4 })
        val list = screen.v.recycler
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0); list.layout(0, 0, 1080, 6000)
        // nobody clocked: both of the staff are 未到 on the morning sign-in card
        list.getChildAt(0).findViewById<View>(R.id.weidao_tv).performClick()
        val details = Host.startNext<AttendanceMonthDetailsActivity>()
        val pages = details.v.viewpager.adapter as FragmentPagerAdapter
        // Only page 1, the absentee page, needs a view here.
        assertTrue(Host.waitFor { pages.getItem(1).view != null })
        val names = ((pages.getItem(1) as AttendanceMonthDetailsFragment).v.recycler.adapter as ZGRenAdapter).data.map { it.name }
        // Sorted, so the check tests which names are listed and not their order.
        assertEquals(listOf("李老师", "王校长"), names.sorted())
    }
}
