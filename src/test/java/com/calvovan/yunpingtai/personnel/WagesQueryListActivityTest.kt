/*
 * Checks the wage query list and its detail against a StubServer seeded with three wage rows whose
 * months are worked out from the current date by month, so last month's row stays inside the
 * screen's default range whenever the test runs. Each test opens the list by its route through
 * Host, waits for rows to arrive from the network and reads texts from the row views. Two tests
 * pick months in the screen's wheel pickers and check which range is applied. tearDown clears the
 * RxJava scheduler hooks that Host.holdNetwork installs, then stops the server.
 */
package com.calvovan.yunpingtai.personnel

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.activity.personnel.wages.detail.WagesDetailActivity
import com.calvovan.yunpingtai.activity.personnel.wages.query.WagesQueryListActivity
import com.calvovan.yunpingtai.testing.Host
import com.contrarywind.view.WheelView
import com.example.lib_common_leave.Screens.rows
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.text.SimpleDateFormat
import java.util.Calendar

/** Wage query — last month's wage in the list, and its detail in sections. */
@RunWith(RobolectricTestRunner::class)
class WagesQueryListActivityTest {
    private val server = StubServer()
    /**
     * Formats the current month moved back by the given count as yyyy-MM: month(1) is last month
     * and month(2) the one before; Calendar.add carries into the year, so in January month(1) is
     * December of the year before.
     */
    private val month = { back: Int -> SimpleDateFormat("yyyy-MM").format(Calendar.getInstance().apply { add(Calendar.MONTH, -back) }.time) }

    @Before
    fun setUp() {
        server.start()
        // u1001 has rows for the last two months, and only last month's row has detail items; the
        // row for u1002 belongs to another user and is never expected in the list.
        server.seed("""{"wages": [
            {"userId": "u1001", "timing": "${month(1)}", "salary": "6000", "deduct": "700", "netPayroll": "5300", "allowance": "200", "officeName": "校办",
             "details": [{"columnItem": "岗位工资", "itemValue": "3500"}, {"columnItem": "薪级工资", "itemValue": "2500"}]},
            {"userId": "u1001", "timing": "${month(2)}", "salary": "5900", "deduct": "700", "netPayroll": "5200", "allowance": "0", "officeName": "校办"},
            {"userId": "u1002", "timing": "${month(1)}", "salary": "5000", "deduct": "600", "netPayroll": "4400", "allowance": "0", "officeName": "教务处"}]}""")
        Host.loggedIn(server)
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        server.stop()
    }

    @Test
    fun lastMonthsWageAndItsDetail() {
        val screen = Host.open<WagesQueryListActivity>("/app/personnel.wages.query/WagesQueryListActivity")
        val list = screen.findViewById<RecyclerView>(R.id.recycler)
        // The result is not asserted here; rows without a time, such as the footer, are filtered
        // out before the checks.
        Host.waitFor { rows(list).any { text(it, R.id.tv_time).isNotEmpty() } }
        val shown = rows(list).filter { text(it, R.id.tv_time).isNotEmpty() }
        // Only last month's row shows, because u1001's row from two months back lies outside the
        // default range, whose end is last month.
        assertEquals(listOf(month(1)), shown.map { text(it, R.id.tv_time) })
        // The total is netPayroll plus allowance, 5300 + 200 = 5500, printed with one decimal.
        assertEquals("合计：5500.0元", text(shown[0], R.id.tv_total_num))

        shown[0].findViewById<View>(R.id.tv_scan_detail).tap()
        val detail = Host.startNext<WagesDetailActivity>()
        val sections = detail.findViewById<RecyclerView>(R.id.recycler)
        Host.waitFor { rows(sections).size >= 3 }
        // Flattens each section's nested list into key=value pairs; containsAll ignores order and
        // extra pairs, and the message prints every pair when one is missing.
        val pairs = rows(sections).flatMap { s -> rows(s.findViewById(R.id.rv_wages_item)).map { text(it, R.id.tv_key) + "=" + text(it, R.id.tv_value) } }
        assertTrue(pairs.toString(), pairs.containsAll(listOf("姓名=王校长", "应发工资=6000", "实发工资=5300", "岗位工资=3500", "薪级工资=2500")))
    }

