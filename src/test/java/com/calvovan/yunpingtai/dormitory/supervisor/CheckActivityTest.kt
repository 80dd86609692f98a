/*
 * Runs the class teacher's check screens against a StubServer seeded with Dorm.SEED and one extra
 * student, S05, in room r102 of class c1. Each test opens CheckActivity, waits until its outer
 * list shows two rows with a class name, then uses statusRow to find a status row in a nested list
 * and taps it, which starts CheckListActivity. The first test follows a status to its students,
 * texts a parent and opens a detail screen. The second rebinds the class list before the tap. The
 * third leaves the student list while the SMS request is held.
 */
package com.calvovan.yunpingtai.dormitory.supervisor

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.activity.dormitory.teacher.check.CheckActivity
import com.calvovan.yunpingtai.activity.dormitory.teacher.check.detail.StudentDetailActivity
import com.calvovan.yunpingtai.activity.dormitory.teacher.check.student.CheckListActivity
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens.rows
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import com.wellebex.lib_base_tools.ConstantARouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import io.reactivex.plugins.RxJavaPlugins
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** The class teacher's dormitory checks — today's statuses of the class, a status's students, texting their parents, a student's detail. */
@RunWith(RobolectricTestRunner::class)
class CheckActivityTest {
    /**
     * JUnit makes a new test-class instance for every test, so each test gets its own server,
     * which setUp starts and tearDown stops.
     */
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        server.seed(Dorm.SEED)
        // This seed adds no checks for S05, so S05 shows up under 未归 and every count on S05's
        // detail screen reads 0次.
        server.seed("""{"dormStudents": [{"studentCode": "S05", "studentName": "孙七", "studentIdCard": "ID05", "classId": "c1", "roomId": "r102",
            "bedName": "2", "guardianMsg": "孙父:13900000005"}]}""")
        Host.loggedIn(server)
    }

    @After
    fun tearDown() {
        // Clears any RxJava hooks set during the test, so they do not carry over into the next
        // test in the same JVM.
        RxJavaPlugins.reset()
        server.stop()
    }

    /**
     * Returns the nested status list and the row that holds the title text. The title sits inside
     * an inner RecyclerView of a class row, so the walk climbs parents until it finds a
     * RecyclerView that is not the outer list. The result of rows(list) is dropped; it is called
     * only for its effect on the list before the search.
     */
    private fun statusRow(list: RecyclerView, status: String): Pair<RecyclerView, View> {
        rows(list)
        val title = Dorm.withText(list, status)
        // generateSequence ends at the first parent that is not a View. If no inner list is found
        // on the way, first throws NoSuchElementException and the test fails.
        val statuses = generateSequence(title.parent as View) { it.parent as? View }.first { it is RecyclerView && it !== list } as RecyclerView
        return statuses to Dorm.rowOf(statuses, title)
    }

    @Test
    fun aStatusListsTheClassStudentsWhoseParentsAreTexted() {
        val screen = Host.open<CheckActivity>(ConstantARouter.PATH_DORMITORY_TEACHER_CHECK)
        val list = screen.findViewById<RecyclerView>(R.id.teacher_check_recycler)
        // The rows and their class names arrive asynchronously, so the wait checks both the row
        // count and a non-empty name.
        Host.waitFor { rows(list).size == 2 && Dorm.views(list).any { it.id == R.id.teacher_check_class_name && (it as TextView).text.isNotEmpty() } }
        // A lambda, so each call reads the views as they are at that moment rather than a
        // snapshot.
        val titles = { Dorm.views(list).filter { it.id == R.id.student_detail_title }.map { (it as TextView).text.toString() }.filter { it.isNotEmpty() } }
        // Empty name views are filtered out, so across the two rows exactly one class, 软件2401班,
        // carries a name.
        assertEquals(listOf("软件2401班"), Dorm.views(list).filter { it.id == R.id.teacher_check_class_name }.map { (it as TextView).text.toString() }.filter { it.isNotEmpty() })
        assertEquals(listOf("正常", "晚归", "未归"), titles())

        // The Pair from statusRow is destructured so the tap goes through the inner list that owns
        // the row.
        statusRow(list, "晚归").let { (statuses, row) -> Dorm.tapRow(statuses, row) }
        val late = Host.startNext<CheckListActivity>()
        val students = late.findViewById<RecyclerView>(R.id.check_list_recycler)
        Host.waitFor { rows(students).any { text(it, R.id.check_list_name) == "张三" } }
        assertEquals(listOf("张三"), rows(students).map { text(it, R.id.check_list_name) })
        // Sending with no student ticked only shows a toast. The single() below confirms this tap
        // stored no SMS.
        late.findViewById<View>(R.id.check_list_button).tap()
        assertEquals("未选择发送信息", ShadowToast.getTextOfLatestToast())
        // Ticks the only listed student, 张三, so the next send has a recipient.
        rows(students)[0].findViewById<View>(R.id.check_list_all).tap()
        late.findViewById<View>(R.id.check_list_button).tap()
        Host.waitFor { ShadowToast.getTextOfLatestToast() == "发送成功" }
        // With null filters all dormSms rows are read. single() requires exactly one, which is the
        // send made after the tick.
        val sms = server.rows("dormSms", null, null).single()
        // The stored message carries the name and the guardian string from the seed, and the type
        // "noBack" is what a send from the 晚归 list stores.
        assertEquals(listOf("张三", "张父:13900000001", "noBack"), listOf("studentName", "parentMessage", "type").map { StubServer.str(sms, it) })

        // a student with no checks recorded opens the detail
        statusRow(list, "未归").let { (statuses, row) -> Dorm.tapRow(statuses, row) }
        val absent = Host.startNext<CheckListActivity>()
        val absentList = absent.findViewById<RecyclerView>(R.id.check_list_recycler)
        Host.waitFor { rows(absentList).any { text(it, R.id.check_list_name) == "孙七" } }
        // Tapping ll_top of the first row, 孙七's, opens StudentDetailActivity.
        rows(absentList)[0].findViewById<View>(R.id.ll_top).tap()
        val detail = Host.startNext<StudentDetailActivity>()
        assertEquals("孙七", text(detail, R.id.student_detail_name))
        // Each call lays out the decor view before reading, because the counts can arrive after
        // the first layout pass.
        val counts = {
            Dorm.layout(detail.window.decorView)
            Dorm.views(detail.window.decorView).filter { it.id == R.id.student_detail_num }.map { (it as TextView).text.toString() }.filter { it.isNotEmpty() }
        }
        Host.waitFor { counts().isNotEmpty() }
        // Only the first five counts are checked; more student_detail_num views may follow.
        assertEquals(listOf("0次", "0次", "0次", "0次", "0次"), counts().take(5))
    }

    @Test
    fun aStatusOpensItsStudentsOnceAfterTheClassIsBoundAgain() {
        val screen = Host.open<CheckActivity>(ConstantARouter.PATH_DORMITORY_TEACHER_CHECK)
        val list = screen.findViewById<RecyclerView>(R.id.teacher_check_recycler)
        Host.waitFor { rows(list).size == 2 && Dorm.views(list).any { it.id == R.id.teacher_check_class_name && (it as TextView).text.isNotEmpty() } }
        val name = Dorm.views(list).first { it.id == R.id.teacher_check_class_name && (it as TextView).text.isNotEmpty() }
        // Climbs from the class name to the nearest RecyclerView that holds it.
        val classes = generateSequence(name.parent as View) { it.parent as? View }.first { it is RecyclerView } as RecyclerView
        classes.adapter!!.notifyDataSetChanged()
        // After notifyDataSetChanged, rows lays the list out again so every row is rebound before
        // the tap.
        rows(classes)
        statusRow(list, "晚归").let { (statuses, row) -> Dorm.tapRow(statuses, row) }
        // A generateSequence with no seed stops at the first null, so this drains every queued
        // start. A second start caused by the rebinding would make the size 2.
        val started = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.toList()
        assertEquals(1, started.size)
    }

    @Test
    fun leavingWhileTheParentsAreTextedKeepsTheAppRunning() {
        val screen = Host.open<CheckActivity>(ConstantARouter.PATH_DORMITORY_TEACHER_CHECK)
        val list = screen.findViewById<RecyclerView>(R.id.teacher_check_recycler)
        Host.waitFor { rows(list).size == 2 && Dorm.views(list).any { it.id == R.id.teacher_check_class_name && (it as TextView).text.isNotEmpty() } }
        statusRow(list, "晚归").let { (statuses, row) -> Dorm.tapRow(statuses, row) }
        // Runs the posted main-thread work so the start of CheckListActivity is recorded before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        // Builds the activity through a controller, so the test can later drive its lifecycle with
        // Host.leave.
        val controller = Robolectric.buildActivity(CheckListActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
        val late = controller.get()
        val students = late.findViewById<RecyclerView>(R.id.check_list_recycler)
        Host.waitFor { rows(students).any { text(it, R.id.check_list_name) == "张三" } }
        rows(students)[0].findViewById<View>(R.id.check_list_all).tap()
        // the text to the parents waits until the test lets it go
        Host.holdNetwork()
        late.findViewById<View>(R.id.check_list_button).tap()
        // The screen is left while the SMS request is still held by Host.holdNetwork.
        Host.leave(controller)
        // An empty list means no throwable was collected when the held request was answered.
        assertEquals(emptyList<Throwable>(), Host.crashesWhileAnswering(onlyTheFirst = true))
    }
}
