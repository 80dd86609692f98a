/*
 * Checks the semester screen. A picker dialog's list is refilled (term, then class), and each
 * stage is confirmed by tapping its first row. The screen then shows three sections: per-course
 * counts, per-course averages and the student ranking by total. The expected values are worked
 * from the seed, in which only class c1 has rkjsGuid u1001, and class c2's single score must be
 * left out.
 */
package com.example.lib_common_test_score_java

import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_test_score_java.activity.SemesterActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** The semester scores of my class, picked by term and class: counts, averages and the ranked table from the stand-in. */
@RunWith(RobolectricTestRunner::class)
class SemesterActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        val s = """"xn": 2025, "xq": 1, "rkjsGuid": "u1001", "classGuid": "c1", "className": "高一(1)班""""
        server.seed("""{"terms": [{"xn": 2025, "xq": 1, "start": "2025-09-01", "weeks": 18}],
            "scores": [
             {$s, "xuehao": "2026001", "name": "张三", "kcGuid": "k1", "kcName": "数学", "score": 92},
             {$s, "xuehao": "2026001", "name": "张三", "kcGuid": "k2", "kcName": "物理", "score": 58},
             {$s, "xuehao": "2026002", "name": "李四", "kcGuid": "k1", "kcName": "数学", "score": 84},
             {$s, "xuehao": "2026002", "name": "李四", "kcGuid": "k2", "kcName": "物理", "score": 77},
             {"xn": 2025, "xq": 1, "rkjsGuid": "u2002", "classGuid": "c2", "className": "高一(2)班", "xuehao": "2026003", "name": "王五", "kcGuid": "k1", "kcName": "数学", "score": 99}]}""")
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun myClassesSemesterScoresAreCountedAndRanked() {
        val screen = Host.open<SemesterActivity>("/lib_common_test_score_java/activity/TermActivity")
        // The screen's mTCAdapter must have data and the dialog must be up before its list is
        // tapped.
        assertTrue(Host.waitFor { screen.mTCAdapter.data.isNotEmpty() && ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<RecyclerView>(R.id.recycler) != null } == true })
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler)!!
        tapRow(list, 0) // 2025-2026学年第一学期
        // Only class c1 is offered; the c2 row has another rkjsGuid.
        assertTrue(Host.waitFor { screen.mTCAdapter.data.map { it.name } == listOf("高一(1)班") })
        tapRow(list, 0)
        assertTrue(Host.waitFor { screen.mList.size == 3 })
        // Math's 92 and 84 need no make-up; physics has one, the 58.
        assertEquals(listOf("数学" to 0, "物理" to 1), screen.mList[0].testStatistics.map { it.courseName to it.makeUpCnt })
        // Math (92 + 84) / 2 = 88 and physics (58 + 77) / 2 = 67.5, given as 68; class c2's 99 is
        // not averaged in.
        assertEquals(listOf("数学" to 88, "物理" to 68), screen.mList[1].testScoreStatistics.map { it.name to it.averageScore })
        // Totals of 84 + 77 = 161 and 92 + 58 = 150, so the student with 161 ranks first.
        assertEquals(listOf(Triple(1, "李四", 161.0), Triple(2, "张三", 150.0)),
            screen.mList[2].data.map { Triple(it.orderNum, it.studentName, it.allScore) })
    }
}
