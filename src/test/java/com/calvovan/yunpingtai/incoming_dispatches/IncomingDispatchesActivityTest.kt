/*
 * Drives the incoming-document screens end to end against a StubServer seeded with INCOMING, then
 * reads the server's rows back to check what each screen sent. setUp starts and seeds the server
 * before Host.loggedIn, which reads the user row from it and stores its base URL as the session's
 * address. tearDown clears the RxJava scheduler hooks before it stops the server. The first test
 * reuses one hub activity for handling, distributing, withdrawing and monitoring, so each stage
 * sees the server state the stage before left. The second test holds network answers so that two
 * searches overlap.
 */
package com.calvovan.yunpingtai.incoming_dispatches

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.activity.incoming_dispatches.IncomingDispatchesActivity
import com.calvovan.yunpingtai.activity.incoming_dispatches.commission.CommissionActivity
import com.calvovan.yunpingtai.activity.incoming_dispatches.monitoring.MonitoringActivity
import com.calvovan.yunpingtai.activity.incoming_dispatches.monitoring.MonitoringDetailActivity
import com.calvovan.yunpingtai.activity.incoming_dispatches.personnel.PersonnelActivity
import com.calvovan.yunpingtai.activity.incoming_dispatches.propose.ProposeActivity
import com.calvovan.yunpingtai.adapter.incoming_dispatches.MonitoringDetailAdapter
import com.calvovan.yunpingtai.conference.Docs
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens
import com.example.lib_common_leave.tap
import com.wellebex.zhungeerqi.Zgq
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** Incoming documents — to-do and done tabs, handling an approval task and distributing a new one with a signature, withdrawing, monitoring and its detail. */
@RunWith(RobolectricTestRunner::class)
class IncomingDispatchesActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server and seeded data.
     */
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        server.seed(INCOMING)
        Host.loggedIn(server)
        Zgq.allowStorage()
    }

    @After
    fun tearDown() {
        // Clears the IO scheduler handler that Host.holdNetwork installs; without it, the next
        // test's requests would keep waiting in Host.held.
        RxJavaPlugins.reset()
        server.stop()
    }

    /**
     * Finds a tab's list by the fragment whose arguments carry that state under "param2": 1 is the
     * to-do tab and 2 the done tab, as the first test's contents show. first throws when no
     * fragment matches, and requireView throws when the fragment has no view yet.
     */
    private fun tab(hub: IncomingDispatchesActivity, state: Int): RecyclerView =
        hub.supportFragmentManager.fragments.first { it.arguments?.getInt("param2") == state }.requireView().findViewById(R.id.recycler)

    /**
     * The stages depend on each other: the monitoring detail at the end reads the steps of 31
     * after the first stage handled one of them.
     */
    @Test
    fun tasksAreHandledDistributedWithdrawnAndMonitored() {
        val hub = Docs.open("/app/incoming_dispatches/IncomingDispatchesActivity", IncomingDispatchesActivity::class.java)
        // The split follows the seeded steps for u1001: the open steps (zt 2 on 31, zt 0 on 32)
        // land in to-do, and the finished step on 33 (zt 1) lands in done.
        assertEquals(listOf("关于开展安全检查的通知", "关于上报教材计划的通知"), Docs.texts(tab(hub, 1), R.id.propose_document_content, 2))
        assertEquals(listOf("关于校园绿化的通知"), Docs.texts(tab(hub, 2), R.id.propose_document_content))

        val grid = hub.findViewById<RecyclerView>(R.id.recycler)
        Zgq.touch(grid, Screens.rows(grid)[1])
        val approve = Host.startNext<ProposeActivity>().findViewById<RecyclerView>(R.id.recycler)
        assertEquals(listOf("未办理"), Docs.texts(approve, R.id.propose_document_status))
        Zgq.touch(approve, Docs.row(approve, R.id.propose_document_content, "关于开展安全检查的通知"))
        val task = Host.startNext<CommissionActivity>()
        val rows = task.findViewById<RecyclerView>(R.id.recycler)
        // The detail arrives from the network on another thread, so the test waits until the
        // document number shows in the rows.
        assertTrue(Host.waitFor { Docs.all(rows).contains("教发〔2026〕31号") })
        task.findViewById<View>(R.id.commission_submit).tap()
        // Submitting before signing is refused with a toast, and the screen stays open.
        assertEquals("请先签字哦", ShadowToast.getTextOfLatestToast())
        Docs.view(rows, R.id.sign_img, 5).tap()
        Zgq.sign(task)
        task.findViewById<View>(R.id.commission_submit).tap()
        assertTrue(Host.waitFor { task.isFinishing })
        // Step 2 is u1001's step on 31, seeded with zt 2; handling sets it to 0, stores the
        // message and stores a signature address under the server's files/ path.
        val step = server.first("incomingSteps", "id", "2")
        assertEquals("0", StubServer.str(step, "zt"))
        assertEquals("已阅", StubServer.str(step, "clmessage"))
        assertTrue(StubServer.str(step, "signature").startsWith(server.baseUrl() + "files/"))

        val todo = tab(hub, 1)
        Zgq.touch(todo, Docs.row(todo, R.id.propose_document_content, "关于上报教材计划的通知"))
        val nb = Host.startNext<CommissionActivity>()
        val nbRows = nb.findViewById<RecyclerView>(R.id.recycler)
        assertTrue(Host.waitFor { Docs.all(nbRows).contains("教发〔2026〕32号") })
        nb.findViewById<View>(R.id.commission_submit).tap()
        // For 32, where u1001 holds the type 0 step, sending is refused until a flow option is
        // chosen.
        assertEquals("请选择流转选项", ShadowToast.getTextOfLatestToast())
        Docs.view(nbRows, R.id.commission_flow_particulars, 3).tap()
        // Confirming the options picker without moving it takes its default, which the next line
        // expects to be the custom flow.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.options_picker_confirm).tap()
        assertEquals("自定义流程", (Docs.view(nbRows, R.id.commission_flow_particulars, 3) as android.widget.TextView).text.toString())
        // After the custom flow is chosen, row 3 holds a nested list; its first entry's image
        // opens the personnel picker, where one office is chosen.
        Docs.touch(nbRows, 3)
        Screens.rows(Docs.rowsOf(nbRows, 3).first().findViewById(R.id.recycler))[0].findViewById<View>(R.id.completed_flow_img).tap()
        Docs.pick(Host.startNext<PersonnelActivity>(), "教务处")
        Docs.view(nbRows, R.id.sign_img, 5).tap()
        Zgq.sign(nb)
        nb.findViewById<View>(R.id.commission_submit).tap()
        assertTrue(Host.waitFor { nb.isFinishing })
        // Sending sets the zt of 32 from 0 to 1 and adds a type 1 step for u1003 after the
        // existing type 0 step, in the order server.rows returns them.
        assertEquals("1", StubServer.str(server.first("incomings", "swid", "32"), "zt"))
        assertEquals(listOf("0:u1001", "1:u1003"), server.rows("incomingSteps", "swid", "32").map { StubServer.str(it, "type") + ":" + StubServer.str(it, "userId") })

        val done = tab(hub, 2)
        Zgq.touch(done, Docs.row(done, R.id.propose_document_content, "关于校园绿化的通知"))
        val mine = Host.startNext<CommissionActivity>()
        // The withdraw button only shows once the document has loaded, so the test waits for it
        // instead of tapping at once.
        assertTrue(Host.waitFor { mine.findViewById<View>(R.id.commission_revocation).visibility == View.VISIBLE })
        mine.findViewById<View>(R.id.commission_revocation).tap()
        assertTrue(Host.waitFor { mine.isFinishing })
        // Withdrawing sets the zt of 33 to 4 and removes step 6, the pending type 2 step, which
        // leaves only the finished step 5.
        assertEquals("4", StubServer.str(server.first("incomings", "swid", "33"), "zt"))
        assertEquals(listOf("5"), server.rows("incomingSteps", "swid", "33").map { StubServer.str(it, "id") })

        hub.findViewById<View>(R.id.toolbar_right_tv).tap()
        val watch = Host.startNext<MonitoringActivity>().findViewById<RecyclerView>(R.id.recycler)
        assertEquals(3, Docs.texts(watch, R.id.propose_document_content, 3).size)
        Zgq.touch(watch, Docs.row(watch, R.id.propose_document_content, "关于开展安全检查的通知"))
        val detail = Host.startNext<MonitoringDetailActivity>()
        val organs = detail.findViewById<RecyclerView>(R.id.recycler).adapter as MonitoringDetailAdapter
        // The adapter fills after a network answer; the two members are expected in this order,
        // with read state 1 for the first and 0 for the second.
        assertTrue(Host.waitFor { organs.data.size == 2 })
        assertEquals(listOf("王校长:1", "李老师:0"), organs.data.map { it.memberName + ":" + it.readState })
    }

    @Test
    fun aSearchSentWhileTheLastIsOutShowsItsOwnResult() {
        val hub = Docs.open("/app/incoming_dispatches/IncomingDispatchesActivity", IncomingDispatchesActivity::class.java)
        val grid = hub.findViewById<RecyclerView>(R.id.recycler)
        Zgq.touch(grid, Screens.rows(grid)[0])
        val propose = Host.startNext<ProposeActivity>()
        val list = propose.findViewById<RecyclerView>(R.id.recycler)
        assertEquals(2, Docs.texts(list, R.id.propose_document_content, 2).size)
        assertTrue(Host.waitFor { Screens.rows(list).any { (it as? TextView)?.text == "没有更多数据了" } }) // paging has ended: no request is out
        // the second search is sent before the answer to the first is in
        Host.holdNetwork()
        val search = propose.findViewById<EditText>(R.id.propose_search).apply { requestFocus() }
        shadowOf(propose).setCurrentFocus(search) // what the user's tap on the field leaves
        // With the network held, both searches wait in Host.held in the order they were sent, so
        // the second search goes out before either answer is in.
        search.apply { setText("教材") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        search.apply { setText("绿化") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The answer to the first search is applied first and the answer to the second last; the
        // list must end with only the document that matches the second term.
        Host.answerHeld()
        assertEquals(listOf("关于校园绿化的通知"), Docs.texts(list, R.id.propose_document_content))
    }

    companion object {
        /**
         * swid ties each step to its document. The tests read back the zt, clmessage, signature,
         * type and userId of these rows. Steps 2, 3 and 6 start with zt 2, and step 4 starts with
         * zt 0.
         */
        const val INCOMING = """{
          "incomingTypes": [{"id": 1, "swlx": "上级来文"}],
          "incomings": [
            {"swid": "31", "gwbt": "关于开展安全检查的通知", "gwbh": "教发〔2026〕31号", "swlbId": "1", "jjcd": "急件", "tjsj": "2026-06-10", "registrar": "u1003", "zt": "1"},
            {"swid": "32", "gwbt": "关于上报教材计划的通知", "gwbh": "教发〔2026〕32号", "swlbId": "1", "jjcd": "普通", "tjsj": "2026-06-12", "registrar": "u1003", "zt": "0"},
            {"swid": "33", "gwbt": "关于校园绿化的通知", "gwbh": "教发〔2026〕33号", "swlbId": "1", "jjcd": "普通", "tjsj": "2026-06-02", "registrar": "u1003", "zt": "1"}],
          "incomingSteps": [
            {"id": "1", "swid": "31", "type": 0, "userId": "u1003", "zt": 1, "clmessage": "请王校长批办"},
            {"id": "2", "swid": "31", "type": 1, "userId": "u1001", "zt": 2},
            {"id": "3", "swid": "31", "type": 2, "userId": "u1002", "zt": 2},
            {"id": "4", "swid": "32", "type": 0, "userId": "u1001", "zt": 0},
            {"id": "5", "swid": "33", "type": 0, "userId": "u1001", "zt": 1},
            {"id": "6", "swid": "33", "type": 2, "userId": "u1002", "zt": 2}]}"""
    }
}
