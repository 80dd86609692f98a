/*
 * Runs the conduct report screens against a StubServer seeded with the indicators from
 * IndexActivityTest and the students and address book in PEOPLE, after Host logs in. The first
 * test fills the report one section at a time: time and place, students, indicators, then people
 * to notify. It checks the toast each missing part gives, then signs, stores the report and reads
 * back both the dyReports row and the report list. The other tests check that a person stays
 * chosen after a search hides them. They also check that when two student searches or two list
 * filters overlap while the network is held, only the later one's result is shown.
 */
package com.wellebex.zhungeerqi

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import com.wellebex.lib_base_tools.ConstantARouter
import com.wellebex.zhungeerqi.adapter.conduct.IndexTitleAdapter
import com.wellebex.zhungeerqi.ui.activity.conduct.index.IndexActivity
import com.wellebex.zhungeerqi.ui.activity.conduct.inquire.screen.InquiryScreenActivity
import com.wellebex.zhungeerqi.ui.activity.conduct.personnel.ReportPersonnelActivity
import com.wellebex.zhungeerqi.ui.activity.conduct.report.ConductReportActivity
import com.wellebex.zhungeerqi.ui.activity.conduct.report.list.ReportListActivity
import com.wellebex.zhungeerqi.ui.activity.conduct.student.StudentActivity
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.text.SimpleDateFormat
import java.util.Date

