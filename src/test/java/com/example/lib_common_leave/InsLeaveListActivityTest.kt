/*
 * Opens the student leave list screen against the seeded LEAVES records and checks what each mode
 * shows. Without extras the screen shows every record with its approval state and asks the
 * back-list endpoint. With `leave_type_state` set to "xiaojia" it shows only status "1" leaves
 * awaiting cancellation and asks the pass-list endpoint. A row opens the approval detail, and an
 * end date chosen before any start date is refused without a request.
 */
package com.example.lib_common_leave

import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens.rows
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.activity.InsLeaveListActivity
import com.example.lib_common_leave.activity.LeaveApprovalDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** The student leave records and the leaves awaiting cancellation, from the stand-in; a row opens its detail. */
@RunWith(RobolectricTestRunner::class)
class InsLeaveListActivityTest {
    /**
     * A new server per test instance, started in setUp and stopped in tearDown.
     */
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        server.seed(LEAVES)
        // Login comes last so the screen's first request sees the seeded leaves.
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Waits until the adapter holds more than `count` items, then keeps only rows that have a name
     * view, which drops any extra rows without one. If the wait times out, the assertions that
     * follow fail instead.
     */
    private fun shownRows(screen: InsLeaveListActivity, count: Int): List<android.view.View> {
        val list = screen.findViewById<RecyclerView>(R.id.nsh_recycler)
        Host.waitFor { (list.adapter?.itemCount ?: 0) > count }
        return rows(list).filter { it.findViewById<android.view.View>(R.id.lve_ins_name) != null }
    }

    @Test
    fun theRecordsShowEveryLeaveWithItsStateAndARowOpensTheDetail() {
        val screen = Host.open<InsLeaveListActivity>("/lib_common_leave/InsLeaveListActivity")
        // Passing 3 waits for more than three items before reading the three leave rows.
        val rows = shownRows(screen, 3)
        assertEquals(listOf("张三", "李四", "王五"), rows.map { text(it, R.id.lve_ins_name) })
        // Status "1", "0" and "2" map to the approved, pending and refused labels, in seed order.
        assertEquals(listOf("审批通过", "待审核", "审核驳回"), rows.map { text(it, R.id.lve_apl_apply) })
        // The plain record list comes from the listLeaveBackList endpoint.
        assertTrue(server.requests.any { it.startsWith("POST /jeecg-boot/studentLeaveController/listLeaveBackList") })

        // Row 1 is lv2; the detail is expected to load that record's name and cause.
        rows[1].tap()
        val detail = Host.startNext<LeaveApprovalDetailActivity>()
        // The detail fills its fields after a request, so the test waits for a non-empty name.
        Host.waitFor { text(detail.window.decorView, R.id.tmt_u_name).isNotEmpty() }
        assertEquals("李四", text(detail.window.decorView, R.id.tmt_u_name))
        assertEquals("发烧", text(detail.window.decorView, R.id.tmt_reason))
    }

    @Test
    fun theCancellationListShowsOnlyAgreedLeavesNotYetCancelled() {
        // This extra switches the screen to the cancellation list.
        val screen = Host.open<InsLeaveListActivity>("/lib_common_leave/InsLeaveListActivity") { withString("leave_type_state", "xiaojia") }
        val rows = shownRows(screen, 1)
        // Only lv1 has status "1"; lv2 is pending and lv3 refused, so both are left out.
        assertEquals(listOf("张三"), rows.map { text(it, R.id.lve_ins_name) })
        assertEquals("待销假", text(rows[0], R.id.lve_back_state))
        assertTrue(server.requests.any { it.startsWith("POST /jeecg-boot/studentLeaveController/listLeavePassList") })
    }

    @Test
    fun anEndDateBeforeAnyStartDateIsRefused() {
        val screen = Host.open<InsLeaveListActivity>("/lib_common_leave/InsLeaveListActivity")
        shownRows(screen, 3)
        // Tapping the end time selects which field the next picked date goes to.
        screen.findViewById<android.view.View>(R.id.lve_ck_end_time).tap()
        val asked = server.requests.size
        // Calls the picker's callback directly with an end date while no start date has been
        // chosen.
        screen.getTimeBack("2026-03-01")
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast())
        // Refusal happens before any request: the request count is unchanged.
        assertEquals(asked, server.requests.size)
    }

    companion object {
        /**
         * Three leaves with status "0", "1" and "2", one of each state.
         */
        const val LEAVES = """{"studentLeaves": [
          {"guid": "lv1", "processId": "p1", "taskInstId": "t1", "type": "0", "typeName": "事假", "studentName": "张三", "studentNum": "20230101",
           "createTime": "2026-03-01 08:00", "startTime": "2026-03-02 08:00", "endTime": "2026-03-03 18:00", "leaveDuration": "2天",
           "leaveCause": "回家", "apply_teacher_name": "王校长", "status": "1"},
          {"guid": "lv2", "processId": "p2", "taskInstId": "t2", "type": "0", "typeName": "病假", "studentName": "李四", "studentNum": "20230102",
           "createTime": "2026-03-01 09:00", "startTime": "2026-03-02 08:00", "endTime": "2026-03-02 18:00", "leaveDuration": "1天",
           "leaveCause": "发烧", "apply_teacher_name": "王校长", "status": "0"},
          {"guid": "lv3", "processId": "p3", "taskInstId": "t3", "type": "0", "typeName": "事假", "studentName": "王五", "studentNum": "20230103",
           "createTime": "2026-03-01 10:00", "startTime": "2026-03-04 08:00", "endTime": "2026-03-04 18:00", "leaveDuration": "1天",
           "leaveCause": "比赛", "apply_teacher_name": "王校长", "status": "2"}]}"""
    }
}
