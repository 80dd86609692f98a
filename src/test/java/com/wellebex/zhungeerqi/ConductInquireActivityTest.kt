/*
 * Drives the conduct query list, its filter screen and the detail screen against a StubServer
 * seeded with RECORDS, whose time placeholders are filled in at setup. Of the three records, the
 * one with sbshzt 0 never appears in the list. The filter screen's result is delivered to the list
 * by hand through receiveResult, and a row opens its detail when touched. The tests check that a
 * filter narrows the list, that a later filter's answer wins over an earlier one sent first, and
 * that the class picker offers only the chosen year's classes.
 */
package com.wellebex.zhungeerqi

import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import com.wellebex.lib_base_tools.ConstantARouter
import com.wellebex.zhungeerqi.ui.activity.conduct.inquire.ConductInquireActivity
import com.wellebex.zhungeerqi.ui.activity.conduct.inquire.details.InquireDetailsActivity
import com.wellebex.zhungeerqi.ui.activity.conduct.inquire.screen.InquiryScreenActivity
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.text.SimpleDateFormat
import java.util.Date

/** Conduct query — approved records, narrowed on the filter screen, and a record's detail. */
@RunWith(RobolectricTestRunner::class)
class ConductInquireActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        // Both times are set to 00:00:01 on their day: today, and three days back (3 × 86,400,000
        // ms).
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date()) + " 00:00:01"
        val ago = SimpleDateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis() - 3 * 86400000L)) + " 00:00:01"
        // The {today} and {ago} markers in RECORDS are replaced before seeding, so record d3
        // always falls outside a today-only range but inside the past week.
        server.seed(RECORDS.replace("{today}", today).replace("{ago}", ago))
        Host.loggedIn(server)
    }

    @After
    fun tearDown() {
        // RxJavaPlugins.reset clears any hooks set during the test, so later tests start without
        // them.
        RxJavaPlugins.reset()
        server.stop()
    }

    @Test
    fun recordsAreFilteredByStudentAndOpenInDetail() {
        val screen = Host.open<ConductInquireActivity>(ConstantARouter.PATH_ZHUIGEERQI_CONDUCT_INQUIRE)
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        // 李四's record has sbshzt 0 and is not listed, leaving two rows.
        assertEquals(listOf("张三（2023001）", "王五（2023003）"), Zgq.rows(list, R.id.approve_student_name, 2).map { text(it, R.id.approve_student_name) })
        assertEquals("共查询到2条德育考核记录", text(screen, R.id.statistics_content))

        screen.findViewById<View>(R.id.toolbar_right_tv).tap()
        // peek reads the pending request without consuming it, so Host.startNext can still start
        // the filter screen; the request's intent is reused when the result is delivered.
        val asked = shadowOf(screen).peekNextStartedActivityForResult()
        val filter = Host.startNext<InquiryScreenActivity>()
        filter.findViewById<EditText>(R.id.student_name).setText("王")
        // 王五's record is three days old: the screen's time range (today) leaves it out until 近一周 is chosen
        val week = filter.findViewById<RadioButton>(R.id.week)
        assertEquals("近一周", week.text.toString())
        week.tap()
        filter.findViewById<View>(R.id.student_affirm).tap()
        // Robolectric does not pass results between activities, so the filter's result code and
        // intent are handed to the list here.
        shadowOf(screen).receiveResult(asked.intent, shadowOf(filter).resultCode, shadowOf(filter).resultIntent)
        var rows = emptyList<View>()
        // rows is captured inside the wait, so the matching rows stay available after it.
        assertTrue(Host.waitFor { rows = Zgq.rows(list, R.id.approve_student_name); rows.map { text(it, R.id.approve_student_name) } == listOf("王五（2023003）") })
        // 王五's record has sbsfwj 1, and its row shows 违纪行为.
        assertEquals("违纪行为", text(rows[0], R.id.approve_student_time))

        Zgq.touch(list, rows[0])
        val detail = Host.startNext<InquireDetailsActivity>()
        Zgq.rows(detail.findViewById(R.id.recyclerView), R.id.approve_student_name)
        assertEquals("王五（2023003）", text(detail, R.id.approve_student_name))
        // The detail fields come from record d3: sbdydd for the site, nclsName in the student
        // info, and wjcfwh as the category.
        assertEquals("宿舍", text(detail, R.id.site_edit))
        assertTrue(text(detail, R.id.approve_student_info).endsWith("班级：机电2302"))
        assertEquals("德字〔2026〕3号", text(detail, R.id.category_name))
    }

    @Test
    fun aFilterChosenWhileTheLastIsOutShowsItsOwnResult() {
        val screen = Host.open<ConductInquireActivity>(ConstantARouter.PATH_ZHUIGEERQI_CONDUCT_INQUIRE)
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        Zgq.rows(list, R.id.approve_student_name, 2)
        assertTrue(Host.waitFor { Screens.rows(list).any { (it as? TextView)?.text == "没有更多数据了" } }) // paging has ended: no request is out
        // two filters chosen one after the other: the second reaches the list before the answer to the first is in
        val answers = listOf("张", "王").map { name ->
            screen.findViewById<View>(R.id.toolbar_right_tv).tap()
            // Each pass opens a new filter screen; its result is collected but not yet delivered.
            val filter = Host.startNext<InquiryScreenActivity>()
            filter.findViewById<EditText>(R.id.student_name).setText(name)
            filter.findViewById<RadioButton>(R.id.week).tap()
            filter.findViewById<View>(R.id.student_affirm).tap()
            shadowOf(filter).resultCode to shadowOf(filter).resultIntent
        }
        // Host.holdNetwork and Host.answerHeld bracket the two deliveries, so both filter requests
        // go out before either answer comes back.
        Host.holdNetwork()
        for ((code, answer) in answers) shadowOf(screen).receiveResult(shadowOf(screen).peekNextStartedActivityForResult().intent, code, answer)
        Host.answerHeld()
        // Only the second filter, 王, may show, even though the 张 filter was sent first.
        assertEquals(listOf("王五（2023003）"), Zgq.rows(list, R.id.approve_student_name).map { text(it, R.id.approve_student_name) })
    }

    @Test
    fun theClassPickerListsOnlyClassesOfTheChosenYear() {
        // This seed adds a 2022 student in class 软件2201 under the same department and major, so
        // the picker has a class that must be left out.
        server.seed("""{"dyStudents": [{"stuID": "s4", "stuName": "赵六", "stuNum": "2022001", "deptID": "d01", "deptName": "信息系", "perfessionID": "p01",
           "perfessionName": "软件技术", "nclsID": "c3", "nclsName": "软件2201", "nclsGrade": 2022}]}""")
        val screen = Host.open<ConductInquireActivity>(ConstantARouter.PATH_ZHUIGEERQI_CONDUCT_INQUIRE)
        screen.findViewById<View>(R.id.toolbar_right_tv).tap()
        val filter = Host.startNext<InquiryScreenActivity>()
        // A picker is taken to be the latest dialog that is showing and has a tv_finish view.
        fun picker() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.tv_finish) != null }
        // the first of each wheel: 2023, 信息系, 软件技术
        for (id in listOf(R.id.student_year_name, R.id.student_system_name, R.id.student_major_name)) {
            // The field is tapped again until the picker opens, because the wheel data arrives
            // asynchronously.
            assertTrue(Host.waitFor { filter.findViewById<View>(id).tap(); picker() != null })
            picker()!!.findViewById<View>(R.id.tv_finish).tap()
        }
        assertEquals("2023", text(filter, R.id.student_year_name))
        filter.findViewById<View>(R.id.student_grade_name).tap()
        // Only 软件2301, the 2023 class from RECORDS, is offered; the 2022 class is filtered out.
        assertEquals(listOf("软件2301"), Zgq.wheel())
    }

    companion object {
        /**
         * RECORDS holds three reports: d1 and d3 are listed, d2 (sbshzt 0) is not, and only d3 has
         * sbsfwj 1 and punishment fields. It also holds one 2023 student.
         */
        const val RECORDS = """{"dyReports": [
          {"guid": "d1", "stuID": "s1", "stuName": "张三", "stuNum": "2023001", "deptName": "信息系", "nclsName": "软件2301", "nclsID": "c1",
           "sbdysj": "{today}", "sbdydd": "教学楼", "sbcxzbid": "i3", "sbcxzbmc": "课堂表现", "sbcxzbfz": "2", "sbsfwj": 0, "sbshzt": 2},
          {"guid": "d2", "stuID": "s2", "stuName": "李四", "stuNum": "2023002", "deptName": "信息系", "nclsName": "软件2301", "nclsID": "c1",
           "sbdysj": "{today}", "sbdydd": "操场", "sbsfwj": 0, "sbshzt": 0},
          {"guid": "d3", "stuID": "s3", "stuName": "王五", "stuNum": "2023003", "deptName": "机电系", "nclsName": "机电2302", "nclsID": "c2",
           "sbdysj": "{ago}", "sbdydd": "宿舍", "sbcxzbid": "i1", "sbcxzbmc": "夜不归宿", "sbcxzbfz": "-5", "sbsfwj": 1, "sbshzt": 2,
           "wjcfsj": "2026-12-02 10:00:00", "wjcfwh": "德字〔2026〕3号", "wjcfyy": "夜不归宿"}],
          "dyStudents": [{"stuID": "s1", "stuName": "张三", "stuNum": "2023001", "deptID": "d01", "deptName": "信息系", "perfessionID": "p01",
           "perfessionName": "软件技术", "nclsID": "c1", "nclsName": "软件2301", "nclsGrade": 2023}]}"""
    }
}
