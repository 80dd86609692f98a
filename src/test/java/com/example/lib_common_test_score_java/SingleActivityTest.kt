/*
 * Checks the single-course screen. Term, class and course are picked in turn from the refilled
 * dialog list. The shown SingleFragment's SingleAllFragment tab then lists the course's students
 * ranked, and the fragment's summary text counts the exam states. The seed gives course k1 five
 * students, two with scores and three with examStatus 3, 4 and 2, plus one k2 score that must not
 * appear once k1 is picked.
 */
package com.example.lib_common_test_score_java

import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.testing.Host
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.lib_common_test_score_java.activity.SingleActivity
import com.example.lib_common_test_score_java.fragment.SingleAllFragment
import com.example.lib_common_test_score_java.fragment.SingleFragment
import com.wellebex.lib_base_tools.bean.SingleSubjectBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** One course's scores in my class, picked by term, class and course, ranked from the stand-in's scores. */
@RunWith(RobolectricTestRunner::class)
class SingleActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        val s = """"xn": 2025, "xq": 1, "rkjsGuid": "u1001", "classGuid": "c1", "className": "高一(1)班""""
        server.seed("""{"terms": [{"xn": 2025, "xq": 1, "start": "2025-09-01", "weeks": 18}],
            "scores": [
             {$s, "xuehao": "2026001", "name": "张三", "kcGuid": "k1", "kcName": "数学", "score": 76},
             {$s, "xuehao": "2026002", "name": "李四", "kcGuid": "k1", "kcName": "数学", "score": 93},
             {$s, "xuehao": "2026003", "name": "王五", "kcGuid": "k1", "kcName": "数学", "score": 0, "examStatus": "3"},
             {$s, "xuehao": "2026004", "name": "赵六", "kcGuid": "k1", "kcName": "数学", "score": 0, "examStatus": "4"},
             {$s, "xuehao": "2026005", "name": "孙七", "kcGuid": "k1", "kcName": "数学", "score": 0, "examStatus": "2"},
             {$s, "xuehao": "2026001", "name": "张三", "kcGuid": "k2", "kcName": "物理", "score": 66}]}""")
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aCoursesScoresAreRanked() {
        val screen = Host.open<SingleActivity>("/lib_common_test_score_java/activity/SingleActivity")
        assertTrue(Host.waitFor { screen.mTCAdapter.data.isNotEmpty() && ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<RecyclerView>(R.id.recycler) != null } == true })
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler)!!
        tapRow(list, 0) // 2025-2026学年第一学期
        assertTrue(Host.waitFor { screen.mTCAdapter.data.map { it.name } == listOf("高一(1)班") })
        tapRow(list, 0)
        // Both courses of class c1 are offered, and row 0 picks k1.
        assertTrue(Host.waitFor { screen.mTCAdapter.data.map { it.name } == listOf("数学", "物理") })
        tapRow(list, 0)
        // Both are set inside the waited condition, before rows() reads all; calling rows()
        // earlier would throw.
        lateinit var single: SingleFragment
        lateinit var all: SingleAllFragment
        @Suppress("UNCHECKED_CAST")
        val rows = { (all.v.recycler.adapter as BaseQuickAdapter<SingleSubjectBean, *>).data }
        assertTrue(Host.waitFor {
            val shown = screen.supportFragmentManager.findFragmentById(R.id.inquiry_frame) as? SingleFragment
            val tab = shown?.childFragmentManager?.fragments?.filterIsInstance<SingleAllFragment>()?.firstOrNull()
            // The lambda runs only when the tab is resumed and has an adapter, because && stops at
            // the first false.
            tab != null && tab.isResumed && tab.v.recycler.adapter != null && { single = shown; all = tab; rows().isNotEmpty() }()
        })
        // 93 ranks above 76, and the three zero scores follow at 3, 4 and 5 in the order they were
        // seeded; the k2 score of 66 is absent.
        assertEquals(listOf(Triple(1, "李四", 93.0), Triple(2, "张三", 76.0), Triple(3, "王五", 0.0), Triple(4, "赵六", 0.0), Triple(5, "孙七", 0.0)),
            rows().map { Triple(it.orderNum, it.name, it.totalScore) })
        // the counts of the stored scores' exam states: 王五 absent, 赵六 cheated, 孙七 deferred
        val counts = single.v.statisticsOne.text.toString()
        // Five expected and three sat: five less one absent and one deferred, so the cheating
        // student counts as having sat.
        assertTrue(counts, counts.startsWith("应考人数 5人，参考人数 3人，缺考人数 1人，作弊人数 1人，缓考人数 1人，"))
        // Checks that the request carried the picked course's guid k1, not only that the list came
        // back.
        assertTrue(server.requests.any { it.contains("getScoreStudentListByCourse") && it.contains("\"courseGuid\":\"k1\"") })
    }
}
