/*
 * Checks the approvals screen against a stub server seeded with four staff requests: the pending
 * tab, the decided tab, their counts in the tab titles, and the overtime detail a pending row
 * opens. setUp starts the server, seeds it and logs in, in that order, before any screen is
 * opened. tearDown detaches the opened screen's window before it stops the server.
 */
package com.calvovan.yunpingtai.attendance

import android.view.View
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.activity.leave_management.WeApprovalActivity
import com.calvovan.yunpingtai.activity.leave_management.overtime_detail.OvertimeDetailActivity
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import com.flyco.tablayout.SlidingTabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The requests waiting for me and the ones I decided, with their counts on the tabs; a row opens its detail. */
@RunWith(RobolectricTestRunner::class)
class WeApprovalActivityTest {
    private val server = StubServer()
    /**
     * Set as soon as the screen opens, so tearDown can detach its window even when a later
     * assertion fails; it stays null if opening fails.
     */
    private var opened: WeApprovalActivity? = null

    @Before
    fun setUp() {
        server.start()
        server.seed(REQUESTS)
        Host.loggedIn(server)
    }

    @After
    fun tearDown() {
        Staff.close(opened)
        server.stop()
    }

    @Test
    fun pendingAndDecidedTabsWithCountsAndARowOpensItsDetail() {
        val screen = Host.open<WeApprovalActivity>("/app/attendance/WeApprovalActivity")
        opened = screen
        // Of the four seeded requests, q1 and q2 are pending and are listed with q2 first. q3,
        // with status "2", is the only decided one. q4, whose applicant and approver roles are
        // swapped, shows in neither tab.
        val pending = Staff.approvalRows(screen, 0)
        assertEquals(listOf("李老师提交的加班", "李老师提交的请假"), pending.map { text(it, R.id.tv_title_name) })
        assertEquals(listOf("审批进行中", "审批进行中"), pending.map { text(it, R.id.tv_approval) })
        val decided = Staff.approvalRows(screen, 1)
        assertEquals(listOf("李老师提交的出差"), decided.map { text(it, R.id.tv_title_name) })
        assertEquals("已审批(未同意)", text(decided[0], R.id.tv_approval))
        val tabs = screen.findViewById<SlidingTabLayout>(R.id.tab_layout)
        // The tab counts follow the rows, 2 pending and 1 decided; only the first title is waited
        // for, and the second is read directly.
        assertTrue(Host.waitFor { tabs.getTitleView(0).text.toString() == "待审批的(2)" })
        assertEquals("已审批的(1)", tabs.getTitleView(1).text.toString())

        pending[0].findViewById<View>(R.id.ll_parent).tap()
        // peekNextStartedActivity leaves the intent queued, so Host.startNext below can still
        // start it.
        val started = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()
        assertEquals(OvertimeDetailActivity::class.java.name, started.component!!.className)
        val detail = Host.startNext<OvertimeDetailActivity>()
        // The detail shows q2's cause and its duration of 3.
        assertTrue(Host.waitFor { text(detail, R.id.tv_reason) == "运动会值守" })
        assertEquals("3", text(detail, R.id.tv_overtime_time))
    }

    companion object {
        const val REQUESTS = """{"staffRequests": [
          {"id": "q1", "taskInstId": "t1", "type": "0", "applicant": "teacher", "approver": "admin", "status": "0", "teacherName": "李老师",
           "name": "事假", "leaveTypeId": "1", "startTime": "2026-12-01 08:00", "endTime": "2026-12-01 12:00", "duration": "4", "createTime": "2026-11-30 09:00"},
          {"id": "q2", "taskInstId": "t2", "type": "1", "applicant": "teacher", "approver": "admin", "status": "0", "teacherName": "李老师",
           "startTime": "2026-12-05 08:00", "endTime": "2026-12-05 11:00", "duration": "3", "cause": "运动会值守", "createTime": "2026-12-01 10:00"},
          {"id": "q3", "taskInstId": "t3", "type": "2", "applicant": "teacher", "approver": "admin", "status": "2", "teacherName": "李老师",
           "list": [{"address": "大同", "startTime": "2026-11-20 08:00", "endTime": "2026-11-21 18:00"}],
           "startTime": "2026-11-20 08:00", "endTime": "2026-11-21 18:00", "createTime": "2026-11-18 10:00"},
          {"id": "q4", "taskInstId": "t4", "type": "1", "applicant": "admin", "approver": "teacher", "status": "0", "teacherName": "王校长",
           "startTime": "2026-12-05 08:00", "endTime": "2026-12-05 11:00", "duration": "3", "createTime": "2026-12-02 10:00"}]}"""
    }
}
