/*
 * Tests leave approval against a StubServer seeded with three leaves, two of them pending (status
 * "0"). The first two tests work on the pending page of LeaveRecordActivity, found through the
 * fragment argument args_page. One refuses a single leave, the other approves both pending leaves
 * in edit mode. Both then check the stored status and the signature URL on the last peopleList
 * entry. The third test uses the older LeaveApprovalRecordActivity and checks that its filter
 * popup narrows the processed list and sends the picked state to listTask.
 */
package com.example.lib_common_leave

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens.rows
import com.example.lib_common_leave.Screens.signFor
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.activity.LeaveApprovalDetailActivity
import com.example.lib_common_leave.activity.LeaveApprovalRecordActivity
import com.example.lib_common_leave.activity.LeaveRecordActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** Approving student leave, one at a time (refusing needs an opinion) or in a batch, always with a signature. */
@RunWith(RobolectricTestRunner::class)
class LeaveRecordActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        server.seed(LEAVES)
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Reads a leave's status as stored on the server: "0" pending, "1" approved, "2" refused, as
     * the tests below expect.
     */
    private fun status(guid: String) = StubServer.str(server.first("studentLeaves", "guid", guid), "status")

    /** The rows of the pending page (the first tab). */
    private fun pendingRows(screen: LeaveRecordActivity, count: Int): List<View> {
        // The pending page is the fragment created with args_page 1.
        val page = screen.supportFragmentManager.fragments.first { it.arguments?.getInt("args_page") == 1 }
        val list = page.requireView().findViewById<RecyclerView>(R.id.nsh_recycler)
        // Waits until at least count items are in the adapter.
        Host.waitFor { (list.adapter?.itemCount ?: 0) >= count }
        // Rows without a lve_user text are dropped, so count and the result can differ.
        return rows(list).filter { text(it, R.id.lve_user).isNotEmpty() }
    }

    @Test
    fun refusingOneLeaveAsksForAnOpinionAndThenStoresItWithTheSignature() {
        val screen = Host.open<LeaveRecordActivity>("/lib_common_leave//LeaveActivity")
        val rows = pendingRows(screen, 2)
        // lv1 has status "1", so only lv2 and lv4 are pending.
        assertEquals(listOf("李四  提交的病假", "赵六  提交的事假"), rows.map { text(it, R.id.lve_user) })

        rows[0].tap()
        val detail = Host.startNext<LeaveApprovalDetailActivity>()
        val steps = detail.findViewById<RecyclerView>(R.id.apl_recycler)
        Host.waitFor { (steps.adapter?.itemCount ?: 0) > 0 }
        detail.findViewById<View>(R.id.apl_refuse).tap()
        // Refusing with no opinion is rejected with a toast, and nothing is stored.
        assertEquals("请填写审批意见", ShadowToast.getTextOfLatestToast())

        // The last step is the one awaiting approval, as in lv2's peopleList.
        val step = rows(steps).last()
        step.findViewById<View>(R.id.apl_opinion).tap()
        Host.waitFor { ShadowDialog.getLatestDialog()?.findViewById<EditText>(R.id.et_comment) != null }
        val popup = ShadowDialog.getLatestDialog()
        popup.findViewById<EditText>(R.id.et_comment).setText("病假条未附")
        popup.findViewById<View>(R.id.tv_finish).tap()
        rows(steps).last().findViewById<View>(R.id.apl_sign).tap()
        val signed = signFor(detail)
        // The signature is uploaded first, so the extra holds a URL served by the StubServer.
        assertTrue(signed.getStringExtra("signature_img")!!.startsWith(server.baseUrl() + "files/"))

        detail.findViewById<View>(R.id.apl_refuse).tap()
        Host.waitFor { detail.isFinishing }
        // Only lv2 changes: refused is "2", while lv4 stays "0".
        assertEquals("2", status("lv2"))
        // The opinion and the signature go onto the last peopleList entry.
        val done = server.first("studentLeaves", "guid", "lv2").getAsJsonArray("peopleList").last().asJsonObject
        assertEquals("病假条未附", StubServer.str(done, "msg"))
        assertEquals(signed.getStringExtra("signature_img"), StubServer.str(done, "approvalImgUrl"))
        assertEquals("0", status("lv4"))
    }

    @Test
    fun approvingABatchStoresEverySelectedLeaveWithTheSignature() {
        val screen = Host.open<LeaveRecordActivity>("/lib_common_leave//LeaveActivity")
        // pendingRows only waits for the page to load; its view is then used for the batch
        // controls.
        val page = pendingRows(screen, 2).let { screen.supportFragmentManager.fragments.first { it.arguments?.getInt("args_page") == 1 }.requireView() }
        screen.findViewById<View>(R.id.tv_actionbar_right).tap() // 编辑: rows become selectable
        page.findViewById<View>(R.id.stu_after_lve_add_all).tap()
        // Select all picks both pending leaves, lv2 and lv4.
        assertEquals("审批  (2 / 2)", text(page, R.id.stu_after_lve_num_tv))
        page.findViewById<View>(R.id.stu_after_lve_num_tv).tap()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dia_delet_confirm).tap() // 同意
        val signed = signFor(screen)

        // Both leaves move to status "1".
        assertTrue(Host.waitFor { status("lv2") == "1" && status("lv4") == "1" })
        val done = server.first("studentLeaves", "guid", "lv4").getAsJsonArray("peopleList").last().asJsonObject
        assertEquals(signed.getStringExtra("signature_img"), StubServer.str(done, "approvalImgUrl"))
    }

    /** The older approval list: the state picked in its filter popup narrows the processed leaves to that state. */
    @Test
    fun theFilterPopupNarrowsTheApprovalListToThePickedState() {
        // Adds a refused leave, so the processed list has an approved and a refused entry.
        server.seed("""{"studentLeaves": [{"guid": "lv5", "processId": "p5", "taskInstId": "t5", "type": "0", "typeName": "病假", "studentName": "王五",
            "studentNum": "20230105", "createTime": "2026-03-01 12:00", "startTime": "2026-03-06 08:00", "endTime": "2026-03-06 18:00", "status": "2"}]}""")
        // Built directly instead of through a route.
        val screen = Robolectric.buildActivity(LeaveApprovalRecordActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.nsh_recycler)
        fun users() = rows(list).map { text(it, R.id.lve_user) }.filter { it.isNotEmpty() }
        // The first list shows the two pending leaves.
        assertTrue(Host.waitFor { users().size == 2 })
        screen.findViewById<View>(R.id.apl_true_rel).tap()
        // apl_true_rel switches to the processed leaves: lv1 (status "1") and lv5 (status "2").
        assertTrue(Host.waitFor { users() == listOf("张三  提交的事假", "王五  提交的病假") })

        screen.findViewById<View>(R.id.tv_actionbar_right).tap() // 筛选
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        // Row 2 of the state list is 已拒绝.
        rows(popup.findViewById(R.id.pop_att_price_recy))[2].tap() // 已拒绝
        popup.findViewById<View>(R.id.pop_att_search).tap()
        assertTrue(Host.waitFor { users() == listOf("王五  提交的病假") })
        // The last listTask request carries stateId "3" for that row, while the stored status of
        // the matching leave is "2".
        assertTrue(server.requests.last { it.contains("listTask") }.contains("\"stateId\":\"3\""))
    }

    companion object {
        /**
         * lv2 holds a two-step peopleList whose last step awaits approval. lv1 is already
         * approved.
         */
        const val LEAVES = """{"studentLeaves": [
          {"guid": "lv1", "processId": "p1", "taskInstId": "t1", "type": "0", "typeName": "事假", "studentName": "张三", "studentNum": "20230101",
           "createTime": "2026-03-01 08:00", "startTime": "2026-03-02 08:00", "endTime": "2026-03-03 18:00", "status": "1"},
          {"guid": "lv2", "processId": "p2", "taskInstId": "t2", "type": "0", "typeName": "病假", "studentName": "李四", "studentNum": "20230102",
           "createTime": "2026-03-01 09:00", "startTime": "2026-03-02 08:00", "endTime": "2026-03-02 18:00", "leaveCause": "发烧", "status": "0",
           "peopleList": [{"teacherName": "李四", "activityName": "申请", "actionName": "提交"}, {"teacherName": "王校长", "activityName": "班主任审批"}]},
          {"guid": "lv4", "processId": "p4", "taskInstId": "t4", "type": "0", "typeName": "事假", "studentName": "赵六", "studentNum": "20230104",
           "createTime": "2026-03-01 11:00", "startTime": "2026-03-05 08:00", "endTime": "2026-03-05 18:00", "status": "0"}]}"""
    }
}
