/*
 * Drives the leave form under Robolectric against a StubServer that setUp starts, seeds and logs
 * into, in that order, and that tearDown stops. The test submits an empty form, then one whose
 * duration breaks the chosen type's cap, then a valid one. After each submit it checks the toast
 * and whether the server stored a request.
 */
package com.calvovan.lib_base_personal_administration

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.lib_base_personal_administration.activity.LeaveAddActivity
import com.calvovan.yunpingtai.testing.Host
import com.contrarywind.view.WheelView
import com.example.lib_common_course_switching_java.pickOnWheel
import com.example.lib_common_leave.Screens
import com.example.lib_common_leave.tap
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

/**
 * The leave request form (the hub's and Mine's 请假): types from the stand-in, the duration follows the chosen times, a
 * missing field and a duration over the type's maximum are refused, and the request is stored for the approver.
 */
@RunWith(RobolectricTestRunner::class)
class LeaveAddActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        // Only the first type carries maxDuration, so the cap check needs that type to be picked.
        // The process names "teacher" as approver, and the stored request must copy it.
        server.seed("""{"staffLeaveTypes": [{"id": "t1", "name": "事假", "code": "sj", "maxDuration": "16"}, {"id": "t2", "name": "病假", "code": "bj"}],
            "staffProcesses": [{"id": "p1", "kind": "leave", "approver": "teacher"}]}""")
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    /** The form's row [index], laid out. */
    private fun row(screen: LeaveAddActivity, index: Int): View {
        // Outer row 0 is the applicant header, and row 1 wraps the nested form list whose rows are
        // the fields.
        val form = Screens.rows(screen.v.recycler)[1].findViewById<RecyclerView>(R.id.recycler)
        return Screens.rows(form)[index]
    }

    /** Picks today at [hour]:00 on the date wheels the row [index] opens. */
    private fun pickTime(screen: LeaveAddActivity, index: Int, hour: Int) {
        row(screen, index).findViewById<View>(R.id.period_content).tap()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<WheelView>(R.id.hour).setCurrentItem(hour)
        dialog.findViewById<WheelView>(R.id.min).setCurrentItem(0)
        dialog.findViewById<View>(R.id.tv_finish).tap()
    }

    @Test
    fun aLeaveIsCheckedAndStoredForTheApprover() {
        val screen = Host.open<LeaveAddActivity>("/lib_base_personal_administration/activity/LeaveAddActivity")
        // Waits for both outer rows before reading the header.
        assertTrue(Host.waitFor { (screen.v.recycler.adapter?.itemCount ?: 0) == 2 })
        assertTrue(Screens.text(Screens.rows(screen.v.recycler)[0], R.id.user_name).startsWith("王校长"))

        // Nothing is chosen yet, so the first check to fail is the leave type.
        screen.v.btSubmit.tap()
        assertEquals("请选择请假类型", ShadowToast.getTextOfLatestToast())
        row(screen, 0).findViewById<View>(R.id.period_content).tap()
        pickOnWheel(0) // 事假, at most 16 hours
        pickTime(screen, 1, 0)
        pickTime(screen, 2, 20)
        // A start of 00:00 and an end of 20:00 give 20 hours, shown in the duration row.
        assertEquals("20", Screens.text(row(screen, 3), R.id.period_content))
        row(screen, 4).findViewById<EditText>(R.id.period_content_bottom).setText("家中有事")
        screen.v.btSubmit.tap()
        assertEquals("请假时长不能超过16小时", ShadowToast.getTextOfLatestToast())
        // The refusal happens on the screen, so no request reaches the server.
        assertTrue(server.rows("staffRequests", "applicant", "admin").isEmpty())

        // Moving the end to 04:00 makes 4 hours, under the 16-hour cap, so the submit goes
        // through.
        pickTime(screen, 2, 4)
        screen.v.btSubmit.tap()
        assertTrue(Host.waitFor { screen.isFinishing })
        val stored = server.rows("staffRequests", "applicant", "admin").single()
        // Type and status are both "0", and the approver comes from the seeded process. The start
        // time is stored exactly as the row shows it.
        assertEquals(listOf("0", "事假", "4", "家中有事", "teacher", "0"),
            listOf("type", "name", "duration", "cause", "approver", "status").map { StubServer.str(stored, it) })
        assertEquals(Screens.text(row(screen, 1), R.id.period_content), StubServer.str(stored, "startTime"))
    }
}
