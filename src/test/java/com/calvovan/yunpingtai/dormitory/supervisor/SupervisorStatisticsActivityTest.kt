/*
 * Tests the supervisor statistics screens against Dorm.SEED. These are the totals line of
 * SupervisorStatisticsActivity, the floor list of a SupervisorFragment nested in the main list,
 * and the drill-down from a floor's count cells to the classes, a room's students and
 * StudentInfoActivity. A status change is checked through the saveStudentCheck request and the
 * stored dormChecks row, and the guardian SMS through its dormSms row. Other tests check that the
 * floors stay after a rebind and a recreate, open BuildingActivity, RoomActivity and
 * KnowingActivity directly with an id and today's recordTime, and record a status on
 * KnowingActivity.
 */
package com.calvovan.yunpingtai.dormitory.supervisor

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.scan_student_info.StudentInfoActivity
import com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.SupervisorStatisticsActivity
import com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.building.BuildingActivity
import com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.class_room.SupervisorStatisticsClassRoomActivity
import com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.knowing.KnowingActivity
import com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.room.RoomActivity
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ApartmentMultiItemBean
import com.calvovan.yunpingtai.fragment.dormitory.supervisor.SupervisorFragment
import com.calvovan.yunpingtai.testing.Host
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.lib_common_leave.Screens.rows
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import com.wellebex.lib_base_tools.ConstantARouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/**
 * Dormitory attendance statistics — today's counts of the boys' buildings, a floor's classes and rooms, a student's
 * status changed in the room list, and the week's record sent to the guardians from the student's card.
 */
@RunWith(RobolectricTestRunner::class)
class SupervisorStatisticsActivityTest {
    /**
     * JUnit makes a new instance for every test, so each test has its own server.
     */
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        server.seed(Dorm.SEED)
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Returns the given fragments first, then every child fragment found recursively at any depth.
     * An empty list returns an empty list.
     */
    private fun fragments(f: List<Fragment>): List<Fragment> = f + f.flatMap { fragments(it.childFragmentManager.fragments) }

