/*
 * Checks the workbench tab of MainNetActivity against the server's menus table. Every section
 * title must show. Each item's android.shipARouterJava must name a ConstantARouter field whose
 * route ARouter resolves to an Activity. Tapping an item records a hit count and starts the routed
 * screen, or nothing when no table holds the route. workbench opens the main activity on tab 1 and
 * waits for the first section; find and tap match Views. The last test opens a sub-menu dialog and
 * picks a child from its wheel.
 */
package com.lorverel.lib_base_workbench

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_examination.activity.examination.invigilator.MyInvigilatorMagementActivity
import com.example.lib_common_course_timetable_java.activity.TimetableManagerActivity
import com.google.gson.JsonParser
import com.lorverel.lib_base_main.activity.MainNetActivity
import com.wellebex.lib_base_tools.ConstantARouter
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
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** The workbench shows the server's menu in its sections; a menu item opens the screen its constant names. */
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

    /**
     * Exact text match on a shown TextView, depth-first, with the first match winning; unlike
     * Views.find it takes a non-null root.
     */
    private fun find(view: View, text: String): TextView? {
        if (view is TextView && view.text.toString() == text && view.isShown) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Clicks the nearest view with a click listener, the given view first and then its ancestors;
     * v!! throws when none has one.
     */
    private fun tap(view: View) {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    /**
     * Opens the main activity, selects tab index 1 and waits for the first section title. It
     * returns the decor view, so later finds search the whole window, dialogs excluded.
     */
    private fun workbench(): View {
        val main = Host.open<MainNetActivity>("/lib_base_main/MainNetActivity")
        main.v.mainCommonTab.currentTab = 1
        val root = main.window.decorView
        Host.waitFor { find(root, "日常办公") != null }
        return root
    }

    @Test
    @Config(qualifiers = "w360dp-h2000dp") // all sections on one screen
    fun theMenuShowsInSectionsAndAnItemOpensItsScreen() {
        val root = workbench()
        for (section in listOf("日常办公", "考勤请假", "教学管理", "成绩考试", "学生事务", "宿舍管理", "准格尔旗", "文件日历", "通讯录"))
            // Each title is passed as the failure message, so a failure names the missing section.
            assertTrue(section, find(root, section) != null)
        // each item's constant names a route that a table holds, to a screen
        for (section in server.table("menus")) for (item in section.asJsonObject.getAsJsonArray("children")) {
            // The field name is read by reflection on ConstantARouter, and [null] reads the static
            // field's value, the route string passed to build.
            val name = item.asJsonObject.getAsJsonObject("android")["shipARouterJava"].asString
            val card = ARouter.getInstance().build(ConstantARouter::class.java.getField(name)[null] as String)
            LogisticsCenter.completion(card) // throws when no table holds the route
            // destination is the class that completion found for the route; it must be an Activity
            // for the tap to open a screen.
            assertTrue(name, Activity::class.java.isAssignableFrom(card.destination))
        }
        // Clears the starts made while opening the main screen, so nextStartedActivity below
        // returns the tap's intent.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()

        tap(find(root, "我的课表")!!)
        // Waits for the hit-count request, then checks that one such request names m201.
        Host.waitFor { server.requests.any { it.contains("updateAppHitCount") } }
        assertTrue(server.requests.any { it.contains("updateAppHitCount") && it.contains("m201") })
        assertEquals(TimetableManagerActivity::class.java.name,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }

    @Test
    @Config(qualifiers = "w360dp-h2000dp") // all sections on one screen
    fun anItemWhoseRouteNoTableHoldsOpensNothing() {
        // the monthly reports belong to a module this build does not have: its route is in no table
        server.seed("""{"menus": [{"id": "m500", "name": "实习管理", "module": "实习管理", "type": "home", "children": [
            {"id": "m501", "name": "实习月报", "module": "实习月报", "android": {"shipARouterJava": "MONTHLY_REPORT", "shipARouterNet": "MONTHLY_REPORT"}}]}]}""")
        val root = workbench()
        tap(find(root, "实习管理")!!) // unfolds the section
        Host.waitFor { find(root, "实习月报") != null }
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        // The hit-count request is still sent although navigation finds no destination.
        tap(find(root, "实习月报")!!)
        Host.waitFor { server.requests.any { it.contains("updateAppHitCount") } }
        assertTrue(server.requests.any { it.contains("updateAppHitCount") && it.contains("m501") })
        // null because the queue was cleared before the tap and the tap started nothing.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun theCentredChildOfTheSubMenuOpensItsScreen() {
        server.seed("""{"menus": [{"id": "m560", "name": "考务", "module": "考务", "type": "home", "children": [
            {"id": "m561", "name": "监考", "module": "监考", "children": [
              {"id": "m562", "module": "我的监考", "android": {"shipARouterJava": "PATH_EXAMINATION_INVIGILATOR_MY_MAGEMENT", "shipARouterNet": "PATH_EXAMINATION_INVIGILATOR_MY_MAGEMENT"}},
              {"id": "m563", "module": "监考通知", "android": {"shipARouterJava": "PATH_EXAMINATION_INVIGILATOR_NOTICE", "shipARouterNet": "PATH_EXAMINATION_INVIGILATOR_NOTICE"}}]}]}]}""")
        // JsonObject.add replaces admin's customMenus with an array holding only m561, so the
        // sub-menu entry shows on the workbench.
        server.first("users", "username", "admin").add("customMenus", JsonParser.parseString("""["m561"]"""))
        val root = workbench()
        Host.waitFor { find(root, "监考") != null }
        tap(find(root, "监考")!!)
        // the wheel is laid out and has scrolled (its onScrolled marked the centred child and refreshed the list)
        val dialog = ShadowDialog.getLatestDialog()
        // The wheel lives in the dialog's view tree, not the activity's, so find must search it
        // rather than root.
        val wheel = dialog.findViewById<RecyclerView>(com.wellebex.lib_base_tools.R.id.recycler)
        // find needs isShown, so this waits until the wheel is attached and laid out with the
        // child visible.
        Host.waitFor { find(wheel, "我的监考") != null }
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()

        tap(find(wheel, "我的监考")!!)
        // Waits for the dialog to close. The safe calls below make an empty queue compare unequal
        // to the class name, so the test fails there instead of throwing.
        Host.waitFor { !dialog.isShowing }
        assertEquals(MyInvigilatorMagementActivity::class.java.name,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className)
    }
}
