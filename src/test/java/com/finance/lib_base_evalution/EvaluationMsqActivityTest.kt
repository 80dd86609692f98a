/*
 * Drives the evaluation list and fill screens under Robolectric against a StubServer seeded with
 * SURVEYS and signed in through Host.loggedIn. The helpers work only on the first row of the topic
 * list: choose taps an option row and then the next button, score types a value and then taps
 * next, and mark polls the server's evaMarks rows for one teacher on questionnaire ms1. The tests
 * check four things. Next is refused while nothing is chosen. Each teacher's mark is stored once
 * that teacher's questions are done. Finishing the last teacher closes the screen and submits
 * every stored mark, including one seeded before the screen opened.
 */
package com.finance.lib_base_evalution

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.tap
import com.example.lib_common_leave.Screens.rows
import com.example.lib_common_leave.Screens.text
import com.finance.lib_base_evalution.activity.EvaluationFillActivity
import com.finance.lib_base_evalution.activity.EvaluationMsqActivity
import com.finance.lib_base_evalution.adapter.EvaOptionAdapter
import com.finance.lib_base_evalution.bean.ResultBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** The open questionnaire is answered for each teacher in turn, saved per teacher, then submitted. */
@RunWith(RobolectricTestRunner::class)
class EvaluationMsqActivityTest {
    /**
     * JUnit builds a new test instance for each test method, so each test starts and stops its own
     * server.
     */
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        // The server must be started before it is seeded or handed to Host.loggedIn.
        server.seed(SURVEYS)
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * The fill screen's current question is read from the first row of eva_topic_recycler, so
     * every helper acts on that row.
     */
    private fun question(fill: EvaluationFillActivity) = rows(fill.findViewById(R.id.eva_topic_recycler)).first()

    private fun choose(fill: EvaluationFillActivity, option: Int) {
        // option is an index into the question's option rows, and an index past the last row
        // throws.
        rows(question(fill).findViewById<RecyclerView>(R.id.opn_sel_recycler))[option].tap()
        fill.findViewById<View>(R.id.que_next).tap()
    }

    private fun score(fill: EvaluationFillActivity, score: String) {
        question(fill).findViewById<EditText>(R.id.opn_edt).setText(score)
        fill.findViewById<View>(R.id.que_next).tap()
    }

    /**
     * This returns null until the server holds a mark for this teacher on ms1, so callers can poll
     * it with Host.waitFor.
     */
    private fun mark(teacher: String) = server.rows("evaMarks", "teacherGuid", teacher).firstOrNull { StubServer.str(it, "msGuid") == "ms1" }

    /** Opens the questionnaire from the list and waits for its first question. */
    private fun openQuestionnaire(): EvaluationFillActivity {
        val screen = Host.open<EvaluationMsqActivity>("/lib_base_evalution/EvaluationMsqActivity")
        val list = screen.findViewById<RecyclerView>(R.id.eva_msq_recycler)
        // The list fills asynchronously, so the wait lasts until the adapter reports at least one
        // item.
        Host.waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        rows(list).first { text(it, R.id.mqs_name) == "2026春季学期评教" }.tap()
        val fill = Host.startNext<EvaluationFillActivity>()
        Host.waitFor { text(question(fill), R.id.opn_sel_tab).isNotEmpty() }
        return fill
    }

    @Test
    fun eachTeacherIsMarkedThenTheQuestionnaireIsSubmitted() {
        val screen = Host.open<EvaluationMsqActivity>("/lib_base_evalution/EvaluationMsqActivity")
        val list = screen.findViewById<RecyclerView>(R.id.eva_msq_recycler)
        Host.waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // Rows without a name are dropped, so only real questionnaire rows are compared.
        val surveys = rows(list).filter { text(it, R.id.mqs_name).isNotEmpty() }
        assertEquals(listOf("2026春季学期评教"), surveys.map { text(it, R.id.mqs_name) })

        surveys[0].tap()
        val fill = Host.startNext<EvaluationFillActivity>()
        Host.waitFor { text(question(fill), R.id.opn_sel_tab).isNotEmpty() }
        assertEquals("1、教学态度      (单选)", text(question(fill), R.id.opn_sel_tab))
        // Next is tapped before any option is chosen, so the screen answers with a toast instead
        // of moving on.
        fill.findViewById<View>(R.id.que_next).tap()
        assertEquals("请对此项进行评教...", ShadowToast.getTextOfLatestToast())

        choose(fill, 0)
        assertEquals("2、课堂效果（0-10分）", text(question(fill), R.id.opn_sel_tab))
        score(fill, "9")
        // Both the stored mark for t1 and the button reading 下一题 are needed: together they show
        // the first teacher was saved and the screen moved to the next one.
        Host.waitFor { mark("t1") != null && text(fill, R.id.que_next) == "下一题" }
        // The asserted total, 14, is what the questionnaire's scoring gives for option 0 with a
        // typed 9.
        assertEquals(14.0, mark("t1")!!.get("totalScore").asDouble, 0.0)

        choose(fill, 1)
        score(fill, "6")
        // Completing the last teacher finishes the activity, which marks the end of the submit.
        Host.waitFor { fill.isFinishing }
        assertEquals(9.0, mark("t2")!!.get("totalScore").asDouble, 0.0)
        // Both teachers' marks must carry a submitted field after the single submit.
        assertEquals(true, mark("t1")!!.has("submitted") && mark("t2")!!.has("submitted"))
    }

    /** Handing a question's option list a new list of options keeps the question's own options. */
    @Test
    fun refreshingTheOptionListKeepsTheQuestionsOptions() {
        val fill = openQuestionnaire()

        val options = question(fill).findViewById<RecyclerView>(R.id.opn_sel_recycler)
        (options.adapter as EvaOptionAdapter).getDatas(mutableListOf(ResultBean.OptionListBean()))
        assertEquals(1, options.adapter!!.itemCount)
        fill.findViewById<RecyclerView>(R.id.eva_topic_recycler).adapter!!.notifyDataSetChanged()
        // After the topic list rebinds, the question's option list shows its own two options
        // again, not the single one handed in above.
        assertEquals(2, rows(question(fill).findViewById(R.id.opn_sel_recycler)).size)
    }

    @Test
    fun aTeacherMarkedEarlierIsSubmittedWithTheLastOne() {
        // This seed adds to the one in setUp: teacher t1 already has a mark with total 10. As a
        // result, only one teacher is answered below before the screen finishes.
        server.seed("""{"evaMarks": [{"userId": "u1001", "mkGuid": "mk1", "msGuid": "ms1", "teacherGuid": "t1", "totalScore": 10,
            "mkInList": [{"mkInGuid": "q1", "optionGuid": "o11", "optionValue": 5}, {"mkInGuid": "q2", "indicatorsValue": "5"}]}]}""")
        val fill = openQuestionnaire()

        choose(fill, 1)
        score(fill, "6")
        Host.waitFor { fill.isFinishing }
        // The last submit request must name both t1 and t2, so the earlier mark travels with the
        // final one.
        val submit = server.requests.last { it.contains("markingTeacher/submitTeacherMark") }
        assertEquals(true, submit.contains("\"t1\"") && submit.contains("\"t2\""))
    }
}
