/*
 * Follows an overtime request from a refused empty submit through storage and the applicant's
 * detail view to a refusal by the approver. The seeded process makes teacher the overtime
 * approver. The form's own start time and duration text serve as the expected stored values, so
 * the test fixes no times of its own. The stored request is fetched once and read again after the
 * refusal.
 */
package com.calvovan.yunpingtai.attendance

import android.Manifest
import android.view.View
import android.widget.TextView
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.activity.leave_management.WeApprovalActivity
import com.calvovan.yunpingtai.activity.leave_management.overtime.OvertimeActivity
import com.calvovan.yunpingtai.activity.leave_management.overtime_detail.OvertimeDetailActivity
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import stubserver.StubServer.str

/** An overtime request is stored and shown; its approver refuses it with an opinion and a signature. */
@RunWith(RobolectricTestRunner::class)
class OvertimeActivityTest {
    private val server = StubServer()
    private var opened: WeApprovalActivity? = null

    @Before
    fun setUp() {
        server.start()
        server.seed("""{"staffProcesses": [{"id": "p-ot", "kind": "overtime", "approver": "teacher"}]}""")
        Host.loggedIn(server)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    @After
    fun tearDown() {
        Staff.close(opened)
        server.stop()
    }

    @Test
    fun anOvertimeRequestIsStoredAndRefusedByItsApprover() {
        val form = Host.open<OvertimeActivity>("/app/leave_management/OvertimeActivity")
        form.findViewById<View>(R.id.tv_submit).tap()
        // Submitting with no start time is refused before anything else is checked.
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast())

        form.findViewById<View>(R.id.ll_start_time).tap()
        Staff.pickHour(18)
        form.findViewById<View>(R.id.ll_end_time).tap()
        Staff.pickHour(21)
        form.findViewById<TextView>(R.id.et_reason).text = "期末阅卷"
        form.findViewById<View>(R.id.tv_submit).tap()
        assertTrue(Host.waitFor { form.isFinishing })
        // The form is finishing but its views can still be read, so the start text shown there
        // becomes the expected value.
        val start = text(form, R.id.tv_start_time)
        assertTrue(start, start.endsWith(" 18:00"))

        val detail = Host.startNext<OvertimeDetailActivity>()
        assertTrue(Host.waitFor { text(detail, R.id.tv_status).isNotEmpty() })
        assertEquals("审批进行中", text(detail, R.id.tv_status))
        assertEquals(start, text(detail, R.id.tv_start_time))
        assertEquals("期末阅卷", text(detail, R.id.tv_reason))
        // Overtime requests are stored with type 1.
        val stored = server.first("staffRequests", "type", "1")
        assertEquals("admin", str(stored, "applicant"))
        assertEquals("teacher", str(stored, "approver"))
        // The duration shown on the form must equal the stored one.
        assertEquals(text(form, R.id.et_overtime_time), str(stored, "duration"))

        // the approver finds it among the pending approvals and refuses it
        Host.loggedIn(server, "teacher")
        val approvals = Host.open<WeApprovalActivity>("/app/attendance/WeApprovalActivity")
        opened = approvals
        val row = Staff.approvalRows(approvals, 0).single()
        assertEquals("王校长提交的加班", text(row, R.id.tv_title_name))
        row.findViewById<View>(R.id.ll_parent).tap()
        val decide = Host.startNext<OvertimeDetailActivity>()
        assertTrue(Host.waitFor { text(decide, R.id.tv_status) == "审批进行中" })
        // The approve and refuse buttons are visible to the approver.
        assertEquals(View.VISIBLE, decide.findViewById<View>(R.id.ll_bottom_btn).visibility)
        decide.findViewById<View>(R.id.tv_refuse).tap()
        Staff.opinionAndSign(decide, "时长不符")
        assertTrue(Host.waitFor { decide.isFinishing })
        // Status 2 means refused.
        assertEquals("2", str(stored, "status"))
        val step = stored.getAsJsonArray("peopleList").last().asJsonObject
        assertEquals("时长不符", str(step, "msg"))
        // The signature is stored as a path under /files/.
        assertTrue(str(stored, "approvalImgUrl").contains("/files/"))
    }
}
