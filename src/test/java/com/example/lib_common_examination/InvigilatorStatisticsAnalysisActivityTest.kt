/*
 * Drives the invigilation statistics screen through both of its pager tabs against a StubServer
 * seeded with three teachers, three exams, five sessions and six student entries. openAndPickIn
 * opens the screen, switches to the tab of the given fragment type, waits for that fragment's year
 * dialog and taps through year, term and batch, each level being shown in the same list. The
 * private helpers find RecyclerViews by adapter type and read nested row/cell tables, so the tests
 * can compare whole tables of text. Counts are expected only for the chosen batch, except the
 * three-year totals in the teacher table. The last test leaves the screen while both tabs' year
 * requests are held.
 */
package com.example.lib_common_examination

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_examination.activity.examination.invigilator.statistics.InvigilatorStatisticsAnalysisActivity
import com.example.lib_common_examination.activity.examination.invigilator.statistics.student.StudentStatisticsExamMissDetailActivity
import com.example.lib_common_examination.adapter.StudentStatisticsExamMissDetailAdapter
import com.example.lib_common_examination.adapter.StudentStatisticsExaminationAdapter
import com.example.lib_common_examination.adapter.TeacherStatisticsInvigilatorItemAdapter
import com.example.lib_common_examination.fragment.invigilator_statistics.student.StudentExamStatisticalAnalysisFragment
import com.example.lib_common_examination.fragment.invigilator_statistics.teacher.TeacherExamStatisticalAnalysisFragment
import com.example.lib_common_examination.view.piechart.MyPieChart
import com.example.lib_common_leave.Screens
import com.example.lib_common_leave.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import io.reactivex.plugins.RxJavaPlugins
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * Invigilation statistics of the chosen batch. Students: who sat and who was absent, per course, and the absent
 * students of a course. Teachers: the pie of who invigilates and the table per teacher.
 */
