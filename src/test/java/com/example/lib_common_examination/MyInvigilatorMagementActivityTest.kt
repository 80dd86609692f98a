/*
 * Drives the invigilation screens against a StubServer seeded in setUp with one running exam and
 * four past exams. The test opens the duty screen, follows the first session into the room detail,
 * and checks three things there: seat order, the sort toggle, and the name search. It then marks
 * one student absent and reads the change back from the server records. It ends on the history
 * tab, checking the per-term batches, the yearly and cumulative figures, the chart and the year
 * picker. Expected values come from the seeded times and invigilator ids, and the school year `y`
 * is computed from today's date.
 */
package com.example.lib_common_examination

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.testing.Host
import com.chad.library.adapter.base.BaseQuickAdapter
import com.contrarywind.view.WheelView
import com.example.lib_common_examination.activity.examination.invigilator.MyInvigilatorMagementActivity
import com.example.lib_common_examination.activity.examination.invigilator.detail.MyInvigilatorDetailActivity
import com.example.lib_common_examination.adapter.InvigilatorNoticeAdapter
import com.example.lib_common_examination.adapter.InvigilatorNoticeCourseAdapter
import com.example.lib_common_examination.adapter.MyInvigilatorHistoryRecordAdapter
import com.example.lib_common_examination.adapter.MyInvigilatorHistoryRecordStatisticalAnalysisItemAdapter
import com.example.lib_common_examination.bean.InvigilatorNoticeBean
import com.example.lib_common_examination.bean.MyInvigilatorDetailItemBean
import com.example.lib_common_leave.Screens
import com.example.lib_common_leave.tap
import com.flyco.tablayout.SlidingTabLayout
import com.github.mikephil.charting.charts.LineChart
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
import java.time.LocalDate
import java.time.ZoneId

/** My invigilation duty, its exam room's students with search and sort, marking one absent in the stand-in, and my past duties. */
@RunWith(RobolectricTestRunner::class)
class MyInvigilatorMagementActivityTest {
    /**
     * Each test instance gets its own server, started in setUp and stopped in tearDown, so seeded
     * records never leak between tests.
     */
    private val server = StubServer()
    // the school year of today as the stand-in counts it (from September, in the app's time zone)
    private val y = LocalDate.now(ZoneId.of("Asia/Shanghai")).let { if (it.monthValue >= 9) it.year else it.year - 1 }

