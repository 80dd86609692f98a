/*
 * Runs the leave statistics screen under Robolectric against a stub server seeded with this
 * month's clock records and leave requests. Each test opens the screen through Host and waits for
 * its two top rows. It then taps section and type titles to unfold nested RecyclerViews. Rows are
 * looked up again after every tap because the adapters rebind their holders. The second test edits
 * the stored leaves between taps to check how an empty answer is handled. The third adds four more
 * leave types so that rows move between holders while an answer is still out.
 */
package com.calvovan.yunpingtai.attendance

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.activity.leave_management.statistics.LeaveStatisticsActivity
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens.rows
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import com.wellebex.lib_base_tools.Constants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.time.LocalDate

/** This month's clock days and leave hours by type, computed from my clocks and agreed leaves; a type lists its leaves. */
@RunWith(RobolectricTestRunner::class)
class LeaveStatisticsActivityTest {
    private val server = StubServer()
    /**
     * ISO form yyyy-MM-dd cut to its first seven characters gives the current year and month. The
     * seeded dates are built from it so that every record falls inside the month the screen
     * counts, whatever day the test runs.
     */
    private val month = LocalDate.now().toString().substring(0, 7)

    @Before
    fun setUp() {
        server.start()
        // Worked figures for admin. Clocks fall on day 01 (twice) and day 02, which gives 2
        // distinct days. The teacher row belongs to another user. Leaves with status 1 are l1 at 4
        // hours, l2 at 8 and l3 at 2, totalling 14. l4 has status 0 and must not be counted. By
        // type, 事假 is 4 + 2 = 6 and 病假 is 8.
        server.seed("""{"staffClocks": [
          {"userName": "admin", "signInDate": "$month-01 07:55:00", "signInStatus": "正常"},
          {"userName": "admin", "signInDate": "$month-01 17:40:00", "signInStatus": "正常"},
          {"userName": "admin", "signInDate": "$month-02 08:10:00", "signInStatus": "迟到"},
          {"userName": "teacher", "signInDate": "$month-03 08:00:00", "signInStatus": "正常"}],
        "staffRequests": [
          {"id": "l1", "type": "0", "applicant": "admin", "status": "1", "name": "事假", "leaveTypeId": "1", "duration": "4",
           "startTime": "$month-04 08:00", "endTime": "$month-04 12:00", "cause": "家中有事"},
          {"id": "l2", "type": "0", "applicant": "admin", "status": "1", "name": "病假", "leaveTypeId": "2", "duration": "8",
           "startTime": "$month-05 08:00", "endTime": "$month-05 17:00"},
          {"id": "l3", "type": "0", "applicant": "admin", "status": "1", "name": "事假", "leaveTypeId": "1", "duration": "2",
           "startTime": "$month-06 08:00", "endTime": "$month-06 10:00"},
          {"id": "l4", "type": "0", "applicant": "admin", "status": "0", "name": "事假", "leaveTypeId": "1", "duration": "8",
           "startTime": "$month-07 08:00", "endTime": "$month-07 17:00"}]}""")
        // The user must be logged in before any screen is opened, so this comes after the seed and
        // before each test body.
        Host.loggedIn(server)
        Constants.LEAVE_UNIT = "小时" // what the main screen sets on every start (initSchoolData)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun clockDaysAndLeaveHoursByType() {
        val screen = Host.open<LeaveStatisticsActivity>("/app/leave_management/LeaveStatisticsActivity")
        val list = screen.findViewById<RecyclerView>(R.id.recycler)
        // Waits for the first answer. Reading rows earlier would find an empty list.
        assertTrue(Host.waitFor { rows(list).size == 2 })
        val (days, leave) = rows(list)
        // Two days, not three clock rows: the two sign-ins on day 01 count as one day.
        assertEquals("出勤天数" to "2天", text(days, R.id.leave_statistics_title) to text(days, R.id.leave_statistics_num))
        // 14 is 4 + 8 + 2. The pending 8-hour leave is left out, and the unit text comes from the
        // LEAVE_UNIT set in setUp.
        assertEquals("请假" to "14小时", text(leave, R.id.leave_statistics_title) to text(leave, R.id.leave_statistics_num))

        leave.findViewById<View>(R.id.ll_title).tap()
        // The types sit in the nested recycler of the leave row. Index 1 is used because index 0
        // is the clock-days row.
        val types = rows(rows(list)[1].findViewById(R.id.recycler))
        // Types keep the order in which they first appear in the requests, and each number is the
        // sum of its leaves' durations.
        assertEquals(listOf("事假" to "6", "病假" to "8"), types.map { text(it, R.id.leave_statistics_title) to text(it, R.id.leave_statistics_num) })

        types[0].findViewById<View>(R.id.ll_title).tap()
        // Opening a type asks the server for its leaves. The figures shown earlier come without
        // them.
        assertTrue(Host.waitFor { server.requests.any { it.contains("getLeave") } })
        // Three levels of nesting: the leave row, then the 事假 type row, then its leaves. Each
        // level is looked up from the top because holders may have been rebound since the tap.
        Host.waitFor { rows(rows(rows(list)[1].findViewById(R.id.recycler))[0].findViewById(R.id.recycler)).size == 2 }
        val leaves = rows(rows(rows(list)[1].findViewById<RecyclerView>(R.id.recycler))[0].findViewById(R.id.recycler))
        assertEquals(2, leaves.size)
        // Only l1 carries a cause, so its card has four lines. The duration reuses the hour unit.
        assertEquals("请假时长：4小时\n开始时间：$month-04 08:00\n结束时间：$month-04 12:00\n请假事由：家中有事", text(leaves[0], R.id.tv_content))
    }