    @Test
    fun countsDrillDownToAStudentWhoseStatusIsSavedAndGuardiansNotified() {
        val screen = Host.open<SupervisorStatisticsActivity>(ConstantARouter.PATH_DORMITORY_SUPERVISOR_STATISTICS)
        val list = screen.findViewById<RecyclerView>(R.id.supervisor_statistics_recycler)
        Host.waitFor { rows(list).isNotEmpty() && text(screen, R.id.make_up_title).isNotEmpty() }
        // The totals add up: 1 正常 + 1 晚归 + 0 未归 + 1 请假 = 3 expected.
        assertEquals("应到人数 3人，正常 1人，晚归 1人，未归 0人，请假 1人", text(screen, R.id.make_up_title))

        // the building's tab lists its floors; a floor opens to its counts, a count opens the floor's classes
        var floors: RecyclerView? = null
        Host.waitFor {
            // Lays the main list out on each poll, since the fragment lives inside one of its
            // rows.
            rows(list)
            floors = fragments(screen.supportFragmentManager.fragments).filterIsInstance<SupervisorFragment>().firstOrNull()
                ?.view?.findViewById(R.id.recycler)
            floors != null && rows(floors!!).any { text(it, R.id.tv_floor_name) == "1" }
        }
        val floor = rows(floors!!).first { text(it, R.id.tv_floor_name) == "1" }
        floor.findViewById<View>(R.id.ll_parent).tap()
        // The tap expands the floor. The list is laid out again and the floor row is found anew
        // before its rv_floor cells are read.
        rows(list)
        val cells = rows(rows(floors!!).first { text(it, R.id.tv_floor_name) == "1" }.findViewById(R.id.rv_floor))
        // The cells follow the order of the totals line, 应到, 正常, 晚归, 未归, 请假, giving 3, 1, 1, 0, 1.
        assertEquals(listOf("3", "1", "1", "0", "1"), cells.map { text(it, R.id.statistics_num) })
        // The first cell, with the expected count 3, opens the floor's classes.
        cells[0].tap()

        val rooms = Host.startNext<SupervisorStatisticsClassRoomActivity>()
        val classes = rooms.findViewById<RecyclerView>(R.id.recycler)
        Host.waitFor { rows(classes).any { text(it, R.id.tv_class_name).isNotEmpty() } }
        assertEquals(listOf("软件2401班", "数控2401班"), rows(classes).map { text(it, R.id.tv_class_name) })
        // Expands the first class, 软件2401班, so its rooms are shown.
        rows(classes)[0].findViewById<View>(R.id.ll_parent).tap()
        // The room title's grandparent is the class's inner room list. The row holding the title
        // is found there, and its ll_parent tap expands the room's students.
        Dorm.withText(rows(classes)[0], "101宿舍").let { Dorm.rowOf(it.parent.parent as RecyclerView, it) }
            .findViewById<View>(R.id.ll_parent).tap()
        // The outer list is laid out on each poll, because the students appear in a list nested
        // two levels down.
        Host.waitFor { rows(classes); Dorm.views(rows(classes)[0]).any { it.id == R.id.statistics_knowing_name && (it as android.widget.TextView).text.toString() == "张三(1号床)" } }
        val zhang = Dorm.views(rows(classes)[0]).first { it.id == R.id.statistics_knowing_name && (it as android.widget.TextView).text.toString() == "张三(1号床)" }
        // The name view's grandparent is the student list, so rowOf gives 张三's whole row.
        val student = Dorm.rowOf(zhang.parent.parent as RecyclerView, zhang)
        assertEquals("状态：晚归", text(student, R.id.statistics_knowing_status))

        // 晚归 becomes 请假: the stand-in keeps today's status
        Dorm.pick(student.findViewById(R.id.statistics_knowing_status), 3)
        Host.waitFor { server.requests.any { it.contains("saveStudentCheck") } && ShadowToast.getTextOfLatestToast() == "保存成功" }
        // Only today's check is checked. The seed may hold older checks for S01.
        val check = server.rows("dormChecks", "studentCode", "S01").first { StubServer.str(it, "recordTime") == Dorm.today.toString() }
        assertEquals("3", StubServer.str(check, "recordFlag"))

        // the student's card; the week's record goes to the guardian
        student.findViewById<View>(R.id.coordinator).tap()
        val card = Host.startNext<StudentInfoActivity>()
        // The card must have asked for S01's data by ID01 and shown two items before sending.
        Host.waitFor { server.requests.any { it.contains("getStudnetMsgByIdCard") && it.contains("ID01") } && card.findViewById<RecyclerView>(R.id.student_info_recycler).adapter!!.itemCount == 2 }
        // Entry 0 of the send picker sends the week's record, stored with type 本周.
        Dorm.pick(card.findViewById(R.id.student_info_send), 0)
        Host.waitFor { ShadowToast.getTextOfLatestToast() == "发送成功" }
        val sms = server.rows("dormSms", null, null).single()
        assertEquals("张父:13900000001", StubServer.str(sms, "parentMessage"))
        assertEquals("本周", StubServer.str(sms, "type"))
        // Each checkData entry is mapped from its remark to its total.
        val week = sms.getAsJsonArray("checkData").associate { StubServer.str(it.asJsonObject, "remark") to StubServer.str(it.asJsonObject, "total") }
        // The week shows the status saved above: 请假 is 1 and 晚归 is back to 0.
        assertEquals(mapOf("正常" to "0", "晚归" to "0", "未归" to "0", "请假" to "1", "外宿" to "0"), week)
    }

