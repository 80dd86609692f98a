/*
 * Drives the evaluation centre against the StubServer, seeded with SURVEYS. A tap on the
 * action-bar button opens a second EvaluationMsqActivity that lists the already-submitted survey.
 * The test opens that survey and checks the tabs and answer rows of EvaHistoryActivity. setUp
 * starts and seeds the server before Host.loggedIn, and tearDown stops it after every test, so
 * each test begins from SURVEYS alone.
 */
package com.finance.lib_base_evalution

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.tap
import com.example.lib_common_leave.Screens.rows
import com.example.lib_common_leave.Screens.text
import com.finance.lib_base_evalution.activity.EvaHistoryActivity
import com.finance.lib_base_evalution.activity.EvaluationMsqActivity
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** The evaluation history lists the submitted questionnaires; one opens with a tab per teacher and the answers given. */
@RunWith(RobolectricTestRunner::class)
class EvaHistoryActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        server.seed(SURVEYS)
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aSubmittedQuestionnaireShowsEachTeachersAnswersAndScores() {
        val center = Host.open<EvaluationMsqActivity>("/lib_base_evalution/EvaluationMsqActivity")
        center.findViewById<View>(R.id.tv_actionbar_right).tap()
        // The history list is another EvaluationMsqActivity, started by the action-bar tap, so the
        // test takes it from Host.startNext rather than opening a route.
        val history = Host.startNext<EvaluationMsqActivity>()
        val list = history.findViewById<RecyclerView>(R.id.eva_msq_recycler)
        Host.waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // Rows with an empty mqs_name are skipped so only survey rows count. Of the two seeded
        // surveys, only ms0 has a mark with submitted set, and only its name is expected here.
        val surveys = rows(list).filter { text(it, R.id.mqs_name).isNotEmpty() }
        assertEquals(listOf("2025秋季学期评教"), surveys.map { text(it, R.id.mqs_name) })

        surveys[0].tap()
        val detail = Host.startNext<EvaHistoryActivity>()
        val tabs = detail.findViewById<TabLayout>(R.id.eva_tab)
        Host.waitFor { tabs.tabCount > 0 }
        assertEquals("刘老师", tabs.getTabAt(0)!!.text.toString())
        val answers = detail.findViewById<RecyclerView>(R.id.eva_his_recycler)
        // Waits for more than one row because the assertions below read both the single-choice row
        // and the score row.
        Host.waitFor { (answers?.adapter?.itemCount ?: 0) > 1 }
        val shown = rows(answers)
        assertEquals("1、教学态度", text(shown[0], R.id.his_opn_tab))
        // Options inside the first answer are matched by their selected state. The seeded ms0 mark
        // picked o11, so exactly that option's name is expected.
        val chosen = rows(shown[0].findViewById(R.id.his_opn_recycler)).filter { it.findViewById<View>(R.id.opn_content).isSelected }
        assertEquals(listOf("很好"), chosen.map { text(it, R.id.opn_content) })
        assertEquals("2、课堂效果（0-10分）", text(shown[1], R.id.his_opn_tab))
        // The seeded indicatorsValue "7" comes back as 7.0 after four leading spaces and a label,
        // so the screen shows it as a number.
        assertEquals("    分数：7.0", text(shown[1], R.id.his_opn_grade))
        // Confirms the detail screen asked the server's queryEvaluationDetailed endpoint for its
        // data.
        assertTrue(server.requests.any { it.startsWith("GET /jeecg-boot/commentOnTeaching/markingTeacher/queryEvaluationDetailed") })
    }
}