    @Test
    fun aTypeWhoseLeavesCameBackEmptyFoldsAndAsksAgain() {
        val screen = Host.open<LeaveStatisticsActivity>("/app/leave_management/LeaveStatisticsActivity")
        val list = screen.findViewById<RecyclerView>(R.id.recycler)
        assertTrue(Host.waitFor { rows(list).size == 2 })
        rows(list)[1].findViewById<View>(R.id.ll_title).tap()
        // A lambda, not a stored row, because every tap rebinds the list and the holder at index 1
        // can change.
        val sick = { rows(rows(list)[1].findViewById(R.id.recycler))[1] }
        assertEquals("病假", text(sick(), R.id.leave_statistics_title))

        // the sick leave is revoked after the figures came: its leaves come back empty
        server.first("staffRequests", "id", "l2").addProperty("status", "3")
        sick().findViewById<View>(R.id.ll_title).tap()
        // An empty answer shows the 暂无数据 toast instead of rows.
        assertTrue(Host.waitFor { ShadowToast.getTextOfLatestToast() == "暂无数据" })
        // This tap folds the type again, which hides its nested recycler.
        sick().findViewById<View>(R.id.ll_title).tap()
        assertEquals(View.GONE, sick().findViewById<View>(R.id.recycler).visibility)

        server.first("staffRequests", "id", "l2").addProperty("status", "1")
        sick().findViewById<View>(R.id.ll_title).tap()
        // With l2 agreed again, a fresh tap must fetch one leave rather than reuse the empty
        // result.
        assertTrue(Host.waitFor { rows(sick().findViewById(R.id.recycler)).size == 1 })
        // Two requests, one per open. The empty answer is not kept as a cached result.
        assertEquals(2, server.requests.count { it.contains("getLeave") })
    }

    @Test
    fun anOpenTypeShowsItsOwnLeavesWhenBoundAgain() {
        // The test expects these to join the setUp rows rather than replace them, so six types
        // result: 事假, 病假 and these four.
        server.seed("""{"staffRequests": [
          {"id": "l5", "type": "0", "applicant": "admin", "status": "1", "name": "婚假", "leaveTypeId": "3", "duration": "8", "startTime": "$month-08 08:00", "endTime": "$month-08 17:00"},
          {"id": "l6", "type": "0", "applicant": "admin", "status": "1", "name": "丧假", "leaveTypeId": "4", "duration": "8", "startTime": "$month-09 08:00", "endTime": "$month-09 17:00"},
          {"id": "l7", "type": "0", "applicant": "admin", "status": "1", "name": "产假", "leaveTypeId": "5", "duration": "8", "startTime": "$month-10 08:00", "endTime": "$month-10 17:00"},
          {"id": "l8", "type": "0", "applicant": "admin", "status": "1", "name": "年假", "leaveTypeId": "6", "duration": "8", "startTime": "$month-11 08:00", "endTime": "$month-11 17:00"}]}""")
        val screen = Host.open<LeaveStatisticsActivity>("/app/leave_management/LeaveStatisticsActivity")
        val list = screen.findViewById<RecyclerView>(R.id.recycler)
        assertTrue(Host.waitFor { rows(list).size == 2 })
        val section = { rows(list)[1].findViewById<View>(R.id.ll_title) }
        section().tap()
        // The type is found by title rather than by index, because rebinding may put it in a
        // different holder.
        val personal = { rows(rows(list)[1].findViewById(R.id.recycler)).first { text(it, R.id.leave_statistics_title) == "事假" } }
        // Only the first line of each card, the duration, is compared.
        val leaves = { rows(personal().findViewById(R.id.recycler)).map { text(it, R.id.tv_content).substringBefore("\n") } }
        assertEquals(6, rows(rows(list)[1].findViewById(R.id.recycler)).size)

        // with six types the tap's rebinding moves the rows to other holders before the leaves come in
        personal().findViewById<View>(R.id.ll_title).tap()
        // 事假 owns l1 (4 hours) then l3 (2 hours). No other type's leaves may land in its holder.
        assertTrue(Host.waitFor { leaves() == listOf("请假时长：4小时", "请假时长：2小时") })
        // folding and opening the leave section binds its types again
        section().tap()
        section().tap()
        // After the section is folded and opened, the 事假 row shows the same two leaves without a
        // new tap.
        assertEquals(listOf("请假时长：4小时", "请假时长：2小时"), leaves())
    }
}
