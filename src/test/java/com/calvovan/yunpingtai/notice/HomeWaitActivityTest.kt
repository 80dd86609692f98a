/*
 * Tests the daily-affairs to-do screen against three seeded notices, each with an auditList of
 * approval steps. It first checks which notice is in the to-do list and which is done. It then
 * opens the to-do, checks that agreeing without a signature is refused, and goes through the
 * user's own step: opinion dialog, signature pad and agree. The signature pad runs as a separate
 * activity started for a result, and Robolectric does not return that result on its own, so the
 * test replays it into the detail by hand before agreeing.
 */
package com.calvovan.yunpingtai.notice

import android.Manifest
import android.app.Activity
import android.view.View
import android.widget.EditText
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.activity.notice.HomeWaitActivity
import com.calvovan.yunpingtai.activity.notice.HomeWaitDetailsActivity
import com.calvovan.yunpingtai.activity.notice.HomeWaitFragment
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens
import com.example.lib_common_leave.Screens.rows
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** Daily-affairs to-dos — the to-do and done lists, and a to-do's detail with its approval steps, signed and agreed. */
@RunWith(RobolectricTestRunner::class)
class HomeWaitActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        server.seed(WORKS)
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Finds the page whose "param1" equals the tab label and waits until it shows a row with a
     * title, so callers get a loaded list.
     */
    private fun list(screen: HomeWaitActivity, tab: String): RecyclerView {
        val page = screen.supportFragmentManager.fragments.filterIsInstance<HomeWaitFragment>().first { it.arguments?.getString("param1") == tab }
        val list = page.requireView().findViewById<RecyclerView>(R.id.recycler)
        Host.waitFor { rows(list).any { text(it, R.id.fragment_use_title).isNotEmpty() } }
        return list
    }

    /**
     * Drops rows with an empty title, keeping only real items.
     */
    private fun items(list: RecyclerView) = rows(list).filter { text(it, R.id.fragment_use_title).isNotEmpty() }

    @Test
    fun aToDoIsAgreedWithOpinionAndSignature() {
        val screen = Host.open<HomeWaitActivity>("/app/notice/HomeWaitActivity") { withString("name", "日常事务") }
        assertEquals("日常事务", text(screen, R.id.toolbar_title))
        // Of the three seeded notices only w1 shows as to-do and only w2 as done; w3, whose only
        // step belongs to u1003, shows in neither list.
        val todo = items(list(screen, "待办")).map { text(it, R.id.fragment_use_title) }
        assertEquals(1, todo.size)
        assertTrue(todo[0], todo[0].contains("采购申请"))
        val done = items(list(screen, "已办")).map { text(it, R.id.fragment_use_title) }
        assertTrue(done.toString(), done.size == 1 && done[0].contains("请假报备"))

        items(list(screen, "待办"))[0].tap()
        val detail = Host.startNext<HomeWaitDetailsActivity>()
        val steps = detail.findViewById<RecyclerView>(R.id.recycler)
        Host.waitFor { rows(steps).size == 2 }
        assertTrue(shadowOf(detail.findViewById<WebView>(R.id.webView)).lastLoadDataWithBaseURL.data.contains("办公电脑3台"))
        // The two step rows are labelled initiator and pending, and the action bar is visible.
        assertEquals(listOf("发起人", "待审批"), rows(steps).map { text(it, R.id.details_name) })
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.home_wait_details_bottom).visibility)

        detail.findViewById<View>(R.id.home_wait_details_agree).tap()
        assertEquals("请先签字哦", ShadowToast.getTextOfLatestToast())
        // The refused agree leaves u1001's stored step (index 1) at "审核中".
        assertEquals("审核中", StubServer.str(server.first("notices", "themeId", "w1").getAsJsonArray("auditList")[1].asJsonObject, "result"))

        // the user's own step: an opinion, a signature, then agree
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        rows(steps)[1].findViewById<View>(R.id.opinion).tap()
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.et_comment).setText("同意采购")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_finish).tap()
        rows(steps)[1].findViewById<View>(R.id.sign_button).tap()
        // The for-result request is peeked before startNext consumes it, so its intent can be
        // passed back with the pad's result.
        val asked = shadowOf(detail).peekNextStartedActivityForResult()
        val pad = Host.startNext<Activity>()
        Screens.stroke(pad.findViewById(R.id.signature_view))
        pad.findViewById<View>(R.id.signature_confirm).tap()
        Host.waitFor { pad.isFinishing }
        // Hands the pad's result code and intent to the detail as the answer to the peeked
        // request, which is what makes the signature image appear.
        shadowOf(detail).receiveResult(asked.intent, shadowOf(pad).resultCode, shadowOf(pad).resultIntent)
        Host.waitFor { rows(steps)[1].findViewById<View>(R.id.iv_signature).visibility == View.VISIBLE }
        detail.findViewById<View>(R.id.home_wait_details_agree).tap()
        Host.waitFor { detail.isFinishing }
        // Step index 1 is u1001's step; after agreeing it holds the result, the typed opinion and
        // a signature URL under files/.
        val step = server.first("notices", "themeId", "w1").getAsJsonArray("auditList")[1].asJsonObject
        assertEquals(listOf("同意", "同意采购"), listOf(StubServer.str(step, "result"), StubServer.str(step, "examinationText")))
        assertTrue(StubServer.str(step, "auditImgPath").startsWith(server.baseUrl() + "files/"))
        // The detail finishes with RESULT_OK for whoever started it.
        assertEquals(Activity.RESULT_OK, shadowOf(detail).resultCode)
    }

    companion object {
        /**
         * Fixture: w1 waits on u1001, w2 is fully agreed, and w3 has a single pending step for
         * u1003.
         */
        const val WORKS = """{"notices": [
            {"themeId": "w1", "theme": "采购申请", "columnId": "5", "userName": "李老师", "officeName": "总务处", "addDate": "2026-12-11", "body": "<p>办公电脑3台</p>",
             "auditList": [{"userId": "u1002", "userName": "李老师", "userNum": "teacher", "userType": "1", "result": "同意", "auditTime": "2026-12-11 09:00"},
                           {"userId": "u1001", "userName": "王校长", "userNum": "admin", "userType": "2", "result": "审核中"}]},
            {"themeId": "w2", "theme": "请假报备", "columnId": "5", "userName": "李老师", "officeName": "总务处", "addDate": "2026-12-01", "body": "<p>事假</p>",
             "auditList": [{"userId": "u1002", "userName": "李老师", "userNum": "teacher", "userType": "1", "result": "同意"},
                           {"userId": "u1001", "userName": "王校长", "userNum": "admin", "userType": "2", "result": "同意", "examinationText": "同意"}]},
            {"themeId": "w3", "theme": "外出培训", "columnId": "5", "userName": "李老师", "officeName": "总务处", "addDate": "2026-12-02", "body": "<p>培训</p>",
             "auditList": [{"userId": "u1003", "userName": "赵主任", "userNum": "zhao", "userType": "2", "result": "审核中"}]}]}"""
    }
}
