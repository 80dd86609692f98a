/*
 * Opens the staff task screen with intent extras that name its title, choose its tabs and set the
 * starting page. It reads the first list fragment once its adapter fills. setUp starts the server,
 * logs in and seeds four requests that differ by applicant, approver and status, so each tab's
 * filter can be told apart. Further tests check that a trip with no times or legs is still listed,
 * and that a failed load ends the refresh spinner.
 */
package com.calvovan.lib_base_personal_administration

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.lib_base_personal_administration.activity.StaffAttendanceActivity
import com.calvovan.lib_base_personal_administration.fragment.StaffAttendanceFragment
import com.calvovan.yunpingtai.testing.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/**
 * "我的任务" shows the ApplyType tabs from 待审批 on, listing the stand-in's requests waiting for the user; from 销假 on
 * (as the leave hub's entries open it) the user's approved leave that may still be cancelled.
 */
@RunWith(RobolectricTestRunner::class)
class StaffAttendanceActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
        // a1 awaits the user's approval, and a2 was approved by the user. a3 and a4 are the user's
        // own, with a4 approved.
        server.seed("""{"awsApplies": [
            {"id": "a1", "type": "0", "name": "事假", "teacherName": "李老师", "applicant": "teacher", "approver": "admin", "status": "审批中",
             "startTime": "2026-12-15 08:00", "endTime": "2026-12-15 17:00", "awsUrl": "{base}aws/a1", "list": []},
            {"id": "a2", "type": "1", "name": "加班", "duration": "2", "teacherName": "赵老师", "applicant": "teacher2", "approver": "admin", "status": "已通过",
             "startTime": "2026-12-12 18:00", "endTime": "2026-12-12 20:00", "list": []},
            {"id": "a3", "type": "0", "name": "病假", "teacherName": "王校长", "applicant": "admin", "approver": "boss", "status": "审批中", "list": []},
            {"id": "a4", "type": "0", "name": "年假", "teacherName": "王校长", "applicant": "admin", "approver": "boss", "status": "已通过",
             "startTime": "2026-12-20 08:00", "endTime": "2026-12-21 17:00", "list": []}]}""")
    }

    @After
    fun tearDown() = server.stop()

    /**
     * measure(0, 0) leaves both sizes unspecified, and the 4000-pixel-tall layout makes every row
     * a child. Rows without a title view are skipped.
     */
    private fun rows(f: StaffAttendanceFragment): List<String> {
        val list = f.v.recycler
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tv_title_name)?.text?.toString() }
    }

    @Test
    fun myTasksListsTheRequestsWaitingForMe() {
        val screen = Host.open<StaffAttendanceActivity>("/lib_base_personal_administration/activity/StaffAttendanceActivity") {
            // Here number 1 yields two tabs, and mIndex 0 shows the first.
            withString("name", "我的任务").withInt("number", 1).withInt("mIndex", 0)
        }
        assertEquals("我的任务", screen.v.timetableManager.toolbarTitle.text.toString())
        assertEquals(2, screen.v.viewpager.adapter!!.count)
        assertEquals("待审批", screen.v.viewpager.adapter!!.getPageTitle(0))
        assertEquals("已审批", screen.v.viewpager.adapter!!.getPageTitle(1))
        // The first list fragment found is taken as the pending page.
        val todo = screen.supportFragmentManager.fragments.filterIsInstance<StaffAttendanceFragment>().first()
        assertTrue(Host.waitFor { (todo.v.recycler.adapter as RecyclerView.Adapter<*>).itemCount > 0 })
        // Only a1 is pending with the user as approver. a2 is already decided, and a3 and a4 await
        // someone else.
        assertEquals(listOf("李老师提交的请假"), rows(todo))
        assertTrue(server.requests.any { it.startsWith("POST /jeecg-boot/zhxy/awsRskq/query/list") && it.contains("\"type\":\"todo\"") })

        // 销假: only the user's approved leave (not the pending 病假, not others' requests)
        val back = Host.open<StaffAttendanceActivity>("/lib_base_personal_administration/activity/StaffAttendanceActivity") {
            // number 3 yields a single cancellation tab.
            withString("name", "销假").withInt("number", 3).withInt("mIndex", 0)
        }
        assertEquals(1, back.v.viewpager.adapter!!.count)
        assertEquals("销假", back.v.viewpager.adapter!!.getPageTitle(0))
        val cancellable = back.supportFragmentManager.fragments.filterIsInstance<StaffAttendanceFragment>().first()
        assertTrue(Host.waitFor { (cancellable.v.recycler.adapter as RecyclerView.Adapter<*>).itemCount > 0 })
        // Only a4 is both the user's own and approved.
        assertEquals(listOf("王校长提交的请假"), rows(cancellable))
    }

    @Test
    fun aTripWithoutLegsIsListed() {
        // Seeding again adds a5 next to the setUp rows, as the two-row result shows. a5 has no
        // times and no list.
        server.seed("""{"awsApplies": [{"id": "a5", "type": "2", "name": "北京", "teacherName": "周老师", "applicant": "teacher3",
            "approver": "admin", "status": "审批中"}]}""")
        val screen = Host.open<StaffAttendanceActivity>("/lib_base_personal_administration/activity/StaffAttendanceActivity") {
            withString("name", "我的任务").withInt("number", 1).withInt("mIndex", 0)
        }
        val todo = screen.supportFragmentManager.fragments.filterIsInstance<StaffAttendanceFragment>().first()
        // Waits until both rows are laid out.
        assertTrue(Host.waitFor { rows(todo).size == 2 })
        assertEquals(listOf("李老师提交的请假", "周老师提交的出差"), rows(todo))
    }

    @Test
    fun aFailedRefreshStopsTheSpinner() {
        // The server is stopped before the screen opens, so the first load fails and the spinner
        // must still stop.
        server.stop()
        val screen = Host.open<StaffAttendanceActivity>("/lib_base_personal_administration/activity/StaffAttendanceActivity") {
            withString("name", "我的任务").withInt("number", 1).withInt("mIndex", 0)
        }
        val todo = screen.supportFragmentManager.fragments.filterIsInstance<StaffAttendanceFragment>().first()
        assertTrue(Host.waitFor { !todo.v.swipe.isRefreshing })
    }
}
