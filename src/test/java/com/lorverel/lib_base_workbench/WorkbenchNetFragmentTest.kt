package com.lorverel.lib_base_workbench

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_course_timetable_java.activity.TimetableManagerActivity
import com.lorverel.lib_base_main.activity.MainNetActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** W1: the workbench shows the server's menu in its sections; a menu item opens the screen its constant names. */
@RunWith(RobolectricTestRunner::class)
class WorkbenchNetFragmentTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    private fun find(view: View, text: String): TextView? {
        if (view is TextView && view.text.toString() == text && view.isShown) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun tap(view: View) {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    private fun workbench(): View {
        val main = Host.open<MainNetActivity>("/lib_base_main/MainNetActivity")
        main.v.mainCommonTab.currentTab = 1
        val root = main.window.decorView
        Host.waitFor { find(root, "教学管理") != null }
        return root
    }

    @Test
    fun theMenuShowsInSectionsAndAnItemOpensItsScreen() {
        val root = workbench()
        assertTrue(find(root, "日常办公") != null)
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()

        tap(find(root, "我的课表")!!)
        Host.waitFor { server.requests.any { it.contains("updateAppHitCount") } }
        assertTrue(server.requests.any { it.contains("updateAppHitCount") && it.contains("m201") })
        assertEquals(TimetableManagerActivity::class.java.name,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }

    @Test
    @Config(qualifiers = "w360dp-h1400dp") // all sections on one screen
    fun anItemWhoseRouteNoTableHoldsOpensNothing() {
        // the monthly reports belong to a module this build does not have: its route is in no table
        server.seed("""{"menus": [{"id": "m500", "name": "实习管理", "module": "实习管理", "type": "home", "children": [
            {"id": "m501", "name": "实习月报", "module": "实习月报", "android": {"shipARouterJava": "MONTHLY_REPORT", "shipARouterNet": "MONTHLY_REPORT"}}]}]}""")
        val root = workbench()
        val sections = mutableListOf<TextView>()
        fun collect(v: View) {
            if (v is TextView && v.text.toString() == "展开" && v.isShown) sections += v
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(root)
        tap(sections.last())
        Host.waitFor { find(root, "实习月报") != null }
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        tap(find(root, "实习月报")!!)
        Host.waitFor { server.requests.any { it.contains("updateAppHitCount") } }
        assertTrue(server.requests.any { it.contains("updateAppHitCount") && it.contains("m501") })
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