@RunWith(RobolectricTestRunner::class)
class InvigilatorStatisticsAnalysisActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
        // Empties the teachers table that login may have filled, so the teacher tab counts exactly
        // the three seeded teachers.
        server.table("teachers").apply { while (size() > 0) remove(0) }
        // room and st are JSON fragments spliced into the objects below. st ends with the key
        // "seatNo", so each use is followed by its value.
        val room = """"date": "2026-01-10", "areaName": "教学楼""""
        val st = """"examInfoGuid": "e1", "seatNo""""
        // e1 is the batch that gets chosen. e2 shares its year and term but is batch 2, and e3 is
        // the older exam; c3's absent student and c3/c4's hours must therefore stay out of the
        // batch figures.
        server.seed("""{"teachers": [{"teacherId": "t1", "teacherName": "王老师"}, {"teacherId": "t2", "teacherName": "李老师"}, {"teacherId": "t3", "teacherName": "赵老师"}],
            "exams": [{"guid": "e1", "year": "2025", "term": "1", "batch": "1"}, {"guid": "e2", "year": "2025", "term": "1", "batch": "2"},
                      {"guid": "e3", "year": "2022", "term": "1", "batch": "1"}],
            "examCourses": [{"guid": "c1", "examInfoGuid": "e1", "invigilator": "t1", "beginTime": "09:00", "endTime": "11:00", "courseGuid": "k1", "courseName": "数学", $room, "areaNo": "101"},
              {"guid": "c5", "examInfoGuid": "e1", "invigilator": "t2", "beginTime": "09:00", "endTime": "11:00", "courseGuid": "k1", "courseName": "数学", $room, "areaNo": "102"},
              {"guid": "c2", "examInfoGuid": "e1", "invigilator": "t2", "beginTime": "14:00", "endTime": "15:30", "courseGuid": "k2", "courseName": "语文", $room, "areaNo": "101"},
              {"guid": "c3", "examInfoGuid": "e2", "invigilator": "t1", "beginTime": "09:00", "endTime": "10:00", "courseGuid": "k1", "courseName": "数学", $room, "areaNo": "101"},
              {"guid": "c4", "examInfoGuid": "e3", "invigilator": "t1", "beginTime": "09:00", "endTime": "11:00"}],
            "examStudents": [{"planExamAreaGuid": "c1", $st: "01", "name": "张三", "number": "2026001", "sexName": "男", "className": "高一(1)班", "statu": "1"},
              {"planExamAreaGuid": "c1", $st: "02", "name": "李四", "number": "2026002", "sexName": "女", "className": "高一(1)班", "statu": "0"},
              {"planExamAreaGuid": "c5", $st: "03", "name": "王五", "number": "2026003", "sexName": "男", "className": "高一(2)班", "statu": "0"},
              {"planExamAreaGuid": "c2", $st: "01", "name": "张三", "number": "2026001", "sexName": "男", "className": "高一(1)班", "statu": "1"},
              {"planExamAreaGuid": "c2", $st: "02", "name": "李四", "number": "2026002", "sexName": "女", "className": "高一(1)班", "statu": "1"},
              {"planExamAreaGuid": "c3", "examInfoGuid": "e2", "seatNo": "01", "name": "赵六", "sexName": "男", "className": "高一(3)班", "statu": "0"}]}""")
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        server.stop()
    }

    /** Opens the statistics, with its two tabs, and picks the first year, term and batch in the year dialog of the tab [T]. */
    private inline fun <reified T : Fragment> openAndPickIn(): InvigilatorStatisticsAnalysisActivity {
        // Checks the title and the two tab titles before switching tabs.
        val screen = Host.open<InvigilatorStatisticsAnalysisActivity>("/lib_common_examination/activity/examination/invigilator/statistics/InvigilatorStatisticsAnalysisActivity")
        assertEquals("统计分析", Screens.text(screen, R.id.toolbar_title))
        val pager = screen.findViewById<ViewPager>(R.id.viewpager)
        // Collects the pager's fragments through getItem, in tab order.
        val pages = (pager.adapter as FragmentPagerAdapter).let { a -> (0 until a.count).map { a.getItem(it) } }
        assertEquals(listOf("学生考试", "教师监考"), (0 until pages.size).map { pager.adapter!!.getPageTitle(it).toString() })
        // Selects the tab whose fragment is of type T; only the shown tab asks for its years.
        pager.currentItem = pages.indexOfFirst { it is T }
        // the tab, once shown, asks for the years and opens its own dialog of them
        val field = T::class.java.getDeclaredField("mDialog").apply { isAccessible = true }
        val dialog = { field.get(pages.first { it is T }) as Dialog? }
        // Waits until the dialog is showing and its list has at least one row.
        assertTrue(Host.waitFor { dialog()?.let { it.isShowing && (it.findViewById<RecyclerView>(R.id.recycler).adapter?.itemCount ?: 0) > 0 } == true })
        val choices = dialog()!!.findViewById<RecyclerView>(R.id.recycler)
        // e1 and e2 share a year, so only two years are offered.
        assertEquals(listOf("2025年", "2022年"), Screens.rows(choices).map { Screens.text(it, R.id.tv_content) })
        pickFirst(choices) // 2025
        pickFirst(choices) // 第一学期
        // The same RecyclerView now lists the batches of the picked year and term: e1 and e2.
        assertEquals(listOf("第1批次", "第2批次"), Screens.rows(choices).map { Screens.text(it, R.id.tv_content) })
        pickFirst(choices) // 第1批次
        return screen
    }

    /** Picks the first row of the year / term / batch dialog's list. */
    private fun pickFirst(list: RecyclerView) {
        val row = Screens.rows(list)[0]
        // A synthetic tap at the centre of the first row: DOWN, then UP 50 ms later at the same
        // point, dispatched to the list. The main looper is then idled so that the click's posted
        // work runs before the next pick.
        val t = SystemClock.uptimeMillis()
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, row.width / 2f, row.top + row.height / 2f, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, row.width / 2f, row.top + row.height / 2f, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Depth-first walk that collects every RecyclerView under v, including v itself, in layout
     * order.
     */
    private fun recyclers(v: View): List<RecyclerView> =
        (if (v is RecyclerView) listOf(v) else emptyList()) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { recyclers(g.getChildAt(it)) } } ?: emptyList())

    /**
     * The first RecyclerView in the window whose adapter is an instance of the given class. It
     * throws if there is none.
     */
    private fun list(screen: Activity, adapter: Class<*>) = recyclers(screen.window.decorView).first { adapter.isInstance(it.adapter) }

    /** The rows of a table of the student tab (its cells' texts), the table laid out. */
    private fun table(section: View): List<List<String>> =
        Screens.rows(section.findViewById(R.id.recycler)).map { row -> Screens.rows(row.findViewById(R.id.recycler)).map { Screens.text(it, R.id.tv_text) } }

    @Test
    fun theChosenBatchsStudentsAreCountedByCourseAndTheAbsentOfACourseListed() {
        val screen = openAndPickIn<StudentExamStatisticalAnalysisFragment>()
        val list = list(screen, StudentStatisticsExaminationAdapter::class.java)
        // Only rows with a statistics_number view count as sections; they are expected in order:
        // scale, course table, absent table.
        val sections = { Screens.rows(list).filter { it.findViewById<TextView>(R.id.statistics_number) != null } }
        assertTrue(Host.waitFor { sections().size == 3 })
        val (scale, courses, absent) = sections()
        // batch 2's absent student does not count
        assertEquals("应考考生3人、占比60.00%，缺考考生2人、占比40.00%", Screens.text(scale, R.id.grade_statistics_tv))
        // Per course: 数学 takes 2 hours, has 2 teachers (t1, t2), 2 rooms (101, 102), 2 classes,
        // and 2 absent out of 3. In the total row, teachers and classes are counted once across
        // courses (2), while rooms add up per course (2+1 = 3).
        assertEquals(listOf(listOf("考试课程", "时长", "监考教师", "考场", "班级", "缺考/总数"), listOf("数学", "2", "2", "2", "2", "2/3"),
            listOf("语文", "1.5", "1", "1", "1", "0/2"), listOf("合计", "3.5", "2", "3", "2", "2/5")), table(courses))
        // 语文 has no absent student, so it has no row here.
        assertEquals(listOf(listOf("考试课程", "缺考", "名单"), listOf("数学", "2", "李四、王五")), table(absent))

        // the list of 数学's absent students
        Screens.rows(Screens.rows(absent.findViewById(R.id.recycler))[1].findViewById(R.id.recycler))[2].tap()
        val detail = Host.startNext<StudentStatisticsExamMissDetailActivity>()
        assertEquals("数学-缺考生", Screens.text(detail, R.id.toolbar_title))
        assertEquals("2025学年 第1学期 第1批次 缺考", Screens.text(detail, R.id.statistics_number))
        val students = list(detail, StudentStatisticsExamMissDetailAdapter::class.java)
        assertTrue(Host.waitFor { (students.adapter?.itemCount ?: 0) >= 2 && Screens.text(detail, R.id.statistics_content).isNotEmpty() })
        // The two absent students of 数学 are one 男 and one 女.
        assertEquals("总人数：2人，男：1人，女：1人", Screens.text(detail, R.id.statistics_content))
        // Each line is seatNo, number, then areaName(areaNo), taken from the session the student
        // sat in: c1 for the first and c5 for the second.
        assertEquals(listOf("李四（高一(1)班）" to "考号：02\n学号：2026002\n考场(号)：教学楼(101)", "王五（高一(2)班）" to "考号：03\n学号：2026003\n考场(号)：教学楼(102)"),
            Screens.rows(students).take(2).map { Screens.text(it, R.id.tv_name) to Screens.text(it, R.id.tv_student_num) })
    }

    @Test
    fun theChosenBatchsInvigilatorsAreCountedAndEachTeachersDutiesListed() {
        val screen = openAndPickIn<TeacherExamStatisticalAnalysisFragment>()
        val list = list(screen, TeacherStatisticsInvigilatorItemAdapter::class.java)
        val adapter = list.adapter as TeacherStatisticsInvigilatorItemAdapter
        // Rows are touched so the header text is laid out before it is read.
        assertTrue(Host.waitFor { adapter.data.size == 3 && Screens.text(list.also { Screens.rows(it) }, R.id.grade_statistics_tv).isNotEmpty() })
        // t1 and t2 invigilate in e1 and t3 does not: 2 of 3 is 66.67% and 1 of 3 is 33.33%.
        assertEquals("监考老师总数3人,已监考老师人数2人、占比66.67%,未监考老师1人、占比33.33%", Screens.text(list, R.id.grade_statistics_tv))
        val slices = list.findViewById<MyPieChart>(R.id.pieChart).data.getDataSetByIndex(0)
        assertEquals(listOf("2人、占比66.67%", "1人、占比33.33%"), (0 until slices.entryCount).map { slices.getEntryForIndex(it).label })
        // the chosen batch's batches / last three years', hours, sessions: 2022's exam is older than three years
        assertEquals(listOf(listOf("王老师", "1", "2", "2", "3", "1", "2"), listOf("李老师", "1", "1", "3.5", "3.5", "2", "2"), listOf("赵老师", "0", "0", "0", "0", "0", "0")),
            adapter.data.map { listOf(it.teacherName, it.countNum, it.countSumNum, it.hourNum, it.hourTotalNum, it.courseNum, it.courseTotalNum) })
    }

    @Test
    fun leavingBeforeTheYearsArriveKeepsTheAppRunning() {
        // the years of both tabs wait until the test lets them go
        Host.holdNetwork()
        ARouter.getInstance().build("/lib_common_examination/activity/examination/invigilator/statistics/InvigilatorStatisticsAnalysisActivity").navigation()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = Robolectric.buildActivity(InvigilatorStatisticsAnalysisActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
        // Showing the second tab makes its fragment request its years as well.
        screen.get().findViewById<ViewPager>(R.id.viewpager).currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        // One held year request per tab.
        assertEquals(2, Host.held.size)
        Host.leave(screen)
        // No crash may be reported while the held answers are delivered to the left screen.
        assertEquals(emptyList<Throwable>(), Host.crashesWhileAnswering())
    }
}
