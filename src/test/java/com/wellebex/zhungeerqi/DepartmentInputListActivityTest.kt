/*
 * Runs the department self-study input screens against a StubServer seeded from DAYS, with both
 * teachers' rows dated today. The list shows each row's state. Opening 李老师 leads to a form of four
 * counts and a signature; it is refused while unsigned, then stored, and the list shows the new
 * state. Two more tests cover fast typing in the name search and leaving the form while the
 * signature upload is held and then fails.
 */
package com.wellebex.zhungeerqi

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import com.wellebex.lib_base_tools.ConstantARouter
import com.wellebex.zhungeerqi.adapter.department.DepartmentInputAdapter
import com.wellebex.zhungeerqi.ui.activity.department.input.DepartmentInputActivity
import com.wellebex.zhungeerqi.ui.activity.department.input.DepartmentInputListActivity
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
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.time.LocalDate

/** Department assessment input — the day's teachers, one teacher's self-study counts entered with a signature. */
@RunWith(RobolectricTestRunner::class)
class DepartmentInputListActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        // {today} becomes LocalDate.now() in ISO yyyy-MM-dd form, so the seeded rows carry the
        // current date.
        server.seed(DAYS.replace("{today}", LocalDate.now().toString()))
        Host.loggedIn(server)
        Zgq.allowStorage()
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        server.stop()
    }

    @Test
    fun aTeachersCountsAreEnteredWithSignature() {
        val screen = Host.open<DepartmentInputListActivity>(ConstantARouter.PATH_PERSONAL_DEPARTMENT_ACHIEVEMENTS_INPUT)
        val list = screen.findViewById<RecyclerView>(R.id.recycler)
        val rows = Zgq.rows(list, R.id.tv_status, 2)
        // In seed order: state 3 (李老师) is expected as 未录入 and state 1 (钱老师) as 公示.
        assertEquals(listOf("未录入", "公示"), rows.map { text(it, R.id.tv_status) })
        assertTrue(text(rows[0], R.id.tv_name).startsWith("李老师 (职工编号：T002)"))

        rows[0].findViewById<View>(R.id.ll_parent).tap()
        val input = Host.startNext<DepartmentInputActivity>()
        val form = input.findViewById<RecyclerView>(R.id.recycler)
        // Of the three form rows, those with their own recycler hold the count inputs. Flattened,
        // they give four fields in the order the stored row reports singleMorning, singleNight,
        // evenMorning and evenNight.
        val fields = Zgq.rows(form, R.id.statistics_number, 3).filter { it.findViewById<RecyclerView>(R.id.recycler) != null }
            .flatMap { Screens.rows(it.findViewById(R.id.recycler)) }.map { it.findViewById<EditText>(R.id.et_name) }
        assertEquals(4, fields.size)
        listOf("2", "1", "1", "0").forEachIndexed { i, v -> fields[i].setText(v) }
        input.findViewById<View>(R.id.tv_submit).tap()
        assertEquals("请先签字", ShadowToast.getTextOfLatestToast())

        // The last of the three rows carries the signature pad, the same row as data[2] checked
        // below.
        Zgq.rows(form, R.id.statistics_number).last().findViewById<View>(R.id.sign_img).performClick()
        Zgq.sign(input)
        // the upload's answer (the signature's address) reaches the form's signature row
        assertTrue(Host.waitFor { !(form.adapter as DepartmentInputAdapter).data[2].content.isNullOrEmpty() })
        input.findViewById<View>(R.id.tv_submit).tap()
        assertTrue(Host.waitFor { input.isFinishing })
        val day = server.first("zwzxRecords", "jsId", "u1002")
        // state becomes 2, and money follows zwzxRate: (2 + 1) single × 20 + (1 + 0) even × 30 =
        // 60 + 30 = 90. 钱老师's seeded 40 fits the same rule: (1 + 1) × 20.
        assertEquals(listOf("2", "1", "1", "0", "2", "90"), listOf("singleMorning", "singleNight", "evenMorning", "evenNight", "state", "money").map { StubServer.str(day, it) })
        // The list is expected to reload and show 已录入 for 李老师 once the form has closed.
        assertTrue(Host.waitFor { text(Zgq.rows(list, R.id.tv_status)[0], R.id.tv_status) == "已录入" })
    }

    @Test
    fun typingQuicklyListsTheLastText() {
        val screen = Host.open<DepartmentInputListActivity>(ConstantARouter.PATH_PERSONAL_DEPARTMENT_ACHIEVEMENTS_INPUT)
        val list = screen.findViewById<RecyclerView>(R.id.recycler)
        Zgq.rows(list, R.id.tv_status, 2)
        // Both texts are set with no wait between them, and only the second, 钱, may decide the
        // rows. take(3) keeps just the name from labels such as 李老师 (职工编号：T002).
        screen.findViewById<EditText>(R.id.et_name).apply { setText("李"); setText("钱") }
        assertTrue(Host.waitFor { Screens.rows(list).map { text(it, R.id.tv_name) }.filter { it.isNotEmpty() }.map { it.take(3) } == listOf("钱老师") })
    }

    @Test
    fun leavingWhileTheSignatureUploadsKeepsTheAppRunning() {
        val screen = Host.open<DepartmentInputListActivity>(ConstantARouter.PATH_PERSONAL_DEPARTMENT_ACHIEVEMENTS_INPUT)
        Zgq.rows(screen.findViewById(R.id.recycler), R.id.tv_status, 2)[0].findViewById<View>(R.id.ll_parent).tap()
        // Idling the main looper lets the tap's start be recorded, so nextStartedActivity gives
        // the intent for the form. The form is built by hand because Host.leave takes its
        // controller.
        shadowOf(Looper.getMainLooper()).idle()
        val input = Robolectric.buildActivity(DepartmentInputActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
        val form = input.get().findViewById<RecyclerView>(R.id.recycler)
        Zgq.rows(form, R.id.statistics_number, 3).last().findViewById<View>(R.id.sign_img).performClick()
        // the upload of the signature waits until the test lets it go
        Host.holdNetwork()
        Zgq.sign(input.get())
        Host.leave(input)
        // the upload then fails: the server is gone
        server.stop()
        // No error may surface when the held upload is answered after the form is gone.
        assertEquals(emptyList<Throwable>(), Host.crashesWhileAnswering(onlyTheFirst = true))
    }

    companion object {
        const val DAYS = """{"zwzxRate": {"single": 20, "even": 30}, "zwzxRecords": [
          {"date": "{today}", "jsId": "u1002", "jsm": "李老师", "jsbh": "T002", "deptName": "信息系", "singleMorning": "0", "singleNight": "0",
           "evenMorning": "0", "evenNight": "0", "state": "3"},
          {"date": "{today}", "jsId": "u1003", "jsm": "钱老师", "jsbh": "T003", "deptName": "机电系", "singleMorning": "1", "singleNight": "1",
           "evenMorning": "0", "evenNight": "0", "state": "1", "money": "40"}]}"""
    }
}
