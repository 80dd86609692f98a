/*
 * Exercises the outgoing-documents module under Robolectric against a stub server seeded with two
 * document categories and three documents. Tests open the hub, reach a list through a grid cell or
 * the toolbar, and open a document's detail. They then act on it: approve with a signature, pass
 * it to readers, or open its main text and flow. After each submit, the test reads the server's
 * stored JSON to check the result. readerPicker is shared by two tests and leads from the
 * circulate list to the person picker for document 8. searchTwice sets up overlapping searches
 * whose late first answer must not win. The categories-free test empties dispatchTypes before
 * opening anything, because the approval screen reads them at start.
 */
package com.calvovan.yunpingtai.dispatch

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.activity.dispatch.DispatchManagementActivity
import com.calvovan.yunpingtai.activity.dispatch.approval.ApprovalActivity
import com.calvovan.yunpingtai.activity.dispatch.circulate.CirculateActivity
import com.calvovan.yunpingtai.activity.dispatch.detail.DetailActivity
import com.calvovan.yunpingtai.activity.dispatch.draft.DraftActivity
import com.calvovan.yunpingtai.activity.dispatch.monitor.MonitorActivity
import com.calvovan.yunpingtai.activity.incoming_dispatches.commission.flow.FlowActivity
import com.calvovan.yunpingtai.activity.incoming_dispatches.monitoring.MonitoringDetailActivity
import com.calvovan.yunpingtai.adapter.incoming_dispatches.MonitoringDetailAdapter
import com.calvovan.yunpingtai.activity.incoming_dispatches.personnel.PersonnelActivity
import com.calvovan.yunpingtai.activity.incoming_dispatches.personnel.PersonnelChoseActivity
import com.calvovan.yunpingtai.activity.incoming_dispatches.personnel.PersonnelSearchActivity
import com.calvovan.yunpingtai.activity.incoming_dispatches.personnel.PersonnelStaffActivity
import com.calvovan.yunpingtai.conference.Docs
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens
import com.example.lib_common_leave.tap
import com.google.gson.JsonParser
import com.wellebex.zhungeerqi.Zgq
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** Outgoing documents — to-do tab, draft/approval/circulate/monitor lists, approving with a signature, passing on to readers (picked by department, by search, in the chosen list and by person), the main text. */
@RunWith(RobolectricTestRunner::class)
class DispatchManagementActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        server.seed(DOCS)
        Host.loggedIn(server)
        Zgq.allowStorage()
    }

    @After
    fun tearDown() {
        // Clears process-wide RxJava hooks so they cannot leak into the next test.
        RxJavaPlugins.reset()
        server.stop()
    }

    /**
     * Reads the title text of each document row. n goes to Docs.texts as in the meeting tests, and
     * callers pass the number of titles they expect.
     */
    private fun titles(list: RecyclerView, n: Int = 1) = Docs.texts(list, R.id.propose_document_content, n)

    /**
     * Positions used are 0 for drafts, 1 for approvals and 2 for circulate.
     */
    private fun grid(hub: DispatchManagementActivity, position: Int) {
        val grid = hub.findViewById<RecyclerView>(R.id.recycler)
        Zgq.touch(grid, Screens.rows(grid)[position])
    }

    /** From the hub's circulate list, document 8's detail and the reader picker its "+" opens. */
    private fun readerPicker(hub: DispatchManagementActivity): Pair<DetailActivity, PersonnelActivity> {
        // Only document 8 lists u1001 among its readers, and that reader is unread, so the
        // circulate list has one row with the 未阅读 status.
        grid(hub, 2)
        val circulate = Host.startNext<CirculateActivity>().findViewById<RecyclerView>(R.id.recycler)
        assertEquals(listOf("未阅读"), Docs.texts(circulate, R.id.propose_document_status))
        Docs.row(circulate, R.id.propose_document_content, "关于暑期值班的通知").tap()
        val reading = Host.startNext<DetailActivity>()
        val readRows = reading.findViewById<RecyclerView>(R.id.recycler)
        // The detail rows load asynchronously. The title is waited for before any of its buttons
        // are touched.
        assertTrue(Host.waitFor { Docs.all(readRows).contains("关于暑期值班的通知") })
        Docs.view(readRows, R.id.commission_add, 1).tap()
        // The detail is returned as well, because picking readers returns to it and the submit
        // happens there.
        return reading to Docs.next(PersonnelActivity::class.java)
    }

    @Test
    fun documentsAreListedApprovedPassedOnAndMonitored() {
        val hub = Docs.open("/app/dispatch/DispatchManagementActivity", DispatchManagementActivity::class.java)
        val todo = hub.supportFragmentManager.fragments.first { it.arguments?.getInt("param2") == 1 }.requireView().findViewById<RecyclerView>(R.id.recycler)
        // The to-do tab shows 7 and 8 in seed order. Document 9 is not among them.
        assertEquals(listOf("关于期末考试安排的通知", "关于暑期值班的通知"), titles(todo, 2))

        grid(hub, 0)
        val drafts = Host.startNext<DraftActivity>()
        val draftList = drafts.findViewById<RecyclerView>(R.id.recycler)
        // Drafts holds 8 and 9, both drafted by u1001.
        assertEquals(listOf("关于暑期值班的通知", "关于教研活动的函"), titles(draftList, 2))
        val search = drafts.findViewById<EditText>(R.id.propose_search).apply { setText("教研"); requestFocus() }
        shadowOf(drafts).setCurrentFocus(search) // what the user's tap on the field leaves
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(Host.waitFor { titles(draftList) == listOf("关于教研活动的函") })
        // The search is checked both by which row remains and by that row's status text.
        assertEquals("已流转", Screens.text(Docs.row(draftList, R.id.propose_document_content, "教研"), R.id.propose_document_status))

        grid(hub, 1)
        val approvals = Host.startNext<ApprovalActivity>().findViewById<RecyclerView>(R.id.recycler)
        titles(approvals)
        Docs.row(approvals, R.id.propose_document_content, "关于期末考试安排的通知").tap()
        val detail = Host.startNext<DetailActivity>()
        val rows = detail.findViewById<RecyclerView>(R.id.recycler)
        assertTrue(Host.waitFor { Docs.all(rows).contains("校发〔2026〕7号") })
        // Tapping the main body starts a file-reading screen from another library. Its intent is
        // taken from the shadow rather than launched, and it carries the document's officeId.
        Docs.view(rows, R.id.detail_main_body, 1).tap()
        val text = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.lorverel.lib_base_file_read.activity.FileReadActivity", text.component!!.className)
        assertEquals("a7", text.getStringExtra("officeId"))
        Docs.view(rows, R.id.commission_particulars, 1).tap()
        val flow = Docs.next(FlowActivity::class.java).findViewById<RecyclerView>(R.id.recycler)
        assertEquals(listOf("公文发起-拟稿", "公文审核"), Docs.texts(flow, R.id.commission_flow_content, 2))
        // Submit is refused until a signature exists, and the refusal is shown only as a toast.
        detail.findViewById<View>(R.id.commission_submit).tap()
        assertEquals("请先签字哦", ShadowToast.getTextOfLatestToast())
        Docs.view(rows, R.id.sign_img, 5).tap()
        Zgq.sign(detail)
        detail.findViewById<View>(R.id.commission_submit).tap()
        // A successful approve closes the detail, and only then is the stored record read.
        assertTrue(Host.waitFor { detail.isFinishing })
        val approved = server.first("dispatches", "id", "7")
        // Approval moves document 7 from status 0 to 2, and the signature is stored as a file URL
        // on the stub server.
        assertEquals("2", StubServer.str(approved, "status"))
        assertTrue(StubServer.str(approved, "signature").startsWith(server.baseUrl() + "files/"))
        grid(hub, 1)
        val again = Host.startNext<ApprovalActivity>().findViewById<RecyclerView>(R.id.recycler)
        titles(again)
        // Opening approvals again must show the new status, not a cached list.
        assertEquals("已审核", Screens.text(Docs.row(again, R.id.propose_document_content, "关于期末考试安排的通知"), R.id.propose_document_status))

        val (reading, people) = readerPicker(hub)
        Docs.pick(people, "教研室")
        reading.findViewById<View>(R.id.commission_submit).tap()
        assertTrue(Host.waitFor { reading.isFinishing })
        val readers = server.first("dispatches", "id", "8").getAsJsonArray("readers").map { StubServer.str(it.asJsonObject, "userId") to it.asJsonObject.get("read").asBoolean }
        // Fixture order is kept. u1001, unread in the seed, comes back read after its detail was
        // opened. The picked member u1002 is appended unread.
        assertEquals(listOf("u1001" to true, "u1003" to true, "u1002" to false), readers)

        hub.findViewById<View>(R.id.toolbar_right_tv).tap()
        val monitor = Host.startNext<MonitorActivity>().findViewById<RecyclerView>(R.id.recycler)
        // One status per document, in list order, for all three seeded documents.
        assertEquals(listOf("已分发", "已分发", "已流转"), Docs.texts(monitor, R.id.propose_document_status, 3))
        Docs.row(monitor, R.id.propose_document_content, "关于暑期值班的通知").tap()
        val watch = Host.startNext<MonitoringDetailActivity>()
        val organs = watch.findViewById<RecyclerView>(R.id.recycler).adapter as MonitoringDetailAdapter
        // The adapter's data fills asynchronously. The three entries match the three readers of
        // document 8, and readState 1 or 0 follows their read flags.
        assertTrue(Host.waitFor { organs.data.size == 3 })
        assertEquals(listOf("王校长:1", "张老师:1", "李老师:0"), organs.data.map { it.memberName + ":" + it.readState })
    }

    /** With no document categories the filter drawer has two rows, and reset restores them. */
    @Test
    fun resetWithoutCategoriesKeepsTheApprovalScreen() {
        // JsonArray has no clear here, so elements are removed from the front until none are left.
        // This must happen before the hub opens, because the approval screen fetches categories on
        // start.
        server.table("dispatchTypes").let { while (it.size() > 0) it.remove(0) }
        val hub = Docs.open("/app/dispatch/DispatchManagementActivity", DispatchManagementActivity::class.java)
        grid(hub, 1)
        val approval = Host.startNext<ApprovalActivity>()
        val drawer = approval.findViewById<RecyclerView>(R.id.drawer_recycler)
        // With no categories the drawer still builds its two fixed rows.
        assertTrue(Host.waitFor { drawer.adapter!!.itemCount == 2 })
        approval.findViewById<View>(R.id.reset_button).tap()
        // Reset must restore the two rows rather than leave an empty drawer or fail on the empty
        // category list.
        assertEquals(listOf("请选择", "公文标题"), Screens.rows(drawer).map { Screens.text(it, R.id.commission_basis_content) })
        assertFalse(approval.isFinishing)
    }

    /** The names shown in the staff rows of [list]. */
    private fun names(list: RecyclerView) = Screens.rows(list).map { Screens.text(it, R.id.completed_personnel_staff_name) }

    @Test
    fun readersArePickedBySearchCheckedAndByPerson() {
        val hub = Docs.open("/app/dispatch/DispatchManagementActivity", DispatchManagementActivity::class.java)
        val (reading, people) = readerPicker(hub)
        val depts = people.findViewById<RecyclerView>(R.id.recycler)
        // The department rows must be in, four of them, before search and the count label can be
        // used.
        Docs.texts(depts, R.id.completed_personnel_all_title, 4)

        people.findViewById<View>(R.id.conference_apply_search).tap()
        val search = Docs.next(PersonnelSearchActivity::class.java)
        search.findViewById<EditText>(R.id.conference_apply_search).setText("张")
        val found = search.findViewById<RecyclerView>(R.id.recycler)
        assertEquals(listOf("张老师", "张明"), names(found))
        // Each tap on a search result selects that person. The count label on the picker reflects
        // both selections after back.
        Screens.rows(found)[0].tap()
        Screens.rows(found)[1].tap()
        search.onBackPressed()
        assertEquals("已选择2人", Screens.text(people, R.id.completed_personnel_all_check_num))

        people.findViewById<View>(R.id.completed_personnel_all_check_num).tap()
        val chosen = Docs.next(PersonnelChoseActivity::class.java)
        val groups = chosen.findViewById<RecyclerView>(R.id.recycler)
        val inGroups = { Screens.rows(groups).flatMap { names(it.findViewById(R.id.recycler)) } }
        assertEquals(listOf("张老师", "张明"), inGroups())
        // The touch opens group 1 so that its member rows, with their delete buttons, exist.
        Zgq.touch(groups, Screens.rows(groups)[1])
        // Deleting one chosen person here reduces the count on the picker once the chosen screen
        // is confirmed: 2 − 1 = 1.
        Screens.rows(Screens.rows(groups)[1].findViewById(R.id.recycler))[0].findViewById<View>(R.id.completed_personnel_chose_delete).tap()
        assertEquals(listOf("张老师"), inGroups())
        chosen.findViewById<View>(R.id.toolbar_right_tv).tap()
        assertEquals("已选择1人", Screens.text(people, R.id.completed_personnel_all_check_num))

        Docs.row(depts, R.id.completed_personnel_all_title, "教研室").findViewById<View>(R.id.completed_personnel_all_title).tap()
        val staff = Docs.next(PersonnelStaffActivity::class.java)
        val members = staff.findViewById<RecyclerView>(R.id.recycler)
        assertEquals(listOf("李老师"), names(members))
        // Selecting the department's one member brings the total back to 1 + 1 = 2.
        Zgq.touch(members, Screens.rows(members)[0])
        assertEquals("已选择2人", Screens.text(staff, R.id.completed_personnel_all_check_num))
        staff.findViewById<View>(R.id.completed_personnel_all_confirm).tap()
        // Confirming on the staff screen also closes the picker, which returns to the detail.
        assertTrue(people.isFinishing)
        reading.findViewById<View>(R.id.commission_submit).tap()
        assertTrue(Host.waitFor { reading.isFinishing })
        val readers = server.first("dispatches", "id", "8").getAsJsonArray("readers").map { StubServer.str(it.asJsonObject, "userId") }
        // The two seeded readers stay first and in order. u1002 is added once, and no id appears
        // twice.
        assertEquals(listOf("u1001", "u1003", "u1002"), readers)
    }

    /** Sends two searches on [screen], the second before the answer to the first is in, then lets the answers in. */
    private fun searchTwice(screen: android.app.Activity, first: String, second: String) {
        // Held from this point on, so both searches go out before either answer arrives.
        Host.holdNetwork()
        val search = screen.findViewById<EditText>(R.id.propose_search).apply { requestFocus() }
        shadowOf(screen).setCurrentFocus(search) // what the user's tap on the field leaves
        search.apply { setText(first) }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        search.apply { setText(second) }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        Host.answerHeld()
    }

    @Test
    fun anApprovalSearchSentWhileTheLastIsOutShowsItsOwnResult() {
        // Making u1001 the approver of 9 puts a second document in the approval list, so the two
        // searches can return different rows.
        server.first("dispatches", "id", "9").addProperty("approver", "u1001")
        val hub = Docs.open("/app/dispatch/DispatchManagementActivity", DispatchManagementActivity::class.java)
        grid(hub, 1)
        val approval = Host.startNext<ApprovalActivity>()
        val list = approval.findViewById<RecyclerView>(R.id.recycler)
        titles(list, 2)
        // The search must start only after paging has ended, or a page answer could be mistaken
        // for a search answer.
        assertTrue(Host.waitFor { Screens.rows(list).any { (it as? TextView)?.text == "没有更多数据了" } }) // paging has ended: no request is out
        searchTwice(approval, "期末", "教研")
        // Only the second search's result may be shown.
        assertEquals(listOf("关于教研活动的函"), titles(list))
    }

    @Test
    fun aCirculateSearchSentWhileTheLastIsOutShowsItsOwnResult() {
        // Adding u1001 as an unread reader of document 7 puts 7 beside 8 in the circulate list, so
        // the two searches match different documents.
        server.first("dispatches", "id", "7").getAsJsonArray("readers").add(JsonParser.parseString("""{"userId": "u1001", "read": false}"""))
        val hub = Docs.open("/app/dispatch/DispatchManagementActivity", DispatchManagementActivity::class.java)
        grid(hub, 2)
        val circulate = Host.startNext<CirculateActivity>()
        val list = circulate.findViewById<RecyclerView>(R.id.recycler)
        titles(list, 2)
        assertTrue(Host.waitFor { Screens.rows(list).any { (it as? TextView)?.text == "没有更多数据了" } }) // paging has ended: no request is out
        searchTwice(circulate, "期末", "暑期")
        // The late 期末 answer must not replace the 暑期 result.
        assertEquals(listOf("关于暑期值班的通知"), titles(list))
    }

    companion object {
        const val DOCS = """{
          "dispatchTypes": [{"id": 1, "fwlx": "行政发文"}, {"id": 2, "fwlx": "党务发文"}],
          "dispatches": [
            {"id": "7", "documentCode": "校发〔2026〕7号", "documentTitle": "关于期末考试安排的通知", "documentType": "通知", "fwlxId": "1", "jjcd": "普通",
             "drafter": "u1002", "draftTime": "2026-06-01", "approver": "u1001", "status": "0", "officeId": "a7", "readers": []},
            {"id": "8", "documentCode": "校发〔2026〕8号", "documentTitle": "关于暑期值班的通知", "documentType": "通知", "fwlxId": "1", "jjcd": "普通",
             "drafter": "u1001", "draftTime": "2026-06-05", "approver": "u1002", "status": "2", "officeId": "a8",
             "readers": [{"userId": "u1001", "read": false}, {"userId": "u1003", "read": true}]},
            {"id": "9", "documentCode": "校函〔2026〕9号", "documentTitle": "关于教研活动的函", "documentType": "函", "fwlxId": "1", "jjcd": "紧急",
             "drafter": "u1001", "draftTime": "2026-06-08", "approver": "u1002", "status": "0", "officeId": "", "readers": []}]}"""
    }
}