/** Conduct report — students, indicator and people to notify picked, signed and stored; then in the report list. */
@RunWith(RobolectricTestRunner::class)
class ConductReportActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own server, started in
     * setUp and stopped in tearDown.
     */
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        // Seeding happens before Host.loggedIn, so the data is in place when the first screen asks
        // for it.
        server.seed(IndexActivityTest.INDICATORS)
        server.seed(PEOPLE)
        Host.loggedIn(server)
        Zgq.allowStorage()
    }

    @After
    fun tearDown() {
        // Clears RxJava's global plugin hooks so any set during one test do not carry into the
        // next; the server is stopped after that.
        RxJavaPlugins.reset()
        server.stop()
    }

    /** The report screen's section titled [title]. */
    private fun section(screen: ConductReportActivity, title: String): View {
        // Row 0 of the report's recycler is the group of section headers. A header matches when
        // its tv_title starts with the title, because the 通知人员 title grows to hold the chosen
        // names. first throws if no header matches.
        val headers = Screens.rows(screen.findViewById(R.id.recyclerView))[0] as ViewGroup
        return (0 until headers.childCount).map { headers.getChildAt(it) }.first { text(it, R.id.tv_title).startsWith(title) }
    }

    @Test
    fun aSignedReportIsStoredAndListed() {
        val screen = Host.open<ConductReportActivity>(ConstantARouter.PATH_ZHUIGEERQI_CONDUCT_SUBMIT)
        screen.findViewById<View>(R.id.conduct_button).tap()
        // An empty form is refused first for the missing time; the missing students are reported
        // only once time and place are filled.
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast())
        Screens.rows(screen.findViewById(R.id.recyclerView))
        // The time is written straight into the field as today at 00:00:01, in yyyy-MM-dd HH:mm:ss
        // form.
        screen.findViewById<TextView>(R.id.time_choose).text = SimpleDateFormat("yyyy-MM-dd").format(Date()) + " 00:00:01"
        screen.findViewById<EditText>(R.id.site_edit).setText("教学楼")
        screen.findViewById<View>(R.id.conduct_button).tap()
        assertEquals("请选择学生", ShadowToast.getTextOfLatestToast())

        section(screen, "上报学生").findViewById<View>(R.id.index_add).tap()
        val students = Host.startNext<StudentActivity>()
        val found = students.findViewById<RecyclerView>(R.id.recyclerView)
        // Both seeded students, 张三 and 李四, are expected in the list before anyone is chosen.
        Zgq.rows(found, R.id.approve_student_name, 2)
        students.findViewById<View>(R.id.student_affirm).tap()
        // Confirming with nobody chosen is refused with 请选择学生信息.
        assertEquals("请选择学生信息", ShadowToast.getTextOfLatestToast())
        // Choosing the first row, 张三, sets the confirm button's count to 办理(1). Confirming copies
        // that one student into the 上报学生 section.
        Zgq.touch(found, Zgq.rows(found, R.id.approve_student_name)[0])
        assertEquals("办理(1)", text(students, R.id.completed_personnel_all_check_num))
        students.findViewById<View>(R.id.completed_personnel_all_confirm).tap()
        assertEquals(listOf("张三"), Zgq.rows(section(screen, "上报学生").findViewById(R.id.index_recycler), R.id.user_name).map { text(it, R.id.user_name) })

        section(screen, "操行指标").findViewById<View>(R.id.index_add).tap()
        val index = Host.startNext<IndexActivity>()
        // Indicator lists are held in fragments told apart by their param1 argument; the test
        // waits for the g1 fragment before reading its rows.
        Host.waitFor { index.supportFragmentManager.fragments.any { it.arguments?.getString("param1") == "g1" } }
        val items = index.supportFragmentManager.fragments.first { it.arguments?.getString("param1") == "g1" }.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        Zgq.rows(items, R.id.tv_title0)[0].findViewById<View>(R.id.tv_title0).tap()
        // an option item: its choices are fetched and the first (整洁, 1) is chosen
        Zgq.rows(items, R.id.tv_title2)[0].findViewById<View>(R.id.tv_title2).tap()
        // Waits until the adapter's second item holds two entries, showing that the option's
        // choices have arrived.
        assertTrue(Host.waitFor { (items.adapter as IndexTitleAdapter).data[1].bean.list.size == 2 })
        index.findViewById<View>(R.id.conduct_button).tap()
        val chosen = section(screen, "操行指标").findViewById<RecyclerView>(R.id.index_recycler)
        // Option rows carry their label in tv_title2 and plain rows in tv_title0, so the label
        // falls back to tv_title0 when tv_title2 is empty. Order is not checked, hence the set.
        assertTrue(Host.waitFor { Screens.rows(chosen).map { text(it, R.id.tv_title2).ifEmpty { text(it, R.id.tv_title0) } }.toSet() == setOf("旷课", "仪容仪表") })

        section(screen, "通知人员").findViewById<View>(R.id.index_add).tap()
        val people = Host.startNext<ReportPersonnelActivity>()
        // Row 1 of the address book is 赵主任, teacherId t2, the id later expected in the stored
        // record.
        Zgq.rows(people.findViewById(R.id.recycler), R.id.address_list_name, 2)[1].findViewById<View>(R.id.address_list_name).tap()
        people.findViewById<View>(R.id.completed_personnel_all_confirm).tap()
        assertEquals("通知人员：赵主任", text(section(screen, "通知人员"), R.id.tv_title))

        screen.findViewById<View>(R.id.conduct_button).tap()
        // With students, indicators and people set, the signature is the last thing checked before
        // storing.
        assertEquals("请先签字", ShadowToast.getTextOfLatestToast())
        screen.findViewById<View>(R.id.sign_img).tap()
        Zgq.sign(screen)
        screen.findViewById<View>(R.id.conduct_button).tap()
        assertTrue(Host.waitFor { screen.isFinishing })
        // The stored report is found by the student's id s1. Indicator names and scores are kept
        // as two parallel comma lists, zipped here into 旷课 → -2 and 仪容仪表 → 1.
        val rec = server.first("dyReports", "stuID", "s1")
        assertEquals(mapOf("旷课" to "-2", "仪容仪表" to "1"),
            StubServer.str(rec, "sbcxzbmc").split(",").zip(StubServer.str(rec, "sbcxzbfz").split(",")).toMap())
        // sbtzry holds 赵主任's id t2, sbdyyh the reporting user u1001, and sbqzfj the uploaded
        // signature under the server's files/ path.
        assertEquals("t2", StubServer.str(rec, "sbtzry"))
        assertEquals("u1001", StubServer.str(rec, "sbdyyh"))
        assertTrue(StubServer.str(rec, "sbqzfj").startsWith(server.baseUrl() + "files/"))

        val list = Host.open<ReportListActivity>(ConstantARouter.PATH_ZHUIGEERQI_CONDUCT_SUBMIT_LIST)
        val rows = Zgq.rows(list.findViewById(R.id.recyclerView), R.id.approve_student_name)
        // The report list shows the student as name with number in full-width brackets.
        assertEquals(listOf("张三（2023001）"), rows.map { text(it, R.id.approve_student_name) })
        assertEquals("审核状态：待审核", text(rows[0], R.id.approve_student_status))
        // The one new report is pending, so the totals read 1 reported, 0 passed, 1 waiting and 0
        // refused.
        assertEquals("总计上报：1条，通过记录数：0条，等待审核记录数：1条，驳回记录数：0条。", text(list, R.id.statistics_content))
    }

    @Test
    fun peopleHiddenByTheSearchAreNotifiedToo() {
        val screen = Host.open<ConductReportActivity>(ConstantARouter.PATH_ZHUIGEERQI_CONDUCT_SUBMIT)
        Screens.rows(screen.findViewById(R.id.recyclerView))
        section(screen, "通知人员").findViewById<View>(R.id.index_add).tap()
        val people = Host.startNext<ReportPersonnelActivity>()
        val list = people.findViewById<RecyclerView>(R.id.recycler)
        // Row 0 is 钱老师; after this tap, the search for 赵 hides that row, leaving only 赵主任.
        Zgq.rows(list, R.id.address_list_name, 2)[0].findViewById<View>(R.id.address_list_name).tap()
        people.findViewById<EditText>(R.id.dormitory_apply_search).setText("赵")
        Zgq.rows(list, R.id.address_list_name).single().findViewById<View>(R.id.address_list_name).tap()
        people.findViewById<View>(R.id.completed_personnel_all_confirm).tap()
        // Both names are expected, joined with 、, so a choice made before the search survives the
        // filtering.
        assertEquals("通知人员：钱老师、赵主任", text(section(screen, "通知人员"), R.id.tv_title))
    }

    @Test
    fun aStudentSearchSentWhileTheLastIsOutShowsItsOwnResult() {
        val screen = Host.open<ConductReportActivity>(ConstantARouter.PATH_ZHUIGEERQI_CONDUCT_SUBMIT)
        Screens.rows(screen.findViewById(R.id.recyclerView))
        section(screen, "上报学生").findViewById<View>(R.id.index_add).tap()
        val students = Host.startNext<StudentActivity>()
        val found = students.findViewById<RecyclerView>(R.id.recyclerView)
        Zgq.rows(found, R.id.approve_student_name, 2)
        assertTrue(Host.waitFor { Screens.rows(found).any { (it as? TextView)?.text == "没有更多数据了" } }) // paging has ended: no request is out
        // the second search is sent before the answer to the first is in
        Host.holdNetwork()
        // Each name is typed and sent with student_affirm; both requests wait until answerHeld
        // releases them.
        for (name in listOf("张三", "李四")) {
            students.findViewById<EditText>(R.id.student_name).setText(name)
            students.findViewById<View>(R.id.student_affirm).tap()
        }
        Host.answerHeld()
        // Only the later search's result, 李四 (2023002), may be listed; the answer for 张三 must
        // neither replace it nor join it.
        assertEquals(listOf("李四（2023002）"), Zgq.rows(found, R.id.approve_student_name).map { text(it, R.id.approve_student_name) })
    }

    @Test
    fun aListFilterChosenWhileTheLastIsOutShowsItsOwnResult() {
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date()) + " 00:00:01"
        // Two pending reports dated today for class c1, so both are listed before any filter is
        // applied.
        server.seed("""{"dyReports": [
          {"guid": "d1", "stuID": "s1", "stuName": "张三", "stuNum": "2023001", "nclsID": "c1", "sbdysj": "$today", "sbdyyh": "u1001", "sbsfwj": 0, "sbshzt": 0},
          {"guid": "d2", "stuID": "s2", "stuName": "李四", "stuNum": "2023002", "nclsID": "c1", "sbdysj": "$today", "sbdyyh": "u1001", "sbsfwj": 0, "sbshzt": 0}]}""")
        val list = Host.open<ReportListActivity>(ConstantARouter.PATH_ZHUIGEERQI_CONDUCT_SUBMIT_LIST)
        val found = list.findViewById<RecyclerView>(R.id.recyclerView)
        Zgq.rows(found, R.id.approve_student_name, 2)
        assertTrue(Host.waitFor { Screens.rows(found).any { (it as? TextView)?.text == "没有更多数据了" } }) // paging has ended: no request is out
        // two filters chosen one after the other: the second reaches the list before the answer to the first is in
        val answers = listOf("张三", "李四").map { name ->
            list.findViewById<View>(R.id.toolbar_right_tv).tap()
            // Each pass opens the filter screen, enters a name and confirms. The result code and
            // intent are kept rather than delivered, so both can reach the list one right after
            // the other.
            val filter = Host.startNext<InquiryScreenActivity>()
            filter.findViewById<EditText>(R.id.student_name).setText(name)
            filter.findViewById<View>(R.id.student_affirm).tap()
            shadowOf(filter).resultCode to shadowOf(filter).resultIntent
        }
        Host.holdNetwork()
        // Both results are handed to the list while the network is held, so the 张三 request is
        // still out when the 李四 one is sent.
        for ((code, answer) in answers) shadowOf(list).receiveResult(shadowOf(list).peekNextStartedActivityForResult().intent, code, answer)
        Host.answerHeld()
        assertEquals(listOf("李四（2023002）"), Zgq.rows(found, R.id.approve_student_name).map { text(it, R.id.approve_student_name) })
    }

    companion object {
        /**
         * Two students of class c1 (软件2301) and two teachers; 赵主任 is t2, the id the first test
         * expects as the notified person.
         */
        const val PEOPLE = """{"dyStudents": [
          {"stuID": "s1", "stuName": "张三", "stuNum": "2023001", "deptID": "d01", "deptName": "信息系", "perfessionID": "p01", "perfessionName": "软件技术",
           "nclsID": "c1", "nclsName": "软件2301", "nclsGrade": 2023},
          {"stuID": "s2", "stuName": "李四", "stuNum": "2023002", "deptID": "d01", "deptName": "信息系", "perfessionID": "p01", "perfessionName": "软件技术",
           "nclsID": "c1", "nclsName": "软件2301", "nclsGrade": 2023}],
          "addressBook": [{"teacherId": "t1", "teacherName": "钱老师", "teacherNum": "T001", "deptName": "信息系", "officeName": "教研室"},
           {"teacherId": "t2", "teacherName": "赵主任", "teacherNum": "T002", "deptName": "学生处", "officeName": "德育办"}]}"""
    }
}
