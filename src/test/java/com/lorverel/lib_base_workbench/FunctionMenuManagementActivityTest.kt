/*
 * Walks from the workbench's manage entry into FunctionMenuManagementActivity, picks apps up to
 * the limit and saves. It then checks both the customMenus stored for the admin user and what the
 * workbench shows afterwards. MENUS adds one section of five apps to the server's menus. The saved
 * list ends with eight ids after seven taps, so one app was chosen before the screen opened, and
 * the ninth tap is refused with a toast.
 */
package com.lorverel.lib_base_workbench

import android.os.Looper
import com.calvovan.yunpingtai.testing.Host
import com.lorverel.lib_base_main.activity.MainNetActivity
import com.lorverel.lib_base_workbench.Views.find
import com.lorverel.lib_base_workbench.Views.tap
import com.lorverel.lib_base_workbench.activity.FunctionMenuManagementActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** Common apps are chosen from all apps (at most 8), posted, and shown back on the workbench. */
@RunWith(RobolectricTestRunner::class)
class FunctionMenuManagementActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun atMostEightAppsAreChosenPostedAndShownBack() {
        server.seed(MENUS)
        val main = Host.open<MainNetActivity>("/lib_base_main/MainNetActivity")
        main.v.mainCommonTab.currentTab = 1
        val bench = main.window.decorView
        Host.waitFor { find(bench, "管理") != null && find(bench, "教学管理") != null }
        // 车辆预约 is not a common app yet, so it must be absent before the selection and present
        // afterwards.
        assertNull(find(bench, "车辆预约"))
        tap(find(bench, "管理")!!)
        val screen = Host.startNext<FunctionMenuManagementActivity>()
        val root = screen.window.decorView
        Host.waitFor { find(root, "报修服务") != null }

        for (app in listOf("通知公告", "待办事宜", "请假管理", "工资查询", "文印申请", "车辆预约", "物品领用")) {
            tap(find(root, app)!!)
            // Runs the work posted by each tap on the main looper before the next app is tapped.
            shadowOf(Looper.getMainLooper()).idle()
        }
        tap(find(root, "会议室预约")!!) // the ninth
        // The refusal is read as the text of the latest toast.
        assertEquals("最多选取8个！", ShadowToast.getTextOfLatestToast())

        tap(find(root, "完成")!!)
        // Waits for the screen to finish after 完成 before the saved list is read straight from the
        // users table.
        Host.waitFor { screen.isFinishing }
        assertTrue(screen.isFinishing)
        // The eight ids end with m301, m302 and m303 from MENUS, the last three apps tapped; m304
        // from the refused ninth tap is absent.
        assertEquals("""["m201","m101","m102","m103","m202","m301","m302","m303"]""",
            server.first("users", "username", "admin").get("customMenus").toString())
        // The workbench updates after the screen closes, so the new app is waited for before the
        // assertion.
        Host.waitFor { find(bench, "车辆预约") != null }
        assertTrue(find(bench, "车辆预约") != null)
    }

    companion object {
        const val MENUS = """{"menus": [{"id": "m300", "name": "综合服务", "module": "综合服务", "type": "home", "children": [
          {"id": "m301", "name": "文印申请", "module": "文印申请"}, {"id": "m302", "name": "车辆预约", "module": "车辆预约"},
          {"id": "m303", "name": "物品领用", "module": "物品领用"}, {"id": "m304", "name": "会议室预约", "module": "会议室预约"},
          {"id": "m305", "name": "报修服务", "module": "报修服务"}]}]}"""
    }
}
