/*
 * Tests the list of one's own course-change records against a StubServer seeded with three records
 * of u1001 and one of u2002. Rows are read from the list's BaseQuickAdapter data. The type filter
 * is chosen with pickOnWheel, which the apply-form tests of this package also use. Revoking a
 * record is checked both in the reloaded list and in the server's tiaoke table.
 */
package com.example.lib_common_course_switching_java

import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.testing.Host
import com.contrarywind.view.WheelView
import com.example.lib_common_course_switching_java.activity.MyCourseSwitchingActivity
import com.wellebex.lib_base_tools.bean.MySwitchingRecord
import com.chad.library.adapter.base.BaseQuickAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** Picks row [index] on the option wheel shown last and confirms it. */
fun pickOnWheel(index: Int) {
    // It works on the latest dialog, so it must run right after the tap that opened the wheel.
    // setCurrentItem moves the wheel without a swipe, and tv_finish confirms the choice.
    val dialog = ShadowDialog.getLatestDialog()
    dialog.findViewById<WheelView>(R.id.options1)!!.setCurrentItem(index)
    dialog.findViewById<android.view.View>(R.id.tv_finish)!!.performClick()
}

/** My course changes, filtered by type from the stand-in; revoking one changes its state there. */
@RunWith(RobolectricTestRunner::class)
class MyCourseSwitchingActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        server.seed("""{"tiaoke": [
            {"guid": "t1", "applicant": "u1001", "applyType": "1", "auditState": "1", "createTime": "2026-11-03 09:00:00", "startTime": "2026-11-05", "endTime": "2026-11-06", "info": "外出培训"},
            {"guid": "t2", "applicant": "u1001", "applyType": "3", "auditState": "2", "createTime": "2026-11-02 09:00:00", "startTime": "2026-11-04", "endTime": "", "info": "病假代课"},
            {"guid": "t3", "applicant": "u1001", "applyType": "1", "auditState": "3", "createTime": "2026-11-01 09:00:00", "startTime": "2026-11-02", "endTime": "2026-11-03", "info": "教研活动"},
            {"guid": "t4", "applicant": "u2002", "applyType": "1", "auditState": "1", "createTime": "2026-11-03 10:00:00", "startTime": "2026-11-05", "endTime": "2026-11-06", "info": "他人申请"}]}""")
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    @Suppress("UNCHECKED_CAST")
    private fun rows(screen: MyCourseSwitchingActivity) = (screen.v.recycler.adapter as BaseQuickAdapter<MySwitchingRecord, *>).data

    @Test
    fun myChangesAreFilteredByTypeAndOneIsRevoked() {
        val screen = Host.open<MyCourseSwitchingActivity>("/lib_common_course_switching_java/activity/MyCourseSwitchingActivity") {
            withString("name", "调课查询")
        }
        assertTrue(Host.waitFor { rows(screen).size == 3 })
        // t4 is left out because its applicant is u2002; the three rows of u1001 come in the order
        // they were seeded.
        assertEquals(listOf("t1", "t2", "t3"), rows(screen).map { it.guid })
        assertEquals("调课查询", screen.v.switchingInclude.toolbarTitle.text.toString())

        screen.v.switchingType.performClick()
        pickOnWheel(1) // "调课", the first type the stand-in's dictionary names
        // Filtering on type 1 keeps t1 and t3 and drops t2, whose applyType is "3".
        assertTrue(Host.waitFor { rows(screen).map { it.guid } == listOf("t1", "t3") })
        assertEquals("调课", screen.v.switchingType.text.toString())
        // The filter reaches the server as a courseList request with applyType "1" in its JSON
        // body.
        assertTrue(server.requests.any { it.contains("zhxy/tiaoke/courseList") && it.contains("\"applyType\":\"1\"") })

        Host.waitFor { screen.v.recycler.findViewHolderForAdapterPosition(0) != null }
        screen.v.recycler.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<android.view.View>(R.id.educational_switching_inquire_delete)!!.performClick()
        // Revoking the first row, t1, sets auditState to "4" both in the reloaded list and in the
        // server's record.
        assertTrue(Host.waitFor { rows(screen)[0].auditState == "4" })
        assertEquals("4", StubServer.str(server.first("tiaoke", "guid", "t1"), "auditState"))
        // t4 keeps its state, so the revoke changed only the tapped record.
        assertEquals("1", StubServer.str(server.first("tiaoke", "guid", "t4"), "auditState"))
    }
}
