/*
 * Opens MainNetActivity and checks that its bottom tab bar shows this build's three tabs. Changing
 * the current tab must swap in the matching fragment. shown lists the class names of the visible
 * fragments, so a switch is confirmed by the right fragment becoming visible. The second test
 * seeds an Android version record so the update check has something to offer and shows
 * UpdateFragment.
 */
package com.lorverel.lib_base_main

import android.app.AlertDialog
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.calvovan.yunpingtai.testing.Host
import com.lorverel.lib_base_main.activity.MainNetActivity
import com.lorverel.lib_base_workbench.fragment.WorkbenchNetFragment
import com.lorverel.lib_common_massage_net.fragment.MassageNetFragment
import com.lorverel.lib_common_mine_net.fragment.MineNetFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** The main screen's tabs and the update check. */
@RunWith(RobolectricTestRunner::class)
class MainNetActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Fragments for other tabs can remain in the manager, so only visible ones count.
     */
    private fun MainNetActivity.shown() = supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass.name }

    @Test
    fun theTabsOfTheBuildShowTheirFragments() {
        val main = Host.open<MainNetActivity>("/lib_base_main/MainNetActivity")
        val tabs = main.v.mainCommonTab
        assertEquals(listOf("消息", "工作台", "我的"), (0 until tabs.tabCount).map { tabs.getTitleView(it).text.toString() })
        assertTrue(main.shown().contains(MassageNetFragment::class.java.name))
        // The tab is switched by setting currentTab, and the wait lets the fragment change finish
        // before asserting.
        tabs.currentTab = 1
        Host.waitFor { main.shown().contains(WorkbenchNetFragment::class.java.name) }
        assertTrue(main.shown().contains(WorkbenchNetFragment::class.java.name))
        tabs.currentTab = 2
        Host.waitFor { main.shown().contains(MineNetFragment::class.java.name) }
        assertTrue(main.shown().contains(MineNetFragment::class.java.name))
    }

    @Test
    fun aNewerVersionOnTheServerIsOffered() {
        // The seeded record's describe text is what the update dialog must show as its message.
        server.seed("""{"appVersions":[{"type":"Android","version":"5.7.0","address":"{base}files/app.apk","describe":"新增调课功能"}]}""")
        val main = Host.open<MainNetActivity>("/lib_base_main/MainNetActivity")
        Host.waitFor { main.supportFragmentManager.findFragmentByTag("UpdateFragment") != null }
        // The fragment's dialog is a platform AlertDialog, so its message sits in
        // android.R.id.message.
        val dialog = (main.supportFragmentManager.findFragmentByTag("UpdateFragment") as DialogFragment).dialog as AlertDialog
        assertEquals("新增调课功能", dialog.findViewById<TextView>(android.R.id.message).text.toString())
    }
}
