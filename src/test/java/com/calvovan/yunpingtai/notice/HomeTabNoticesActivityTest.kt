/*
 * Opens the public-notice screen against a seeded StubServer and checks it one stage at a time:
 * the columns as tabs, the first column's notices, then one notice's detail. In the detail it
 * checks the HTML body, the read marking, the read and unread tabs and the attachment share. setUp
 * seeds the notices, adds an external storage dir and stores an attachment file before logging in,
 * so the detail screen finds all three in place. Each stage waits on Host.waitFor because loading
 * is asynchronous.
 */
package com.calvovan.yunpingtai.notice

import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.activity.notice.HomeNoticePublicDetailActivity
import com.calvovan.yunpingtai.activity.notice.HomeTabNoticesActivity
import com.calvovan.yunpingtai.fragment.notice.HomeNoticeFragment
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens.rows
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import com.flyco.tablayout.SlidingTabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import android.content.Intent
import java.io.File
import stubserver.StubServer

/** Public notices — the columns as tabs, a column's notices, the detail (marked read) with who has read it. */
@RunWith(RobolectricTestRunner::class)
class HomeTabNoticesActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        server.seed(NOTICES)
        // the device's shared storage (the detail screen asks whether the app manages it)
        ShadowEnvironment.addExternalDir("/sdcard")
        // Stores a small document through the stub server and writes the returned reference into
        // notice n1's accessoryurl; the same bytes are compared at the end of the test.
        val plan = StubServer.Part().apply { filename = "plan.doc"; type = "application/msword"; data = "考试安排表".toByteArray() }
        server.first("notices", "themeId", "n1").addProperty("accessoryurl", server.store(plan))
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aNoticeOfAColumnOpensAndIsMarkedRead() {
        val screen = Host.open<HomeTabNoticesActivity>("/app/notice/HomeTabNoticesActivity")
        val tabs = screen.findViewById<SlidingTabLayout>(R.id.tab_layout)
        // The result of this wait is not asserted; the next assertEquals fails if both columns
        // have not arrived.
        Host.waitFor { tabs.tabCount == 2 }
        assertEquals(listOf("通知公告", "校园新闻"), (0 until tabs.tabCount).map { tabs.getTitleView(it).text.toString() })

        // The page whose "param2" is "1" belongs to the first column, so it lists n1 and n2, while
        // n3 belongs to column 2.
        val page = screen.supportFragmentManager.fragments.filterIsInstance<HomeNoticeFragment>().first { it.arguments?.getString("param2") == "1" }
        val list = page.requireView().findViewById<RecyclerView>(R.id.recycler)
        Host.waitFor { rows(list).size == 2 }
        val titles = rows(list).map { text(it, R.id.fragment_use_title) }
        // Checked with contains, so extra text around the title in the view still passes; the list
        // is the failure message.
        assertTrue(titles.toString(), titles[0].contains("期末考试安排") && titles[1].contains("食堂暂停供应晚餐"))

        rows(list)[0].findViewById<android.view.View>(R.id.ll_parent).tap()
        val detail = Host.startNext<HomeNoticePublicDetailActivity>()
        // The body reaches the WebView through loadDataWithBaseURL, which the Robolectric shadow
        // records for inspection.
        val web = shadowOf(detail.findViewById<WebView>(R.id.webView))
        Host.waitFor { web.lastLoadDataWithBaseURL != null }
        assertTrue(web.lastLoadDataWithBaseURL.data.contains("期末考试安排") && web.lastLoadDataWithBaseURL.data.contains("1月15日起考试"))
        assertEquals("通知公告", text(detail, R.id.toolbar_title))
        // Opening the detail must add u1001 to readBy next to the seeded u1002.
        Host.waitFor { StubServer.str(server.first("notices", "themeId", "n1"), "readBy").contains("u1001") }
        assertTrue(StubServer.str(server.first("notices", "themeId", "n1"), "readBy").contains("u1001"))
        val readTabs = detail.findViewById<SlidingTabLayout>(R.id.tab_layout)
        assertEquals(listOf("已读", "未读"), (0 until readTabs.tabCount).map { readTabs.getTitleView(it).text.toString() })

        // the attachment: without the X5 core the file is fetched from the server and offered to other apps
        detail.findViewById<android.view.View>(R.id.toolbar_right_tv).tap()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var shared: Intent? = null
        // Drains started activities until one with ACTION_SEND appears; capturing it in shared is
        // what ends the wait loop.
        Host.waitFor { generateSequence { app.nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_SEND }?.let { shared = it }; shared != null }
        // The downloaded copy sits somewhere under the app's external files dir in "yun_file", and
        // its text must equal the stored bytes.
        val file = File(detail.getExternalFilesDir(null), "yun_file").walk().first { it.isFile }
        assertEquals("考试安排表", file.readText())
    }

    companion object {
        const val NOTICES = """{"noticeColumns": [{"id": 1, "columnname": "通知公告"}, {"id": 2, "columnname": "校园新闻"}],
          "notices": [
            {"themeId": "n1", "theme": "期末考试安排", "columnId": "1", "userName": "教务处王老师", "officeName": "教务处", "addDate": "2026-12-10",
             "body": "<p>1月15日起考试</p>", "readBy": ["u1002"]},
            {"themeId": "n2", "theme": "食堂暂停供应晚餐", "columnId": "1", "userName": "后勤处", "officeName": "后勤处", "addDate": "2026-12-09", "body": "<p>周五</p>"},
            {"themeId": "n3", "theme": "运动会开幕", "columnId": "2", "userName": "团委", "officeName": "团委", "addDate": "2026-12-08", "body": "<p>操场</p>"}]}"""
    }
}