    @Test
    fun theFloorsStayWhenTheListBindsAgainAndTheScreenIsRecreated() {
        // Built with no intent, so the screen has no extras.
        val screen = Robolectric.buildActivity(SupervisorStatisticsActivity::class.java).setup()
        // Returns what waitFor returns. Only a floor list attached to the window counts, so a
        // stale fragment view left over from a rebind or recreate cannot pass the check.
        val floors = { s: SupervisorStatisticsActivity ->
            val list = s.findViewById<RecyclerView>(R.id.supervisor_statistics_recycler)
            Host.waitFor {
                rows(list)
                fragments(s.supportFragmentManager.fragments).filterIsInstance<SupervisorFragment>().mapNotNull { it.view?.findViewById<RecyclerView>(R.id.recycler) }
                    .any { it.isAttachedToWindow && rows(it).any { row -> text(row, R.id.tv_floor_name) == "1" } }
            }
        }
        assertTrue(floors(screen.get()))
        // the rows are bound again, as on scrolling back
        screen.get().findViewById<RecyclerView>(R.id.supervisor_statistics_recycler).adapter!!.notifyDataSetChanged()
        assertTrue(floors(screen.get()))
        // a rotation restores the building tabs
        assertTrue(floors(screen.recreate().get()))
    }

    @Test
    fun aBuildingsFloorsAndAFloorsRoomsShowTheirCounts() {
        // Reads each row's totals line, in row order.
        val titles = { list: RecyclerView -> rows(list).map { text(it, R.id.make_up_title) } }
        // The trailing lambda sets the route's extras: building b1 and today's date as recordTime.
        val building = Host.open<BuildingActivity>(ConstantARouter.PATH_DORMITORY_SUPERVISOR_STATISTICS_BUILDING) {
            withString("id", "b1").withString("recordTime", Dorm.today.toString())
        }
        val floors = building.findViewById<RecyclerView>(R.id.supervisor_statistics_building_recycler)
        Host.waitFor { titles(floors).isNotEmpty() }
        // The building has the single floor "1", with the same totals as the main screen.
        assertEquals(listOf("应到人数 3人，正常 1人，晚归 1人，未归 0人，请假 1人"), titles(floors))
        assertEquals(listOf("1"), (floors.adapter as BaseQuickAdapter<*, *>).data.map { (it as ApartmentMultiItemBean).title })

        val room = Host.open<RoomActivity>(ConstantARouter.PATH_DORMITORY_SUPERVISOR_STATISTICS_ROOM) {
            withString("id", "f1").withString("recordTime", Dorm.today.toString())
        }
        val rooms = room.findViewById<RecyclerView>(R.id.supervisor_statistics_room_recycler)
        // Waits for both rooms. Their counts add up to the floor's: 2 + 1 expected, 1 + 0 正常, 1 +
        // 0 晚归, 0 + 1 请假.
        Host.waitFor { titles(rooms).size == 2 }
        assertEquals(listOf("应到人数 2人，正常 1人，晚归 1人，未归 0人，请假 0人", "应到人数 1人，正常 0人，晚归 0人，未归 0人，请假 1人"), titles(rooms))
        assertEquals(listOf("101", "102"), (rooms.adapter as BaseQuickAdapter<*, *>).data.map { (it as ApartmentMultiItemBean).title })
    }

    @Test
    fun theKnowingScreenRecordsARoomStudentsStatus() {
        val screen = Host.open<KnowingActivity>(ConstantARouter.PATH_DORMITORY_SUPERVISOR_STATISTICS_KNOWING) {
            withString("id", "r101").withString("name", "101宿舍").withString("recordTime", Dorm.today.toString())
        }
        val list = screen.findViewById<RecyclerView>(R.id.supervisor_statistics_knowing_recycler)
        // Room r101 holds 张三 and 李四, in bed order.
        Host.waitFor { rows(list).size == 2 }
        assertEquals(listOf("张三(1号床)", "李四(2号床)"), rows(list).map { text(it, R.id.statistics_knowing_name) })
        // Picking index 4 for 李四 shows 外宿 and is stored as recordFlag "4".
        Dorm.pick(rows(list)[1].findViewById(R.id.statistics_knowing_status), 4)
        Host.waitFor { ShadowToast.getTextOfLatestToast() == "保存成功" }
        assertEquals("状态：外宿", text(rows(list)[1], R.id.statistics_knowing_status))
        val check = server.rows("dormChecks", "studentCode", "S02").first { StubServer.str(it, "recordTime") == Dorm.today.toString() }
        assertEquals("4", StubServer.str(check, "recordFlag"))
    }
}
