/*
 * Checks the resit screen end to end against a seeded StubServer. The screen opens a picker dialog
 * whose single list is refilled stage by stage (term, then class, then course), and each stage is
 * confirmed by tapping its first row. Once the course is chosen, the screen's list holds two rows:
 * the make-up counts and the page of students below 60. Both are compared with values worked out
 * from the seed.
 */
package com.example.lib_common_test_score_java

import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.testing.Host
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.lib_common_test_score_java.activity.ResitActivity
import com.example.lib_common_test_score_java.bean.ResitMultiItemBean
import com.example.lib_common_test_score_java.bean.TimetableChoseBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** The resit scores of one course, picked by term, class and course, with the make-up counts, from the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ResitActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        // A JSON fragment of fields shared by every score row, spliced into each object below; the
        // last row swaps c1 for c2 and (1) for (2) to make a second class under the same course.
        val s = """"xn": 2025, "xq": 1, "rkjsGuid": "u1001", "classGuid": "c1", "className": "高一(1)班", "kcGuid": "k1", "kcName": "数学""""
        server.seed("""{"terms": [{"xn": 2025, "xq": 1, "start": "2025-09-01", "weeks": 18}],
            "scores": [
             {$s, "xuehao": "2026001", "name": "张三", "score": 50, "makeupScore": 71},
             {$s, "xuehao": "2026002", "name": "李四", "score": 45, "makeupScore": 52},
             {$s, "xuehao": "2026003", "name": "王五", "score": 58},
             {$s, "xuehao": "2026004", "name": "赵六", "score": 90},
             {${s.replace("c1", "c2").replace("(1)", "(2)")}, "xuehao": "2026005", "name": "孙七", "score": 40}]}""")
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aCoursesResitsAndTheirCountsAreShown() {
        val screen = Host.open<ResitActivity>("/lib_common_test_score_java/activity/ResitActivity")
        // The picker is a dialog whose recycler exists only once the dialog has inflated, so both
        // are waited for before use.
        assertTrue(Host.waitFor { ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<RecyclerView>(R.id.recycler) != null } == true })
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler)!!
        @Suppress("UNCHECKED_CAST")
        val choices = { (list.adapter as BaseQuickAdapter<TimetableChoseBean, *>).data.map { it.name } }
        assertTrue(Host.waitFor { choices() == listOf("2025-2026学年第一学期") })
        tapRow(list, 0)
        assertTrue(Host.waitFor { choices() == listOf("高一(1)班", "高一(2)班") })
        tapRow(list, 0)
        assertTrue(Host.waitFor { choices() == listOf("数学") })
        tapRow(list, 0)
        @Suppress("UNCHECKED_CAST")
        val rows = { (screen.v.recycler.adapter as BaseQuickAdapter<ResitMultiItemBean, *>).data }
        assertTrue(Host.waitFor { rows().size == 2 })
        val n = rows()[0].makeUpExamsNumber[0]
        // Class c1's math scores are 50, 45, 58 and 90: three below 60 need a make-up, two have a
        // makeupScore, 71 passes and 52 does not, giving 3, 2, 1, 1.
        assertEquals(listOf(3, 2, 1, 1), listOf(n.needToMakeUp, n.actualToMakeUp, n.passMakeUp, n.noPassMakeUp))
        // The 90 is left out and the 40 belongs to class c2, so only the three scores below 60
        // remain, in the order they were seeded.
        assertEquals(listOf("张三", "李四", "王五"), rows()[1].pageData!!.records.map { it.studentName })
    }
}
