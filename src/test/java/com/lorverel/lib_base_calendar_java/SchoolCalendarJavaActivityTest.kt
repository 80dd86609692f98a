/*
 * Seeds the school-calendar tables relative to today, so the expected values move with the run
 * date, then checks SchoolCalendarJavaActivity's remark for today and the full schedule in
 * SchoolCalendarAllJavaActivity. setUp adds a day entry for today, a week remark spanning three
 * days either side of today, and a remark for the first week of last month. The second test adds
 * one more remark in the next month. Both screens' adapters are read as BaseQuickAdapter of
 * CalendarRemark so the bound data can be compared.
 */
package com.lorverel.lib_base_calendar_java

import android.text.Html
import android.widget.TextView
import com.calvovan.yunpingtai.testing.Host
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lorverel.lib_base_calendar_java.activity.SchoolCalendarAllJavaActivity
import com.lorverel.lib_base_calendar_java.activity.SchoolCalendarJavaActivity
import com.lorverel.lib_base_calendar_java.bean.CalendarRemark
import com.wellebex.lib_base_tools.ConstantARouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer
import java.time.LocalDate

/** The school calendar shows today's week and month remarks from the backend; the schedule lists every remark. */
@RunWith(RobolectricTestRunner::class)
class SchoolCalendarJavaActivityTest {
    private val server = StubServer()
    private val today = LocalDate.now()
    /**
     * Writes month and day without zero padding, so day five of month three gives year-3-5. This
     * is the form expected back in CalendarRemark.day and in the request body.
     */
    private fun ymd(d: LocalDate) = "${d.year}-${d.monthValue}-${d.dayOfMonth}"

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
        val first = today.withDayOfMonth(1)
        val month = "${today.year}-${today.monthValue}"
        // last is the first day of the previous month. Its remark has an empty monthRemark and
        // covers seven days from that first day.
        val last = today.minusMonths(1).withDayOfMonth(1)
        server.seed("""{"xiaoLi": [{"day": "${ymd(today)}", "color": "#FF5722", "dayInfo": "运动会"}],
            "xiaoLiRemarks": [
              {"dayRange": "${"%d-%02d".format(today.year, today.monthValue)} 第1天至第7天", "month": "$month", "monthRemark": "期末复习月",
               "week": "本周", "weekRemark": "运动会准备", "start": "${ymd(today.minusDays(3))}", "end": "${ymd(today.plusDays(3))}"},
              {"dayRange": "${"%d-%02d".format(last.year, last.monthValue)} 第1天至第7天", "month": "${last.year}-${last.monthValue}", "monthRemark": "",
               "week": "上月", "weekRemark": "开学", "start": "${ymd(last)}", "end": "${ymd(last.plusDays(6))}"}]}""")
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun todaysRemarksShowAndTheFullScheduleListsEveryRemark() {
        val screen = Host.open<SchoolCalendarJavaActivity>(ConstantARouter.PATH_EDUCATIONAL_SCHOOL_CALENDAR_JAVA)
        @Suppress("UNCHECKED_CAST")
        val now = screen.v.recycler.adapter as BaseQuickAdapter<CalendarRemark, *>
        Host.waitFor { now.data.isNotEmpty() }
        // The first bound remark is today's. It carries the week remark of the range that contains
        // today and the month remark of this month.
        assertEquals(ymd(today), now.data[0].day)
        assertEquals("运动会准备", now.data[0].weekRemark)
        assertEquals("期末复习月", now.data[0].monthRemark)
        // Without a measure and layout pass the recycler has no child views to read, so the test
        // gives it a fixed 1000 by 2000 box.
        screen.v.recycler.measure(0, 0)
        screen.v.recycler.layout(0, 0, 1000, 2000)
        val text = screen.v.recycler.getChildAt(0).findViewById<TextView>(R.id.educational_calendar_address).text.toString()
        // The row text is HTML with a <br/> between the week and month remarks, so the expected
        // value also goes through Html.fromHtml.
        assertEquals(Html.fromHtml("周备注：运动会准备<br/>月备注：期末复习月").toString(), text)
        // The day-info request must carry today's unpadded date.
        assertTrue(server.requests.any { it.contains("zhxy/xiaoLi/xlGetDataInfo") && it.contains("\"${ymd(today)}\"") })

        screen.v.calendarInclude.toolbarRightSearch.performClick()
        val all = Host.startNext<SchoolCalendarAllJavaActivity>()
        @Suppress("UNCHECKED_CAST")
        val list = all.v.recycler.adapter as BaseQuickAdapter<CalendarRemark, *>
        Host.waitFor { list.data.isNotEmpty() }
        // The schedule lists last month's remark before this week's, so the order follows start
        // dates.
        assertEquals(listOf("开学", "运动会准备"), list.data.map { it.weekRemark })
    }

    @Test
    fun theFullScheduleListsARemarkWhoseDayRangeIsShort() {
        // A remark whose dayRange is not a date range must still be listed, after the two remarks
        // from setUp.
        val next = today.plusMonths(1)
        server.seed("""{"xiaoLiRemarks": [{"dayRange": "待定", "month": "", "monthRemark": "", "week": "下月", "weekRemark": "假期安排",
            "start": "${ymd(next)}", "end": "${ymd(next)}"}]}""")
        val screen = Host.open<SchoolCalendarJavaActivity>(ConstantARouter.PATH_EDUCATIONAL_SCHOOL_CALENDAR_JAVA)
        screen.v.calendarInclude.toolbarRightSearch.performClick()
        val all = Host.startNext<SchoolCalendarAllJavaActivity>()
        @Suppress("UNCHECKED_CAST")
        val list = all.v.recycler.adapter as BaseQuickAdapter<CalendarRemark, *>
        Host.waitFor { list.data.isNotEmpty() }
        assertEquals(listOf("开学", "运动会准备", "假期安排"), list.data.map { it.weekRemark })
    }
}
