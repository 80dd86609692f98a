/*
 * Runs the leave hub and the 我发起的 list under Robolectric against a stub server that is seeded per
 * test and logged in through Host. The first test reads the hub's grid and checks the activity
 * each tap starts. The second holds the network so that two searches are sent while the first is
 * still out, and checks that only the last search's records remain.
 */
package com.calvovan.lib_base_personal_administration

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.lib_base_personal_administration.activity.LeaveManagerActivity
import com.calvovan.yunpingtai.activity.leave_management.we_launch.WeLaunchActivity
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer

/**
 * The leave hub lists 请假/出差/加班/销假/查询 and each entry opens its screen. With getJavaStaffAttendance off the
 * targets are the leave form and the app module's leave screens. 我发起的 lists the requests I started.
 */
@RunWith(RobolectricTestRunner::class)
class LeaveManagerActivityTest {
    /**
     * One stub server per test, started before the login in setUp and stopped after RxJava is
     * reset.
     */
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
    }

    @After
    fun tearDown() {
        // Clears RxJava's global plugin hooks so none carry into the next test.
        RxJavaPlugins.reset()
        server.stop()
    }

    /**
     * Touches the child's centre in the parent's coordinates, since left and top are relative to
     * the parent: a child at left 0 with width 1080 is tapped at x 540. The main looper then runs
     * the click and any start it makes.
     */
    private fun tap(v: View, parent: View) {
        val x = v.left + v.width / 2f; val y = v.top + v.height / 2f; val t = SystemClock.uptimeMillis()
        parent.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        parent.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun eachEntryAsksForItsScreen() {
        val screen = Host.open<LeaveManagerActivity>("/lib_base_personal_administration/activity/LeaveManagerActivity")
        val grid = screen.v.recycler
        // Without a measure and layout the children have no positions to tap. A height spec of 0
        // is UNSPECIFIED, which puts no limit on the measured height.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0); grid.layout(0, 0, 1080, 2000)
        val names = (0 until grid.childCount).map { grid.getChildAt(it).findViewById<TextView>(R.id.transaction_management_top_name).text.toString() }
        assertEquals(listOf("请假", "出差", "加班", "销假", "查询"), names)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val targets = listOf("com.calvovan.lib_base_personal_administration.activity.LeaveAddActivity") +
            listOf("business_travel.BusinessTravelActivity", "overtime.OvertimeActivity", "selling_list.SellingListActivity",
                "statistics.LeaveStatisticsActivity").map { "com.calvovan.yunpingtai.activity.leave_management.$it" }
        for (i in targets.indices) {
            tap(grid.getChildAt(i), grid)
            // nextStartedActivity removes the intent it returns, so each check sees only the start
            // made by this tap.
            assertEquals(targets[i], app.nextStartedActivity?.component?.className)
        }
        screen.v.rlWeApproval.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("com.calvovan.yunpingtai.activity.leave_management.WeApprovalActivity", app.nextStartedActivity?.component?.className)
        assertEquals("我审批的", screen.v.rlWeApproval.text.toString())

        // Only the request whose applicant is admin is expected below, so the teacher's request
        // must be left out of this list.
        server.seed("""{"staffRequests": [{"id": "w1", "type": "1", "applicant": "admin", "teacherName": "王校长", "status": "1", "duration": "2"},
            {"id": "w2", "type": "1", "applicant": "teacher", "teacherName": "李老师", "status": "0", "duration": "3"}]}""")
        screen.v.rlWeLaunch.performClick()
        val mine = Host.startNext<WeLaunchActivity>()
        val list = mine.findViewById<RecyclerView>(R.id.recycler)
        assertTrue(Host.waitFor { (list.adapter?.itemCount ?: 0) > 0 })
        assertEquals(listOf("王校长提交的加班"), Screens.rows(list).map { Screens.text(it, R.id.tv_title_name) }.filter { it.isNotEmpty() })
    }

    @Test
    fun aSearchSentWhileTheLastIsOutShowsItsOwnResult() {
        server.seed("""{"staffRequests": [{"id": "w1", "type": "1", "applicant": "admin", "teacherName": "王校长", "status": "1", "duration": "2"},
            {"id": "w3", "type": "1", "applicant": "admin", "teacherName": "王主任", "status": "0", "duration": "1"}]}""")
        val screen = Host.open<LeaveManagerActivity>("/lib_base_personal_administration/activity/LeaveManagerActivity")
        screen.v.rlWeLaunch.performClick()
        val mine = Host.startNext<WeLaunchActivity>()
        val list = mine.findViewById<RecyclerView>(R.id.recycler)
        val titles = { Screens.rows(list).map { Screens.text(it, R.id.tv_title_name) }.filter { it.isNotEmpty() } }
        assertTrue(Host.waitFor { titles().size == 2 })
        // Two records are fewer than 11, so the screen ends paging and its footer shows the end
        // text.
        assertTrue(Host.waitFor { Screens.rows(list).any { (it as? TextView)?.text == "没有更多数据了" } }) // paging has ended: no request is out
        // the second search is sent before the answer to the first is in
        Host.holdNetwork()
        val search = mine.findViewById<EditText>(R.id.et_search)
        // The first search sets the reload flag and is held. The second only records 王主任 and
        // defers its reload, which the screen replays once the first answer is in.
        search.apply { setText("王校长") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        search.apply { setText("王主任") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        Host.answerHeld()
        // The first answer alone would show 王校长; seeing 王主任 proves the deferred reload went out
        // with the last text.
        assertEquals(listOf("王主任提交的加班"), titles())
    }
}
