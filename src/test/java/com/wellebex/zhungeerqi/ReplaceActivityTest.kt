/*
 * Walks the substitute-teaching flow across four screens against a seeded stub server. It covers
 * the leave list and the arrangement form, where a date must come before a lesson and a signature
 * before submit. It then opens the arranged list for one leave and the substitute's own list after
 * logging in as another user, where reading a notice marks the record read. Further tests check
 * that a quick second search text decides the list, and that marking a notice read once two pages
 * are loaded keeps paging going.
 */
package com.wellebex.zhungeerqi

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import com.wellebex.lib_base_tools.ConstantARouter
import com.wellebex.zhungeerqi.adapter.replace.ReplaceListAdapter
import com.wellebex.zhungeerqi.ui.activity.replace.details.ReplaceDetailsActivity
import com.wellebex.zhungeerqi.ui.activity.replace.has_list.ReplaceHasListActivity
import com.wellebex.zhungeerqi.ui.activity.replace.list.ReplaceActivity
import com.wellebex.zhungeerqi.ui.activity.replace.my_list.ReplaceListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

/** Substitute teaching — a leave's lesson given to a free teacher with a signature; the arrangement in the
 * leave's list and in the substitute's own list, marked read there. */
@RunWith(RobolectricTestRunner::class)
class ReplaceActivityTest {
    private val server = StubServer()
    /**
     * The Monday strictly after today, never today itself, as an ISO date string.
     */
    private val monday = LocalDate.now().with(TemporalAdjusters.next(DayOfWeek.MONDAY)).toString()

    @Before
    fun setUp() {
        server.start()
        server.seed(LEAVES)
        Host.loggedIn(server)
        Zgq.allowStorage()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Clicks the item at index in the newest dialog. The cast assumes that dialog is an
     * AlertDialog with a list.
     */
    private fun pick(index: Int) {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.listView.performItemClick(dialog.listView, index, index.toLong())
        Host.waitFor { true }
    }

    @Test
    fun aLessonIsArrangedAndTheSubstituteReadsIt() {
        val screen = Host.open<ReplaceActivity>(ConstantARouter.PATH_ZHUIGEERQI_REPLACE)
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        val rows = Zgq.rows(list, R.id.approve_student_name)
        // Names carry a full-width bracket suffix, which is cut off so only the name is compared.
        assertEquals(listOf("钱老师"), rows.map { text(it, R.id.approve_student_name).substringBefore('（') })
        assertEquals("审批状态：通过", text(rows[0], R.id.approve_student_status))

        Zgq.touch(list, rows[0])
        val arrange = Host.startNext<ReplaceDetailsActivity>()
        assertTrue(Host.waitFor { text(arrange, R.id.tv_content).startsWith("请假人：钱老师\n病假：发烧") })
        arrange.findViewById<View>(R.id.tv_course).tap()
        // Choosing a lesson before a date only raises a toast.
        assertEquals("请选择代课日期", ShadowToast.getTextOfLatestToast())
        // The date is written straight into the field rather than picked through a dialog.
        arrange.findViewById<TextView>(R.id.tv_time).text = monday
        arrange.findViewById<View>(R.id.tv_course).tap()
        Host.waitFor { ShadowDialog.getLatestDialog() is AlertDialog }
        pick(0)
        // The expected text is the jieci, class name and course name of the course whose rsid 3003
        // matches the leave's teacher. The rsid 3004 course is not offered.
        assertEquals("2 软件2301 数学", text(arrange, R.id.tv_course))
        arrange.findViewById<View>(R.id.tv_staff).tap()
        fun staff() = (ShadowDialog.getLatestDialog() as? AlertDialog)?.listView?.adapter?.let { a -> (0 until a.count).map { a.getItem(it).toString() } }
        // Only 3002 is expected: 3003 is the teacher on leave, and 3004's seeded course has the
        // same days and jieci as the chosen lesson. The names are read from the dialog's adapter,
        // retried until they match.
        assertTrue(Host.waitFor { staff() == listOf("李老师（T002）") })
        pick(0)
        arrange.findViewById<View>(R.id.tv_submit).tap()
        assertEquals("请先签字", ShadowToast.getTextOfLatestToast())
        arrange.findViewById<View>(R.id.sign_img).tap()
        Zgq.sign(arrange)
        arrange.findViewById<View>(R.id.tv_submit).tap()
        assertTrue(Host.waitFor { arrange.isFinishing })
        val record = server.first("dkRecords", "qjid", "q1")
        // dkr is the substitute 3002 and bdkr the teacher on leave 3003, followed by the date,
        // period and class picked above.
        assertEquals(listOf("3002", "3003", monday, "2", "软件2301"), listOf("dkr", "bdkr", "dksj", "jc", "objtwo").map { StubServer.str(record, it) })

        // The arranged list is opened with the leave id and a title passed as extras.
        val arranged = Host.open<ReplaceHasListActivity>(ConstantARouter.PATH_ZHUIGEERQI_REPLACE_HAS_LIST) { withString("mId", "q1"); withString("mTitle", "钱老师的顶课") }
        assertEquals(listOf("李老师"), Zgq.rows(arranged.findViewById(R.id.recyclerView), R.id.approve_student_name).map { text(it, R.id.approve_student_name) })

        // Logging in as "teacher" shows the record from the substitute's side.
        Host.loggedIn(server, "teacher")
        val mine = Host.open<ReplaceListActivity>(ConstantARouter.PATH_ZHUIGEERQI_REPLACE_LIST)
        // The fragment whose param2 argument is "1" holds the taken lessons.
        val taken = mine.supportFragmentManager.fragments.first { it.arguments?.getString("param2") == "1" }.requireView()
            .findViewById<RecyclerView>(R.id.teacher_oneself_apply_recycler)
        val row = Zgq.rows(taken, R.id.tv_content)
        assertEquals(1, row.size)
        row[0].tap()
        assertTrue(text(ShadowDialog.getLatestDialog().window!!.decorView, R.id.newtype_name).contains("由于发烧将“钱老师”的课由“李老师”顶替"))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.newtype_ok).performClick()
        // Confirming the notice must set the record's objthree to "1" on the server.
        assertTrue(Host.waitFor { StubServer.str(server.first("dkRecords", "qjid", "q1"), "objthree") == "1" })
    }

