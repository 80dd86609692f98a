/*
 * Drives the notice screen from the main activity's workbench tab and checks how NOTICES is split
 * into tabs and pages. setUp starts the server and logs in; the test seeds the columns and
 * notices, switches the main tab to the workbench and taps its more entry. It then inspects the
 * NoticeDetailsFragment pages through page, and finally the intent that a tap on a notice starts.
 */
package com.lorverel.lib_base_notice

import android.view.View
import com.calvovan.yunpingtai.activity.notice.HomeNoticePublicDetailActivity
import com.calvovan.yunpingtai.testing.Host
import com.lorverel.lib_base_api.bean.daily.DailyNoticeListBean
import com.lorverel.lib_base_main.activity.MainNetActivity
import com.lorverel.lib_base_notice.activity.NoticeManagerActivity
import com.lorverel.lib_base_notice.fragment.NoticeDetailsFragment
import com.lorverel.lib_base_workbench.Views.find
import com.lorverel.lib_base_workbench.Views.tap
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

/** The workbench's notice entry opens the columns as tabs, each with its notices and sub-columns. */
@RunWith(RobolectricTestRunner::class)
class NoticeManagerActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Picks the NoticeDetailsFragment whose serialized param1 bean names the given column and
     * returns its view. It returns null while no fragment for that column exists yet, so callers
     * inside waitFor can poll it.
     */
    private fun page(screen: NoticeManagerActivity, column: String): View? =
        screen.supportFragmentManager.fragments.filterIsInstance<NoticeDetailsFragment>()
            .firstOrNull { (it.arguments?.getSerializable("param1") as DailyNoticeListBean).columnName == column }?.view

    @Test
    fun columnsAreTabsWithTheirNotices() {
        server.seed(NOTICES)
        val main = Host.open<MainNetActivity>("/lib_base_main/MainNetActivity")
        // Index 1 is the workbench tab, whose more entry leads to the notice manager.
        main.v.mainCommonTab.currentTab = 1
        Host.waitFor { main.findViewById<View>(com.lorverel.lib_base_workbench.R.id.workbench_more)?.isShown == true }
        tap(main.findViewById(com.lorverel.lib_base_workbench.R.id.workbench_more))
        val screen = Host.startNext<NoticeManagerActivity>()
        // The notice waited on is filed under column 11, a sub-column of column 1, so it only
        // shows once the first page has loaded its sub-columns' notices.
        Host.waitFor { find(page(screen, "通知公告"), "期末考试安排") != null }

        // Only the two top-level columns become tabs; ids 11 and 12 carry parentId 1 and appear
        // inside the first column's page instead.
        assertEquals(listOf("通知公告", "校园新闻"), (0 until screen.v.tabLayout.tabCount).map { screen.v.tabLayout.getTitleView(it).text.toString() })
        val first = page(screen, "通知公告")!!
        assertTrue(find(first, "食堂暂停供应晚餐") != null)
        // n3 has columnId 2, the second column, so it must not appear on the first column's page.
        assertNull(find(first, "运动会开幕"))
        assertTrue(find(first, "部门：教务处") != null)
        // The list request filters by the column's id, sent as the string "1" rather than a
        // number.
        assertTrue(server.requests.any { it.contains("lkWork/list") && it.contains("\"lkColumns\":\"1\"") })

        // Cleared so that nextStartedActivity below returns the intent from this tap and not one
        // started while opening the screens.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        tap(find(first, "食堂暂停供应晚餐")!!)
        val detail = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(HomeNoticePublicDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("n2", detail.getStringExtra("mId"))
        // n2 has no readBy entry, and its intent carries "0" as the read flag.
        assertEquals("0", detail.getStringExtra("mIsRead"))
    }

    companion object {
        const val NOTICES = """{"noticeColumns": [
          {"id": 1, "columnname": "通知公告"}, {"id": 2, "columnname": "校园新闻"},
          {"id": 11, "columnname": "教务通知", "parentId": "1"}, {"id": 12, "columnname": "后勤通知", "parentId": "1"}],
         "notices": [
          {"themeId": "n1", "theme": "期末考试安排", "addDate": "2026-06-20 09:00:00", "userName": "李主任", "officeName": "教务处", "columnId": "11", "readBy": ["u1001"]},
          {"themeId": "n2", "theme": "食堂暂停供应晚餐", "addDate": "2026-06-21 09:00:00", "userName": "张师傅", "officeName": "后勤处", "columnId": "12"},
          {"themeId": "n3", "theme": "运动会开幕", "addDate": "2026-06-22 09:00:00", "userName": "赵老师", "officeName": "体育组", "columnId": "2"}]}"""
    }
}
