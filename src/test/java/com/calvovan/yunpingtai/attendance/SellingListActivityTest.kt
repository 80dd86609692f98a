/*
 * Checks the leave-cancellation list against the four leaves in LEAVES. It then checks that a
 * row's cancel button starts that leave's detail screen. Only admin's agreed leaves, b1 and b2,
 * are expected: b3 is not agreed and b4 belongs to another user. They are listed newest first by
 * createTime, so b2 comes before b1.
 */
package com.calvovan.yunpingtai.attendance

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.activity.leave_management.selling_list.SellingListActivity
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens.rows
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** My agreed leaves that may still be cancelled, newest first; "销假" opens the leave's detail to cancel it. */
@RunWith(RobolectricTestRunner::class)
class SellingListActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        server.seed(LEAVES)
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun myAgreedLeavesAreListedAndOneOpensItsDetail() {
        val screen = Host.open<SellingListActivity>("/app/leave_management/SellingListActivity")
        val list = screen.findViewById<RecyclerView>(R.id.recycler)
        // Rows with an empty title are skipped, both while waiting and when comparing.
        Host.waitFor { rows(list).any { text(it, R.id.tv_title_name).isNotEmpty() } }
        val shown = rows(list).filter { text(it, R.id.tv_title_name).isNotEmpty() }
        assertEquals(listOf("王校长提交的病假", "王校长提交的事假"), shown.map { text(it, R.id.tv_title_name) })
        // A leave with no backStatus shows as pending cancellation, and one with backStatus 2
        // shows as refused.
        assertEquals(listOf("销假状态：待销假", "销假状态：已拒绝"), shown.map { text(it, R.id.tv_approval) })

        shown[0].findViewById<View>(R.id.conference_apply_sell).tap()
        // The start is read from the application's shadow, where the next started activity is
        // recorded.
        val asked = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.calvovan.lib_base_personal_administration.activity.LeaveDetailsActivity", asked.component!!.className)
        // mId is the id of the tapped first row, b2. isLeave defaults to 0 here, so a missing
        // extra fails the check.
        assertEquals("b2", asked.getStringExtra("mId"))
        assertEquals(2, asked.getIntExtra("isLeave", 0))
    }

    companion object {
        /**
         * Admin applies for b1 to b3 and approves b4. Each createTime falls on the day before its
         * start.
         */
        const val LEAVES = """{"staffRequests": [
          {"id": "b1", "type": "0", "applicant": "admin", "approver": "teacher", "status": "1", "backStatus": "2", "teacherName": "王校长",
           "name": "事假", "leaveTypeId": "1", "startTime": "2026-12-01 08:00", "endTime": "2026-12-01 12:00", "duration": "4", "createTime": "2026-11-30 09:00"},
          {"id": "b2", "type": "0", "applicant": "admin", "approver": "teacher", "status": "1", "teacherName": "王校长",
           "name": "病假", "leaveTypeId": "2", "startTime": "2026-12-03 08:00", "endTime": "2026-12-03 17:00", "duration": "8", "createTime": "2026-12-02 09:00"},
          {"id": "b3", "type": "0", "applicant": "admin", "approver": "teacher", "status": "0", "teacherName": "王校长",
           "name": "事假", "leaveTypeId": "1", "startTime": "2026-12-09 08:00", "endTime": "2026-12-09 12:00", "duration": "4", "createTime": "2026-12-08 09:00"},
          {"id": "b4", "type": "0", "applicant": "teacher", "approver": "admin", "status": "1", "teacherName": "李老师",
           "name": "事假", "leaveTypeId": "1", "startTime": "2026-12-09 08:00", "endTime": "2026-12-09 12:00", "duration": "4", "createTime": "2026-12-08 09:00"}]}"""
    }
}
