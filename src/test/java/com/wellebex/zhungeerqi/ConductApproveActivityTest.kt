/*
 * Covers the conduct approval screens against a StubServer seeded with two reports. d1 has sbshzt
 * 0 and appears in the "1" list; d2 has sbshzt 2 and appears in the "2" list. The first test walks
 * d1 to its detail, checks the order of the refusals, disposes of it, and reads back the stored
 * record. The second covers a report whose score list is short. The third covers a resume that
 * overlaps a load-more request.
 */
package com.wellebex.zhungeerqi

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.testing.Host
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.lib_common_leave.Screens
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import com.wellebex.lib_base_tools.ConstantARouter
import com.wellebex.zhungeerqi.ui.activity.conduct.approve.ConductApproveActivity
import com.wellebex.zhungeerqi.ui.activity.conduct.approve.details.ConductApproveDetailsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** Conduct approval — to-do and done lists, the detail with its offence, disposing of a report with opinion and signature. */
@RunWith(RobolectricTestRunner::class)
class ConductApproveActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        server.seed(REPORTS)
        Host.loggedIn(server)
        Zgq.allowStorage()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Picks the tab fragment whose "param2" argument matches type. first throws
     * NoSuchElementException if no such fragment exists, and requireView throws if the fragment
     * has no view yet.
     */
    private fun list(screen: ConductApproveActivity, type: String): RecyclerView =
        screen.supportFragmentManager.fragments.first { it.arguments?.getString("param2") == type }.requireView().findViewById(R.id.recyclerView)

    @Test
    fun aReportIsDisposedWithPunishmentOpinionAndSignature() {
        val screen = Host.open<ConductApproveActivity>(ConstantARouter.PATH_ZHUIGEERQI_CONDUCT_APPROVE)
        val todo = list(screen, "1")
        val rows = Zgq.rows(todo, R.id.approve_student_name)
        assertEquals(listOf("张三（2023001）"), rows.map { text(it, R.id.approve_student_name) })
        // d1 is seeded with sbshzt 0 and sbsfwj 1, and its status line reads "待审批（有违纪信息）".
        assertEquals("待审批（有违纪信息）", text(rows[0], R.id.approve_student_status))
        assertEquals(listOf("李四（2023002）"), Zgq.rows(list(screen, "2"), R.id.approve_student_name).map { text(it, R.id.approve_student_name) })

        Zgq.touch(todo, rows[0])
        val detail = Host.startNext<ConductApproveDetailsActivity>()
        val body = detail.findViewById<RecyclerView>(R.id.recyclerView)
        Zgq.rows(body, R.id.site_edit)
        assertEquals("教学楼", text(detail, R.id.site_edit))
        assertEquals("警告", text(detail, R.id.punish_name))
        detail.findViewById<View>(R.id.conduct_button).tap()
        // The opinion is checked before the signature, so an empty opinion gives "请输入审批意见" even
        // though no signature exists either.
        assertEquals("请输入审批意见", ShadowToast.getTextOfLatestToast())
        detail.findViewById<EditText>(R.id.opinion_edit).setText("情况属实，予以警告")
        detail.findViewById<View>(R.id.conduct_button).tap()
        assertEquals("请签字", ShadowToast.getTextOfLatestToast())

        detail.findViewById<View>(R.id.sign_img).tap()
        Zgq.sign(detail)
        detail.findViewById<View>(R.id.conduct_button).tap()
        assertTrue(Host.waitFor { detail.isFinishing })
        // After disposal, d1 must have sbshzt "2". Its first audit step must hold the opinion and
        // a signature URL under the server's files/ path.
        val rec = server.first("dyReports", "guid", "d1")
        assertEquals("2", StubServer.str(rec, "sbshzt"))
        val step = rec.getAsJsonArray("auditList")[0].asJsonObject
        assertEquals("情况属实，予以警告", StubServer.str(step, "auditMessage"))
        assertTrue(StubServer.str(step, "signature").startsWith(server.baseUrl() + "files/"))
    }

    @Test
    fun aReportWithAScoreMissingShowsAllItsIndicators() {
        // d3 lists two indicator ids and names, but splitting "-2," on commas gives "-2" and an
        // empty string. The second indicator therefore has no score, yet both names must still be
        // listed.
        server.seed("""{"dyReports": [{"guid": "d3", "stuID": "s3", "stuName": "王五", "stuNum": "2023003", "sbdysj": "2026-11-29 08:00:00",
           "sbdydd": "宿舍", "sbcxzbid": "i1,i2", "sbcxzbmc": "旷课,迟到", "sbcxzbfz": "-2,", "sbsfwj": 0, "sbshzt": 2,
           "sbdyyh": "u1002", "sbdyUserName": "李老师", "auditList": []}]}""")
        // The detail is opened directly by guid d3 with mType 0, without going through the list.
        val detail = Host.open<ConductApproveDetailsActivity>(ConstantARouter.PATH_ZHUIGEERQI_CONDUCT_APPROVE_DETAILS) { withString("guid", "d3"); withInt("mType", 0) }
        Zgq.rows(detail.findViewById(R.id.recyclerView), R.id.site_edit)
        assertEquals(listOf("旷课", "迟到"), Zgq.rows(detail.findViewById(R.id.index_recycler), R.id.tv_title0, 2).map { text(it, R.id.tv_title0) })
    }

    @Test
    fun aResumeDuringALoadMoreShowsTheFreshList() {
        server.seed("""{"dyReports": [{"guid": "d3", "stuID": "s3", "stuName": "王五", "stuNum": "2023003", "sbdysj": "2026-11-29 08:00:00",
           "sbdydd": "宿舍", "sbsfwj": 0, "sbshzt": 0, "auditList": []}]}""")
        val approve = Robolectric.buildActivity(ConductApproveActivity::class.java).setup()
        val todo = list(approve.get(), "1")
        // Two pending rows are expected: d1 from REPORTS and d3, both seeded with sbshzt 0.
        Zgq.rows(todo, R.id.approve_student_name, 2)
        // The "没有更多数据了" footer shows that paging is exhausted before the overlap is staged.
        assertTrue(Host.waitFor { Screens.rows(todo).any { (it as? TextView)?.text?.toString() == "没有更多数据了" } })
        // 王五's report is approved elsewhere; the list asks for a next page and the screen comes back before it answers
        server.first("dyReports", "guid", "d3").addProperty("sbshzt", 2)
        (BaseQuickAdapter::class.java.getDeclaredField("mLoadMoreListener").apply { isAccessible = true }.get(todo.adapter) as BaseQuickAdapter.RequestLoadMoreListener)
            .onLoadMoreRequested()
        // mLoadMoreListener is read by reflection so a next-page request can be fired directly.
        // The pause and resume follow while that request is still outstanding.
        approve.pause().resume()
        // Empty names are dropped so only student rows are compared. The list must end as d1
        // alone, since d3 now has sbshzt 2.
        assertTrue(Host.waitFor { Screens.rows(todo).map { text(it, R.id.approve_student_name) }.filter { it.isNotEmpty() } == listOf("张三（2023001）") })
    }

    companion object {
        /**
         * sbcxzbid, sbcxzbmc and sbcxzbfz hold parallel comma lists. d1 has one indicator and an
         * offence; d2 has none, but has one audit step.
         */
        const val REPORTS = """{"dyReports": [
          {"guid": "d1", "taskInstId": "t1", "sbshlcid": "p1", "dyguid": "r1", "stuID": "s1", "stuName": "张三", "stuNum": "2023001",
           "deptName": "信息系", "perfessionName": "软件技术", "nclsName": "软件2301", "nclsID": "c1", "sbdysj": "2026-12-01 08:00:00",
           "sbdydd": "教学楼", "sbcxzbid": "i1", "sbcxzbmc": "旷课", "sbcxzbfz": "-2", "sbsfwj": 1, "sbcfmc": "警告", "sbwjlb": "旷课",
           "sbwjjk": "连续旷课两节", "sbdyyh": "u1002", "sbdyUserName": "李老师", "sbshzt": 0, "turnPop": "0", "auditList": []},
          {"guid": "d2", "taskInstId": "t2", "sbshlcid": "p2", "dyguid": "r2", "stuID": "s2", "stuName": "李四", "stuNum": "2023002",
           "deptName": "信息系", "nclsName": "软件2301", "sbdysj": "2026-11-30 08:00:00", "sbdydd": "操场", "sbsfwj": 0, "sbshzt": 2,
           "auditList": [{"createUser": "王校长", "actionName": "处置", "createDate": "2026-11-30 10:00:00"}]}]}"""
    }
}
