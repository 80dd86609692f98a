/*
 * Runs the teacher assessment input screens against a StubServer seeded from TASKS: one open task
 * and one closed, one teacher, and one indicator group of two items worth 10 and 20. The first
 * test follows a teacher's row into the form. The form is refused while unsigned and, after
 * signing, refused again for a score above full marks; then it is stored and the list shows the
 * new state. The other tests cover fast typing in the name search and leaving the form or the list
 * while a request is held.
 */
package com.wellebex.zhungeerqi

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import com.wellebex.lib_base_tools.ConstantARouter
import com.wellebex.zhungeerqi.adapter.performance.TeacherInputAdapter
import com.wellebex.zhungeerqi.ui.activity.performance.input.TeacherInputActivity
import com.wellebex.zhungeerqi.ui.activity.performance.input.TeacherInputListActivity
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

/** Teacher performance input — the open task's teachers, one teacher's scores entered with a signature and stored. */
@RunWith(RobolectricTestRunner::class)
class TeacherInputListActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        server.seed(TASKS)
        Host.loggedIn(server)
        Zgq.allowStorage()
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        server.stop()
    }

    @Test
    fun scoresAreEnteredWithinFullMarksAndStored() {
        val screen = Host.open<TeacherInputListActivity>(ConstantARouter.PATH_PERSONAL_TEACHER_ASSESSMENT_INPUT)
        // Only k1, with status 0, is expected as the current task and as the wheel's only choice;
        // k0, with status 1, is left out.
        assertTrue(Host.waitFor { text(screen, R.id.tv_questionnaire) == "2026年秋季考核" })
        screen.findViewById<View>(R.id.ll_questionnaire).tap()
        assertEquals(listOf("2026年秋季考核"), Zgq.wheel())
        val list = screen.findViewById<RecyclerView>(R.id.recycler)
        val rows = Zgq.rows(list, R.id.tv_status)
        assertEquals(listOf("未录入"), rows.map { text(it, R.id.tv_status) })
        assertTrue(text(rows[0], R.id.tv_name).startsWith("李老师 (职工编号：T002)"))

        rows[0].tap()
        val input = Host.startNext<TeacherInputActivity>()
        // mRecycler is private and is read through reflection, so renaming that field breaks this
        // test and the form-leaving test below.
        val form = TeacherInputActivity::class.java.getDeclaredField("mRecycler").apply { isAccessible = true }.get(input) as RecyclerView
        // fields() looks up the 教学工作 group's inputs again on each call rather than keeping views
        // from an earlier lookup.
        fun fields() = Zgq.rows(form, R.id.statistics_number, 2).first { text(it, R.id.statistics_number) == "教学工作" }
            .let { Screens.rows(it.findViewById(R.id.recycler)) }.map { it.findViewById<EditText>(R.id.et_name) }
        // The group has two items, e1 and e2, so two inputs are expected.
        assertEquals(2, fields().size)
        fields()[0].setText("8")
        fields()[1].setText("30")
        input.findViewById<View>(R.id.tv_submit).tap()
        assertEquals("请先签字", ShadowToast.getTextOfLatestToast())

        Zgq.rows(form, R.id.statistics_number).first { text(it, R.id.statistics_number) == "签字" }.findViewById<View>(R.id.sign_img).performClick()
        Zgq.sign(input)
        // the upload's answer (the signature's address) reaches the form's signature row
        assertTrue(Host.waitFor { !(form.adapter as TeacherInputAdapter).data.first { it.yiJiName == "签字" }.sign.isNullOrEmpty() })
        input.findViewById<View>(R.id.tv_submit).tap()
        // 30 is above 课堂教学's full marks of 20 (tips 0~20), so the form is refused. Changing it to
        // 18 brings it within range, and the 8 is within 教学常规's 10.
        assertTrue(Host.waitFor { ShadowToast.getTextOfLatestToast() == "评分超出范围" })
        fields()[1].setText("18")
        input.findViewById<View>(R.id.tv_submit).tap()
        assertTrue(Host.waitFor { input.isFinishing })
        // One khScores row per item is stored under teacher 2002, read back as 8 and 18.
        assertEquals(listOf("8", "18"), server.rows("khScores", "jsid", "2002").map { StubServer.str(it, "score") })
        assertTrue(Host.waitFor { text(Zgq.rows(list, R.id.tv_status)[0], R.id.tv_status) == "已录入" })
    }

    @Test
    fun typingQuicklyListsTheLastText() {
        // A second teacher, so the search has two rows to narrow.
        server.seed("""{"khTeachers": [{"jsid": "2003", "jsm": "钱老师", "jsbh": "T003", "lxdh": "13800000003", "deptname": "机电系"}]}""")
        val screen = Host.open<TeacherInputListActivity>(ConstantARouter.PATH_PERSONAL_TEACHER_ASSESSMENT_INPUT)
        val list = screen.findViewById<RecyclerView>(R.id.recycler)
        Zgq.rows(list, R.id.tv_status, 2)
        // Both texts are set with no wait between them, and only 钱 may decide the rows. take(3)
        // trims the label to the name.
        screen.findViewById<EditText>(R.id.et_name).apply { setText("李"); setText("钱") }
        assertTrue(Host.waitFor { Screens.rows(list).map { text(it, R.id.tv_name) }.filter { it.isNotEmpty() }.map { it.take(3) } == listOf("钱老师") })
    }

    @Test
    fun leavingWhileTheSignatureUploadsKeepsTheAppRunning() {
        val screen = Host.open<TeacherInputListActivity>(ConstantARouter.PATH_PERSONAL_TEACHER_ASSESSMENT_INPUT)
        Zgq.rows(screen.findViewById(R.id.recycler), R.id.tv_status)[0].tap()
        shadowOf(Looper.getMainLooper()).idle()
        val input = Robolectric.buildActivity(TeacherInputActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
        val form = TeacherInputActivity::class.java.getDeclaredField("mRecycler").apply { isAccessible = true }.get(input.get()) as RecyclerView
        // The signature pad sits in the row whose group name is 签字.
        Zgq.rows(form, R.id.statistics_number).first { text(it, R.id.statistics_number) == "签字" }.findViewById<View>(R.id.sign_img).performClick()
        // the upload of the signature waits until the test lets it go
        Host.holdNetwork()
        Zgq.sign(input.get())
        Host.leave(input)
        // the upload then fails: the server is gone
        server.stop()
        assertEquals(emptyList<Throwable>(), Host.crashesWhileAnswering(onlyTheFirst = true))
    }

    @Test
    fun leavingBeforeTheQuestionnairesArriveKeepsTheAppRunning() {
        // the questionnaires wait until the test lets them go
        Host.holdNetwork()
        ARouter.getInstance().build(ConstantARouter.PATH_PERSONAL_TEACHER_ASSESSMENT_INPUT).navigation()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = Robolectric.buildActivity(TeacherInputListActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
        // Back is pressed and the activity destroyed while that request is held; answering it
        // afterwards must raise no error.
        screen.get().onBackPressed()
        assertTrue(screen.get().isFinishing)
        screen.pause().stop().destroy()
        assertEquals(emptyList<Throwable>(), Host.crashesWhileAnswering(onlyTheFirst = true))
    }

    companion object {
        /**
         * k1 (status 0) is the open task and k0 (status 1) is closed. Both use paper z1, whose
         * group y1 has items e1, out of 10, and e2, out of 20.
         */
        const val TASKS = """{"khTasks": [{"id": "k1", "zujuanId": "z1", "title": "2026年秋季考核", "status": 0},
            {"id": "k0", "zujuanId": "z1", "title": "2026年春季考核", "status": 1}],
          "khTeachers": [{"jsid": "2002", "jsm": "李老师", "jsbh": "T002", "lxdh": "13800000002", "deptname": "信息系"}],
          "khIndicators": [{"zujuanId": "z1", "yiJiId": "y1", "yiJiName": "教学工作", "zbList": [
            {"fkyjzbid": "y1", "fkrjzbid": "e1", "yijizhibiaoName": "教学工作", "rrjizhibiaoName": "教学常规", "tips": "0~10", "allscore": "10"},
            {"fkyjzbid": "y1", "fkrjzbid": "e2", "yijizhibiaoName": "教学工作", "rrjizhibiaoName": "课堂教学", "tips": "0~20", "allscore": "20"}]}]}"""
    }
}