    /**
     * Runs before every test: it starts the server, seeds both data sets and then logs in, in that
     * order, so the screens load against ready data.
     */
    @Before
    fun setUp() {
        server.start()
        // Shared JSON fragment placing a student in exam e1, room c1, with statu "1"; s4 spells
        // out room c9 instead and so stays out of the c1 room list.
        val st = """"examInfoGuid": "e1", "planExamAreaGuid": "c1", "statu": "1""""
        // Seats 03, 01 and 02 give seat order s2, s3, s1, which is the default list order checked
        // later; one male and two females give the statistics line.
        server.seed("""{"exams": [{"guid": "e1", "year": "2025", "term": "1", "batch": "1", "typeName": "期末考试", "start_date": "2026-01-12", "end_date": "2026-01-14", "statu": 1, "statuName": "进行中"}],
            "examCourses": [{"guid": "c1", "examInfoGuid": "e1", "invigilator": "u1001", "courseName": "数学", "date": "2026-01-12", "beginTime": "09:00", "endTime": "11:00",
              "teacherName": "王校长", "areaName": "101教室", "areaNo": "101", "statu": 1}],
            "examStudents": [
             {"guid": "s1", $st, "name": "张三", "number": "2026001", "seatNo": "03", "sexName": "男"},
             {"guid": "s2", $st, "name": "李四", "number": "2026002", "seatNo": "01", "sexName": "女"},
             {"guid": "s3", $st, "name": "张小红", "number": "2026003", "seatNo": "02", "sexName": "女"},
             {"guid": "s4", "examInfoGuid": "e1", "planExamAreaGuid": "c9", "statu": "1", "name": "赵六", "number": "2026004", "seatNo": "01", "sexName": "男"}]}""")
        // past exams (statu 2): mine this school year, last year in terms 1 and 2, and one three years ago with another teacher only
        server.seed("""{"exams": [{"guid": "h1", "year": "$y", "term": "1", "batch": "1", "start_date": "${y + 1}-01-05", "end_date": "${y + 1}-01-07", "statu": 2},
              {"guid": "h2", "year": "${y - 1}", "term": "2", "batch": "1", "start_date": "$y-06-28", "end_date": "$y-06-30", "statu": 2},
              {"guid": "h3", "year": "${y - 1}", "term": "1", "batch": "2", "start_date": "$y-01-08", "end_date": "$y-01-10", "statu": 2},
              {"guid": "h4", "year": "${y - 3}", "term": "1", "batch": "1", "start_date": "${y - 2}-01-08", "end_date": "${y - 2}-01-10", "statu": 2}],
            "examCourses": [{"guid": "p1", "examInfoGuid": "h1", "invigilator": "u1001", "beginTime": "09:00", "endTime": "11:00"},
              {"guid": "p2", "examInfoGuid": "h1", "invigilator": "u1001", "beginTime": "14:00", "endTime": "15:30"},
              {"guid": "p3", "examInfoGuid": "h2", "invigilator": "u1001", "beginTime": "09:00", "endTime": "10:00"},
              {"guid": "p4", "examInfoGuid": "h3", "invigilator": "u1001", "beginTime": "08:00", "endTime": "10:00"},
              {"guid": "p5", "examInfoGuid": "h3", "invigilator": "u2002", "beginTime": "14:00", "endTime": "16:00"},
              {"guid": "p6", "examInfoGuid": "h4", "invigilator": "u2002", "beginTime": "09:00", "endTime": "11:00"}]}""")
        // Logging in after seeding means the first requests the screens make already see both data
        // sets.
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Walks the view tree depth first and returns every RecyclerView, nested ones included,
     * because the lists are found by adapter type rather than by id.
     */
    private fun recyclers(v: View): List<RecyclerView> =
        (if (v is RecyclerView) listOf(v) else emptyList()) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { recyclers(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun aRoomsStudentsAreSearchedSortedAndOneMarkedAbsentAndPastDutiesListed() {
        // Opened by its route path, the same way the app navigates to it.
        val manage = Host.open<MyInvigilatorMagementActivity>("/lib_common_examination/activity/examination/invigilator/MyInvigilatorMagementActivity")
        val root = manage.window.decorView
        // the duty card, with its sessions loaded
        assertTrue(Host.waitFor {
            // The notice list fills in two steps; waiting until the first duty has `examCourse`
            // set ensures its sessions have loaded too.
            recyclers(root).any { rv -> (rv.adapter as? InvigilatorNoticeAdapter)?.data?.firstOrNull()?.examCourse != null }
        })
        val duty = (recyclers(root).first { it.adapter is InvigilatorNoticeAdapter }.adapter as BaseQuickAdapter<InvigilatorNoticeBean, *>).data
        // Only e1 has statu 1, so the statu 2 past exams must not appear as current duties.
        assertEquals(listOf("期末考试"), duty.map { it.typeName })
        // A bound view holder at position 0 is needed before its row can be clicked.
        assertTrue(Host.waitFor { recyclers(root).any { rv -> rv.adapter is InvigilatorNoticeCourseAdapter && rv.findViewHolderForAdapterPosition(0) != null } })
        val sessions = recyclers(root).first { it.adapter is InvigilatorNoticeCourseAdapter }
        // Clicking the first session's parent layout starts the room detail for course c1.
        sessions.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ll_parent)!!.performClick()
        val screen = Host.startNext<MyInvigilatorDetailActivity>()

        val list = screen.findViewById<RecyclerView>(R.id.recycler)!!
        @Suppress("UNCHECKED_CAST")
        val rows = { (list.adapter as BaseQuickAdapter<MyInvigilatorDetailItemBean, *>).data.map { it.name } }
        // Three rows, not four: s4 belongs to room c9 and is filtered out.
        assertTrue(Host.waitFor { rows().size == 3 })
        // Default order is by seat number ascending: 01, 02, 03.
        assertEquals(listOf("李四", "张小红", "张三"), rows())
        // Statistics count the three listed students only: 1 male and 2 female.
        assertTrue(Host.waitFor { screen.findViewById<TextView>(R.id.statistics_content)!!.text.toString() == "总人数：3人，男：1人，女：2人" })

        // The sort control reverses the order to seats 03, 02, 01.
        screen.findViewById<View>(R.id.ll_sort)!!.performClick()
        assertTrue(Host.waitFor { rows() == listOf("张三", "张小红", "李四") })

        // A search runs only on the IME search action, so the test sets the text, gives the field
        // focus, and tells the shadow which view is focused before firing the action.
        val search = screen.findViewById<EditText>(R.id.conference_apply_search)!!
        search.setText("张")
        search.requestFocus()
        shadowOf(screen).setCurrentFocus(search)
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Filtering by the shared character keeps s1 and s3 and keeps the reversed order from the
        // sort.
        assertTrue(Host.waitFor { rows() == listOf("张三", "张小红") })

        // 张三 did not come: switching the row off marks the student absent.
        assertTrue(Host.waitFor { list.findViewHolderForAdapterPosition(0) != null })
        // Row 0 is s1 after the sort and search, so its toggle must update s1 alone.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.toggle_btn)!!.performClick()
        // statu turns from "1" to "0" on the server record, and s3 stays at "1".
        assertTrue(Host.waitFor { StubServer.str(server.first("examStudents", "guid", "s1"), "statu") == "0" })
        assertEquals("1", StubServer.str(server.first("examStudents", "guid", "s3"), "statu"))

        // back on the duty screen, the history tab: this school year's first term by default, with this year's and all-time figures
        (manage.findViewById<SlidingTabLayout>(R.id.tab_layout).getTitleView(1).parent as View).tap()
        val history = recyclers(root).first { it.adapter is MyInvigilatorHistoryRecordAdapter }
        // Row 0 of the history list is the figures header, so dropping it leaves the term rows.
        val terms = { Screens.rows(history).drop(1).map { Screens.text(it, R.id.tv_invigilator_notice_title) } }
        assertTrue(Host.waitFor { terms() == listOf("${y}学年  第1学期") })
        // Expands term row 1 by tapping its title, then reads each batch line from the inner list.
        val batches = {
            Screens.rows(history)[1].findViewById<View>(R.id.rl_title).tap()
            val inner = Screens.rows(history)[1].findViewById<RecyclerView>(R.id.recyclerview)
            Screens.rows(inner).map { Screens.text(it, R.id.tv_course_name) + " " + Screens.text(it, R.id.tv_course_content) }
        }
        // h1 has two of my sessions, 09:00-11:00 (2 h) and 14:00-15:30 (1.5 h): 2 courses and 3.5
        // hours.
        assertEquals(listOf("第1批次 时间：${y + 1}-01-05至${y + 1}-01-07\n监考课程总数：2门课程\n时间总数：3.5小时"), batches())
        // The figures list sits inside header row 0, so it is searched only there.
        val figures = recyclers(Screens.rows(history)[0]).first { it.adapter is MyInvigilatorHistoryRecordStatisticalAnalysisItemAdapter }
        assertTrue(Host.waitFor { Screens.rows(figures).size == 3 })
        // This year counts h1 only: 1 batch, 2 courses, 3.5 h. All time adds h2 (1 h) and h3's p4
        // (2 h): 3 batches, 4 courses, 6.5 h. p5 and h4 belong to u2002 and are excluded.
        assertEquals(listOf("监考批次数 本年 +1 累计 3", "监考小时数 本年 +3.5 累计 6.5", "监考课程数 本年 +2 累计 4"),
            Screens.rows(figures).map { listOf(R.id.tv_title, R.id.tv_year_num, R.id.tv_total_num).joinToString(" ") { id -> Screens.text(it, id) } })
        val chart = Screens.rows(history)[0].findViewById<LineChart>(R.id.line_chart)
        // The x axis lists the years with my duties, oldest first: y-1, then y.
        assertEquals(listOf("${y - 1}", "$y"), (0..1).map { chart.xAxis.valueFormatter.getFormattedValue(it.toFloat()) })
        // The chart plots batches per year: h2 and h3 give 2 in y-1, and h1 gives 1 in y.
        assertEquals(listOf(2f, 1f), chart.data.getDataSetByIndex(0).let { s -> (0 until s.entryCount).map { s.getEntryForIndex(it).y } })

        // the year picker holds the years of my past duties, latest first: turned to its end it stops on last year
        Screens.rows(history)[0].findViewById<View>(R.id.ll_year).tap()
        val picker = ShadowDialog.getLatestDialog()
        // The wheel holds only y and y-1, so index 9 is past its end; the test expects the choice
        // to land on y-1.
        picker.findViewById<WheelView>(R.id.options1).currentItem = 9
        picker.findViewById<View>(R.id.tv_finish).tap()
        assertEquals("${y - 1}", Screens.text(Screens.rows(history)[0], R.id.tv_year))
        // For y-1 only term 1 is shown, even though h2 is term 2.
        assertTrue(Host.waitFor { terms() == listOf("${y - 1}学年  第1学期") })
        // h3 counts only p4 (08:00-10:00), because p5 is another invigilator's: 1 course and 2
        // hours.
        assertEquals(listOf("第2批次 时间：$y-01-08至$y-01-10\n监考课程总数：1门课程\n时间总数：2小时"), batches())
    }
}
