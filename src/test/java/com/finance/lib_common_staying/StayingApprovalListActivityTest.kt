/*
 * Exercises the stay-at-school approval list and its detail screen, using the STAYS records seeded
 * into the StubServer. rowsOf finds the pending tab (page 1) or the processed tab (page 2) by its
 * fragment argument and returns only the filled rows. Opening a pending row starts
 * StayApplyDetailActivity. opinionAndSignature fills the opinion dialog and signs, and only after
 * that do agree or refuse send the decision. The tests check the decision by reading back the
 * stored request's status and its last peopleList step.
 */
package com.finance.lib_common_staying

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.tap
import com.example.lib_common_leave.Screens.rows
import com.example.lib_common_leave.Screens.signFor
import com.example.lib_common_leave.Screens.text
import com.finance.lib_common_staying.activity.StayApplyDetailActivity
import com.finance.lib_common_staying.activity.StayingApprovalListActivity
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

/** Staying at school — pending and processed tabs of my stays (not another approver's), the detail, agreeing or refusing with an opinion and a signature. */
@RunWith(RobolectricTestRunner::class)
class StayingApprovalListActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        server.seed(STAYS)
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    private fun rowsOf(screen: StayingApprovalListActivity, page: Int): List<View> {
        // Each tab's fragment carries its page number under "args_page". Kotlin's first throws if
        // no attached fragment has that page.
        val list = screen.supportFragmentManager.fragments.first { it.arguments?.getInt("args_page") == page }
            .requireView().findViewById<RecyclerView>(R.id.nsh_recycler)
        // Waits for a bound row with applicant text, not just a nonzero item count. Rows without
        // that text are dropped, so only request rows are returned.
        Host.waitFor { (list.adapter?.itemCount ?: 0) > 0 && rows(list).any { text(it, R.id.stay_apl_user).isNotEmpty() } }
        return rows(list).filter { text(it, R.id.stay_apl_user).isNotEmpty() }
    }

    @Test
    fun aPendingRequestIsAgreedWithOpinionAndSignature() {
        val screen = Host.open<StayingApprovalListActivity>("/lib_common_staying/StayingApprovalListActivity")
        // The expected rows show that only records whose approver is admin are listed: s1 (status
        // 0) under pending and s2 (status 1) under processed. s3 and s4 must not appear.
        val pending = rowsOf(screen, 1)
        assertEquals(listOf("孙七提交的留校审批"), pending.map { text(it, R.id.stay_apl_user) })
        assertEquals(listOf("周八提交的留校审批"), rowsOf(screen, 2).map { text(it, R.id.stay_apl_user) })

        pending[0].tap()
        val detail = Host.startNext<StayApplyDetailActivity>()
        Host.waitFor { text(detail, R.id.stay_name).isNotEmpty() }
        assertEquals("孙七", text(detail, R.id.stay_name))
        assertEquals("高一(2)班", text(detail, R.id.stay_class))
        // Agreeing before any opinion is written must only show a toast and leave the request
        // untouched.
        detail.findViewById<View>(R.id.stay_agree).tap()
        assertEquals("请填写审批意见", ShadowToast.getTextOfLatestToast())

        // The returned signature is compared later with the approvalImgUrl stored on the server.
        val signed = opinionAndSignature(detail, "同意留校")

        detail.findViewById<View>(R.id.stay_agree).tap()
        Host.waitFor { detail.isFinishing }
        // Reads the record back from the server. Agreeing sets status "1" and puts the opinion and
        // signature on the last approval step.
        val stay = server.first("stayApplies", "guid", "s1")
        assertEquals("1", StubServer.str(stay, "status"))
        val step = stay.getAsJsonArray("peopleList").last().asJsonObject
        assertEquals("同意留校", StubServer.str(step, "msg"))
        assertEquals(signed, StubServer.str(step, "approvalImgUrl"))
        // After the detail screen finishes, the processed tab must refresh to include s1, listed
        // before s2, whose createTime is earlier.
        assertTrue(Host.waitFor { rowsOf(screen, 2).size == 2 })
        assertEquals(listOf("孙七提交的留校审批", "周八提交的留校审批"), rowsOf(screen, 2).map { text(it, R.id.stay_apl_user) })
    }

    @Test
    fun aPendingRequestIsRefusedWithOpinionAndSignature() {
        val screen = Host.open<StayingApprovalListActivity>("/lib_common_staying/StayingApprovalListActivity")
        rowsOf(screen, 1)[0].tap()
        val detail = Host.startNext<StayApplyDetailActivity>()
        Host.waitFor { text(detail, R.id.stay_name).isNotEmpty() }
        opinionAndSignature(detail, "不符合留校条件")

        // Refusing stores status "2" and puts the refuse action name and the opinion on the last
        // step.
        detail.findViewById<View>(R.id.stay_refuse).tap()
        Host.waitFor { detail.isFinishing }
        val stay = server.first("stayApplies", "guid", "s1")
        assertEquals("2", StubServer.str(stay, "status"))
        val step = stay.getAsJsonArray("peopleList").last().asJsonObject
        assertEquals(listOf("拒绝", "不符合留校条件"), listOf(StubServer.str(step, "actionName"), StubServer.str(step, "msg")))
    }

    /** Writes [opinion] in the opinion popup and signs; returns the signature the screen got. */
    private fun opinionAndSignature(detail: StayApplyDetailActivity, opinion: String): String {
        detail.findViewById<View>(R.id.apl_opinion_btn).tap()
        // The popup may not exist right after the tap, so the test waits until its comment field
        // can be found.
        Host.waitFor { ShadowDialog.getLatestDialog()?.findViewById<EditText>(R.id.et_comment) != null }
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.et_comment).setText(opinion)
        // tv_finish closes the popup with the typed opinion. The signature step then follows on
        // the detail screen.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_finish).tap()
        detail.findViewById<View>(R.id.apl_sign_btn).tap()
        // The !! fails the test if the intent from signFor has no "signature_img" extra.
        return signFor(detail).getStringExtra("signature_img")!!
    }

    companion object {
        /**
         * s1 is pending and s2 processed for approver admin, while s3 and s4 belong to approver
         * teacher to show the list filters by approver. Only s1 and s2 carry processId and
         * taskInstId.
         */
        const val STAYS = """{"stayApplies": [
          {"guid": "s1", "processId": "sp1", "taskInstId": "st1", "name": "孙七", "sex": "0", "className": "高一(2)班", "studentNum": "20230107",
           "studentPhone": "13800000007", "studentGuardianName": "孙大", "studentGuardianPhone": "13900000007", "startTime": "2026-07-10",
           "endTime": "2026-07-20", "bestowCause": "参加竞赛集训", "createTime": "2026-07-01 09:00", "status": "0", "approver": "admin"},
          {"guid": "s2", "processId": "sp2", "taskInstId": "st2", "name": "周八", "sex": "1", "className": "高一(3)班", "studentNum": "20230108",
           "startTime": "2026-07-10", "endTime": "2026-07-15", "bestowCause": "家远", "createTime": "2026-06-30 09:00", "status": "1", "approver": "admin"},
          {"guid": "s3", "name": "吴九", "className": "高二(1)班", "startTime": "2026-07-10", "endTime": "2026-07-20", "status": "0", "approver": "teacher"},
          {"guid": "s4", "name": "郑十", "className": "高二(1)班", "startTime": "2026-07-10", "endTime": "2026-07-20", "status": "2", "approver": "teacher"}]}"""
    }
}
