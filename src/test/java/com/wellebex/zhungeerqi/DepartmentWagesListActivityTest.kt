/*
 * Checks the department wages list. The logged-in user's seeded records for the current month are
 * grouped by week, and each week row shows its money and its single and even counts. A week row
 * opens a detail screen with that week's wage and a group showing its week count. Dates are built
 * from the current month, so the seed always lands in the weeks on screen.
 */
package com.wellebex.zhungeerqi

import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import com.wellebex.lib_base_tools.ConstantARouter
import com.wellebex.zhungeerqi.ui.activity.department.wages.detail.DepartmentWagesDetailActivity
import com.wellebex.zhungeerqi.ui.activity.department.wages.search.DepartmentWagesListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

/** Department wages — this month's weeks of the user's self-study pay, and a week's detail. */
@RunWith(RobolectricTestRunner::class)
class DepartmentWagesListActivityTest {
    private val server = StubServer()
    /**
     * This is the first Monday on or after the 1st; for example, if the 1st is a Wednesday, monday
     * is the 6th. monday + 7 is then at most the 14th, so both seeded weeks always stay inside
     * this month.
     */
    private val monday = LocalDate.now().withDayOfMonth(1).with(TemporalAdjusters.nextOrSame(DayOfWeek.MONDAY))

    @Before
    fun setUp() {
        server.start()
        // The u1002 record falls in the first week but is expected to be left out of that week's
        // sums.
        server.seed("""{"zwzxRecords": [
          {"date": "$monday", "jsId": "u1001", "singleMorning": "1", "singleNight": "1", "evenMorning": "0", "evenNight": "0", "money": "40", "state": "1"},
          {"date": "${monday.plusDays(1)}", "jsId": "u1001", "singleMorning": "1", "singleNight": "0", "evenMorning": "1", "evenNight": "0", "money": "50", "state": "1"},
          {"date": "${monday.plusDays(7)}", "jsId": "u1001", "singleMorning": "0", "singleNight": "1", "evenMorning": "0", "evenNight": "0", "money": "20", "state": "1"},
          {"date": "$monday", "jsId": "u1002", "singleMorning": "2", "singleNight": "2", "evenMorning": "0", "evenNight": "0", "money": "80", "state": "1"}]}""")
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theWeeksOfTheMonthAndAWeeksDetailAreShown() {
        val screen = Host.open<DepartmentWagesListActivity>(ConstantARouter.PATH_PERSONAL_DEPARTMENT_WAGES_LIST)
        val rows = Zgq.rows(screen.findViewById(R.id.recycler), R.id.tv_title, 2)
        // When the month begins on a Monday, monday's week is 第1周. Otherwise the days before
        // monday make up week one, and monday's week is 第2周.
        val first = if (monday.dayOfMonth == 1) 1 else 2
        assertEquals(listOf("第${first}周", "第${first + 1}周"), rows.map { text(it, R.id.tv_title) })
        // Week one sums u1001's two records: money 40 + 50 = 90.00, single 1 + 1 + 1 + 0 = 3, and
        // even 0 + 0 + 1 + 0 = 1. Runs of whitespace and non-breaking spaces are collapsed so
        // layout spacing does not matter.
        assertEquals("系部工资：90.00 单班：3 双班：1", text(rows[0], R.id.tv_content).replace(Regex("[\\s\u00a0]+"), " "))

        rows[1].tap()
        val detail = Host.startNext<DepartmentWagesDetailActivity>()
        // The title is read only after it has text.
        Host.waitFor { text(detail, R.id.tv_title).isNotEmpty() }
        assertEquals("第${first + 1}周", text(detail, R.id.tv_title))
        val money = Zgq.rows(detail.findViewById<RecyclerView>(R.id.recycler), R.id.statistics_number)[0]
        assertEquals("工资信息", text(money, R.id.statistics_number))
        // The second week holds the single record with money 20, dated monday + 7.
        assertEquals("20", text(money, R.id.tv_name))
    }

    @Test
    fun theDetailGroupShowsItsWeekCount() {
        val screen = Host.open<DepartmentWagesListActivity>(ConstantARouter.PATH_PERSONAL_DEPARTMENT_WAGES_LIST)
        Zgq.rows(screen.findViewById(R.id.recycler), R.id.tv_title, 2)[1].tap()
        val detail = Host.startNext<DepartmentWagesDetailActivity>()
        val groups = Zgq.rows(detail.findViewById<RecyclerView>(R.id.recycler), R.id.statistics_number, 2)
        assertEquals("系部工资明细", text(groups[1], R.id.statistics_number))
        // One week's records stand behind this detail, hence 1周.
        assertEquals("1周", text(groups[1], R.id.tv_arrow))
    }
}