    @Test
    fun typingQuicklyListsTheLastText() {
        server.seed("""{"dkLeaves": [{"id": "q2", "rsid": "3004", "teacherName": "孙老师", "teacherNum": "T004", "deptName": "机电系",
            "typeName": "事假", "leaveCause": "家事", "startTime": "2026-12-14 08:00", "endTime": "2026-12-15 18:00", "status": "1"}]}""")
        val screen = Host.open<ReplaceActivity>(ConstantARouter.PATH_ZHUIGEERQI_REPLACE)
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        Zgq.rows(list, R.id.approve_student_name, 2)
        // Both search texts are set back to back, and only the q2 leave's row may remain. An
        // answer for the first text must not overwrite the second.
        screen.findViewById<EditText>(R.id.student_name).apply { setText("钱"); setText("孙") }
        assertTrue(Host.waitFor { Screens.rows(list).map { text(it, R.id.approve_student_name) }.filter { it.isNotEmpty() }.map { it.take(3) } == listOf("孙老师") })
    }

    @Test
    fun readingANoticeOnTheSecondPageKeepsPaging() {
        // 23 records for the same leave, all unread with objthree "0".
        server.seed("""{"dkRecords": [${(1..23).joinToString { """{"id": $it, "qjid": "q1", "dkr": "3002", "dkrname": "李老师", "bdkr": "3003",
            "bdkrname": "钱老师", "dksj": "2026-12-14", "xqj": "1", "jc": "2", "objtwo": "软件2301", "objthree": "0", "leavecause": "发烧"}""" }}]}""")
        Host.loggedIn(server, "teacher")
        val mine = Host.open<ReplaceListActivity>(ConstantARouter.PATH_ZHUIGEERQI_REPLACE_LIST)
        val taken = mine.supportFragmentManager.fragments.first { it.arguments?.getString("param2") == "1" }.requireView()
            .findViewById<RecyclerView>(R.id.teacher_oneself_apply_recycler)
        val adapter = taken.adapter as ReplaceListAdapter
        Zgq.rows(taken, R.id.tv_content)
        taken.scrollToPosition(11)
        // Scrolling to position 11 loads the next page. The expected sizes, 22 now and 23 after
        // the third page, fit pages of 11 with one record left for the last page.
        assertTrue(Host.waitFor { Screens.rows(taken); adapter.data.size == 22 })
        // The notice read is the first row, while two pages are already loaded.
        Zgq.rows(taken, R.id.tv_content)[0].tap()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.newtype_ok).performClick()
        assertTrue(Host.waitFor { server.rows("dkRecords", "objthree", "1").isNotEmpty() })
        // the read answer leaves paging on: the third page still loads
        taken.scrollToPosition(22)
        assertTrue(Host.waitFor { Screens.rows(taken); adapter.data.size == 23 })
    }

    companion object {
        const val LEAVES = """{"dkLeaves": [{"id": "q1", "rsid": "3003", "teacherName": "钱老师", "teacherNum": "T003", "deptName": "信息系",
            "typeName": "病假", "leaveCause": "发烧", "startTime": "2026-12-14 08:00", "endTime": "2026-12-31 18:00", "status": "1"}],
          "dkCourses": [{"rsid": "3003", "classid": "c1", "className": "软件2301", "courseName": "数学", "days": "1", "jieci": "2", "year": "2026", "term": "1"},
            {"rsid": "3004", "classid": "c2", "className": "机电2302", "courseName": "物理", "days": "1", "jieci": "2", "year": "2026", "term": "1"}],
          "dkTeachers": [{"teaID": "3002", "jsm": "李老师", "jsbh": "T002", "userID": "u1002"},
            {"teaID": "3003", "jsm": "钱老师", "jsbh": "T003", "userID": "u1003"},
            {"teaID": "3004", "jsm": "孙老师", "jsbh": "T004", "userID": "u1004"}]}"""
    }
}
