/*
 * Covers the Mine tab of MainNetActivity: the screen each row opens, the cache size label and
 * clearing it, the password page of a uni-app, and logging out. mine opens the main activity on
 * tab 2 and waits for the clear-cache row. opened clears the started-activity queue, taps a row
 * and returns the class name of the activity it started. The class-wide tall qualifier keeps every
 * row shown, which find requires.
 */
package com.lorverel.lib_common_mine_net

import android.os.Environment
import android.view.View
import com.calvovan.yunpingtai.activity.ServiceAgreementActivity
import com.calvovan.yunpingtai.activity.setting.NotificationManagementActivity
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_base_attendance_statistics.activity.AttendanceActivity
import com.lorverel.lib_base_file_read.activity.ReadWebActivity
import com.lorverel.lib_base_main.activity.MainNetActivity
import com.lorverel.lib_base_workbench.Views.find
import com.lorverel.lib_base_workbench.Views.tap
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_common_login.login.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLog
import stubserver.StubServer
import java.io.File

/** The Mine tab's rows open their screens, clearing the cache empties the cache folders, logging out ends the session. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp") // the whole list with its logout button on one screen
class MineNetFragmentTest {
    private val server = StubServer()
    /**
     * A getter, so each use reads the current application from RuntimeEnvironment.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    private fun mine(): View {
        val main = Host.open<MainNetActivity>("/lib_base_main/MainNetActivity")
        main.v.mainCommonTab.currentTab = 2
        Host.waitFor { find(main.window.decorView, "清除缓存") != null }
        return main.window.decorView
    }

    private fun opened(root: View, row: String): String {
        shadowOf(app).clearNextStartedActivities()
        tap(find(root, row)!!)
        // peekNextStartedActivity waits without taking the intent off the queue, so
        // nextStartedActivity below still returns it.
        Host.waitFor { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).nextStartedActivity.component!!.className
    }

    @Test
    fun rowsOpenTheirScreensAndTheCacheIsCleared() {
        // External storage is set to mounted before anything is written to externalCacheDir.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        File(app.cacheDir, "img").apply { mkdirs() }.resolve("a.jpg").writeBytes(ByteArray(4096))
        app.externalCacheDir!!.resolve("b.tmp").writeBytes(ByteArray(2048))
        val root = mine()
        // 4096 bytes in cacheDir/img plus 2048 in externalCacheDir give 6144 bytes, which is
        // 6.00KB at 1024 bytes per KB.
        assertTrue(find(root, "6.00KB") != null)
        assertEquals(ServiceAgreementActivity::class.java.name, opened(root, "隐私政策"))
        assertEquals(ReadWebActivity::class.java.name, opened(root, "我发起的"))
        assertEquals(NotificationManagementActivity::class.java.name, opened(root, "通知管理"))
        assertEquals(AttendanceActivity::class.java.name, opened(root, "考勤签到"))
        // 修改密码 opens the password page of its uni-app (the stand-in SDK logs what it opens)
        tap(find(root, "修改密码")!!)
        // Only log lines starting with "open " count, and the lambda re-reads the log on each
        // poll.
        val opens = { ShadowLog.getLogsForTag("DCUniMPSDK").map { it.msg }.filter { it.startsWith("open ") } }
        Host.waitFor { opens().isNotEmpty() }
        val open = opens().single()
        // The page URL carries type=1 and the logged-in session's token; the IP value is not
        // checked.
        assertTrue(open, open.startsWith("open __UNI__30736B1 pages/password/password?type=1&token=${server.tokens.keys.first()}&IP="))
        assertTrue(open, open.contains("\"account\":\"admin\""))

        tap(find(root, "清除缓存")!!)
        // newtype_ok confirms the dialog, and the caches are cleared only after that click.
        ShadowDialog.getLatestDialog().findViewById<View>(com.wellebex.lib_base_tools.R.id.newtype_ok).performClick()
        Host.waitFor { find(root, "0K") != null }
        assertTrue(find(root, "0K") != null)
        // listFiles returning zero entries means the img subfolder itself is gone, not just its
        // file.
        assertEquals(0, app.cacheDir.listFiles()!!.size)
        assertEquals(0, app.externalCacheDir!!.listFiles()!!.size)
    }

    @Test
    fun loggingOutEndsTheSessionAndOpensLogin() {
        val root = mine()
        assertEquals(LoginActivity::class.java.name, opened(root, "退出登录"))
        // Logging out leaves an empty token and is_login false in SPUtils.
        assertEquals("", SPUtils.get(app, "token", ""))
        assertFalse(SPUtils.get(app, "is_login", false) as Boolean)
    }
}
