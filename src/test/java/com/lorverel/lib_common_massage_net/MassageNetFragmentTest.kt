/*
 * Checks the messages tab of MainNetActivity: which seeded records become to-do items for the
 * logged-in user, the summary line, the tab badge, the new-message mark and the screen a leave
 * item opens. page finds the MassageNetFragment among the main activity's fragments, then the
 * OfficeMainFragment child whose param1 is the page name. RECORDS mixes pending and finished items
 * of several kinds, so each count in the summary can be traced back to it.
 */
package com.lorverel.lib_common_massage_net

import android.view.View
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.activity.LeaveRecordActivity
import com.lorverel.lib_base_main.activity.MainNetActivity
import com.lorverel.lib_base_workbench.Views.find
import com.lorverel.lib_base_workbench.Views.tap
import com.lorverel.lib_common_massage_net.fragment.MassageNetFragment
import com.lorverel.lib_common_massage_net.fragment.OfficeMainFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The messages tab shows the user's to-dos across subsystems, the badge counts them, an item opens its screen. */
@RunWith(RobolectricTestRunner::class)
class MassageNetFragmentTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Returns null while either fragment is not yet added or has no view, so waitFor can poll it.
     */
    private fun page(main: MainNetActivity, name: String): View? {
        val messages = main.supportFragmentManager.fragments.filterIsInstance<MassageNetFragment>().firstOrNull()
        return messages?.childFragmentManager?.fragments?.filterIsInstance<OfficeMainFragment>()
            ?.firstOrNull { it.arguments?.getString("param1") == name }?.view
    }

    @Test
    fun theFeedShowsTheUsersToDosAndOpensThem() {
        server.seed(RECORDS)
        val main = Host.open<MainNetActivity>("/lib_base_main/MainNetActivity")
        // Waiting on a leave item in the 待办 page means the feed has loaded.
        Host.waitFor { find(page(main, "待办"), "张三提交的请假") != null }
        val todo = page(main, "待办")!!
        assertTrue(find(todo, "孙七提交的留校申请") != null)
        assertNull(find(todo, "赵六提交的请假")) // another approver's leave
        assertTrue(find(todo, "〔批办〕关于春季开学的通知") != null) // incoming document step to approve
        assertTrue(find(todo, "2026年教学计划") != null) // outgoing document to approve; the approved one is left out
        // Traced from RECORDS: lv1 and lv2 give 2 leaves, because lv3 names another approver and
        // lv4 has status 1. s1 gives 1 stay, since s2 has status 1. Step st1 gives 1 incoming
        // document, and d1 gives 1 outgoing one, since d2 has status 1.
        assertTrue(find(todo, "您有2条请销假，1条留校申请，1条学生销假申请需要处理，1条行政收文需要处理，1条行政发文需要处理") != null)
        // the badge on the messages tab counts the pending items; the new-message mark follows the unread message
        assertEquals("6", main.v.mainCommonTab.getMsgView(0).text.toString())
        val messages = main.supportFragmentManager.fragments.filterIsInstance<MassageNetFragment>().first()
        // The mark is visible because one message for u1001 is unread.
        assertEquals(View.VISIBLE, messages.v.imageView.visibility)

        // Cleared so the activity read below is the one started by the tap.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        tap(find(todo, "张三提交的请假")!!)
        assertEquals(LeaveRecordActivity::class.java.name,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }

    companion object {
        const val RECORDS = """{"studentLeaves": [
          {"guid": "lv1", "processId": "p1", "taskInstId": "t1", "type": "0", "typeName": "事假", "studentName": "张三",
           "createTime": "2026-03-01 08:00", "startTime": "2026-03-02 08:00", "endTime": "2026-03-03 18:00", "status": "0"},
          {"guid": "lv2", "processId": "p2", "taskInstId": "t2", "type": "0", "typeName": "病假", "studentName": "李四",
           "createTime": "2026-03-01 09:00", "startTime": "2026-03-02 08:00", "endTime": "2026-03-02 18:00", "status": "0"},
          {"guid": "lv3", "processId": "p3", "taskInstId": "t3", "type": "0", "typeName": "事假", "studentName": "赵六",
           "createTime": "2026-03-01 07:00", "startTime": "2026-03-02 08:00", "endTime": "2026-03-02 18:00", "status": "0", "approver": "teacher"},
          {"guid": "lv4", "processId": "p4", "taskInstId": "t4", "type": "0", "typeName": "事假", "studentName": "王五",
           "createTime": "2026-02-01 09:00", "startTime": "2026-02-02 08:00", "endTime": "2026-02-02 18:00", "status": "1"}],
         "stayApplies": [
          {"guid": "s1", "processId": "sp1", "taskInstId": "st1", "name": "孙七", "createTime": "2026-07-01 09:00", "status": "0"},
          {"guid": "s2", "processId": "sp2", "taskInstId": "st2", "name": "周八", "createTime": "2026-06-01 09:00", "status": "1"}],
         "incomings": [{"swid": "sw1", "gwbt": "关于春季开学的通知", "gwbh": "收〔2026〕1号", "tjsj": "2026-02-20 09:00", "zt": "1"}],
         "incomingSteps": [{"id": "st1", "swid": "sw1", "type": 1, "userId": "u1001", "zt": "2"}],
         "dispatches": [{"id": "d1", "documentTitle": "2026年教学计划", "draftTime": "2026-02-21 10:00", "approver": "u1001", "status": "0"},
          {"id": "d2", "documentTitle": "2025年工作总结", "draftTime": "2026-01-05 10:00", "approver": "u1001", "status": "1"}],
         "messages": [{"userId": "u1001", "read": false}, {"userId": "u1002", "read": false}]}"""
    }
}