    /** An end month before the default start month is refused; the query keeps its months. */
    @Test
    fun anEndMonthBeforeTheDefaultStartIsRefused() {
        val screen = Host.open<WagesQueryListActivity>("/app/personnel.wages.query/WagesQueryListActivity")
        // Three months back lies before the default start month.
        val back = Calendar.getInstance().apply { add(Calendar.MONTH, -3) }
        screen.findViewById<View>(R.id.wages_statistics_end_time).tap()
        val picker = ShadowDialog.getLatestDialog()
        // The year wheel is indexed from 1900 as this code sets it, and the month wheel takes
        // Calendar.MONTH, which counts from 0.
        picker.findViewById<WheelView>(R.id.year).currentItem = back.get(Calendar.YEAR) - 1900
        picker.findViewById<WheelView>(R.id.month).currentItem = back.get(Calendar.MONTH)
        picker.findViewById<View>(R.id.options_picker_confirm).tap()
        assertEquals("结束时间不能小于开始时间", ShadowToast.getTextOfLatestToast())
        // The end field still reads last month, so the refused pick changed nothing.
        assertEquals(month(1), text(screen, R.id.wages_statistics_end_time))
    }

    @Test
    fun aTotalWithCentsIsExact() {
        // Changes u1001's last-month row before the screen opens: 6543.21 + 789.01 must print as
        // 7332.22, with no binary rounding left in the sum.
        server.first("wages", "userId", "u1001").apply { addProperty("netPayroll", "6543.21"); addProperty("allowance", "789.01") }
        val screen = Host.open<WagesQueryListActivity>("/app/personnel.wages.query/WagesQueryListActivity")
        val list = screen.findViewById<RecyclerView>(R.id.recycler)
        Host.waitFor { rows(list).any { text(it, R.id.tv_time).isNotEmpty() } }
        assertEquals("合计：7332.22元", text(rows(list).first { text(it, R.id.tv_time).isNotEmpty() }, R.id.tv_total_num))
    }

    /** A start and then an end month picked before the first answer is in: the list shows the last pick's range. */
    @Test
    fun aRangePickedWhileTheLastIsOutShowsItsOwnResult() {
        val screen = Host.open<WagesQueryListActivity>("/app/personnel.wages.query/WagesQueryListActivity")
        val list = screen.findViewById<RecyclerView>(R.id.recycler)
        val months = { rows(list).map { text(it, R.id.tv_time) }.filter { it.isNotEmpty() } }
        assertTrue(Host.waitFor { months() == listOf(month(1)) })
        assertTrue(Host.waitFor { rows(list).any { (it as? TextView)?.text == "没有更多数据了" } }) // paging has ended: no request is out
        val back = Calendar.getInstance().apply { add(Calendar.MONTH, -2) }
        Host.holdNetwork()
        // Each tap opens a picker dialog whose wheels are set but not confirmed, so both dialogs
        // are collected before either is confirmed.
        val pickers = listOf(R.id.wages_statistics_start_time, R.id.wages_statistics_end_time).map { id ->
            screen.findViewById<View>(id).tap()
            ShadowDialog.getLatestDialog().apply {
                findViewById<WheelView>(R.id.year).currentItem = back.get(Calendar.YEAR) - 1900
                findViewById<WheelView>(R.id.month).currentItem = back.get(Calendar.MONTH)
            }
        }
        // Confirming start and then end sends two queries in that order: the first covers two
        // months back through last month (the default end), and the second covers two months back
        // alone.
        for (picker in pickers) picker.findViewById<View>(R.id.options_picker_confirm).performClick()
        Host.answerHeld()
        // Answers come in send order, and the first answer would list both months; only the second
        // range's single month may remain.
        assertEquals(listOf(month(2)), months())
    }
}
