/*
 * Checks the resit statistics screen. A wheel picker chooses the term, and the screen counts that
 * term's scores below 60, grouping them first by class and then, after the sort toggle is tapped,
 * by course. groups() flattens the adapter's data to one line per group: the title bean's title
 * and total, followed by each content bean's name and count, so a whole grouping is compared as
 * one list. The sort tap is held back until the second page request has gone out and the screen's
 * isLoadMore flag is clear.
 */
package com.example.lib_common_test_score_java

import com.calvovan.yunpingtai.testing.Host
import com.contrarywind.view.WheelView
import com.example.lib_common_test_score_java.activity.ResitStatisticsActivity
import com.example.lib_common_test_score_java.adapter.ResitStatisticsAdapter
import com.example.lib_common_test_score_java.bean.ResitStatisticsContentBean
import com.example.lib_common_test_score_java.bean.ResitStatisticsTitleBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** The resit statistics of a term, counted from the stand-in's scores below 60, by class and by course. */
@RunWith(RobolectricTestRunner::class)
class ResitStatisticsActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        // Of the five scores, 50, 42 and 59 fall below 60 in xq 1; 88 passes and the 30 is in xq
        // 2, which is not picked, so the first term totals 3.
        server.seed("""{"terms": [{"xn": 2025, "xq": 1, "start": "2025-09-01", "weeks": 18}, {"xn": 2025, "xq": 2, "start": "2026-03-02", "weeks": 18}],
            "scores": [
             {"xuehao": "2026001", "name": "张三", "className": "高一(1)班", "xn": 2025, "xq": 1, "kcGuid": "k1", "kcName": "数学", "score": 50},
             {"xuehao": "2026001", "name": "张三", "className": "高一(1)班", "xn": 2025, "xq": 1, "kcGuid": "k2", "kcName": "语文", "score": 42},
             {"xuehao": "2026002", "name": "李四", "className": "高一(1)班", "xn": 2025, "xq": 1, "kcGuid": "k1", "kcName": "数学", "score": 88},
             {"xuehao": "2026003", "name": "王五", "className": "高一(2)班", "xn": 2025, "xq": 1, "kcGuid": "k1", "kcName": "数学", "score": 59},
             {"xuehao": "2026003", "name": "王五", "className": "高一(2)班", "xn": 2025, "xq": 2, "kcGuid": "k1", "kcName": "数学", "score": 30}]}""")
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Element 0 of each group is its title bean, and joinToString's default comma separator gives
     * strings such as 数学 1, 语文 1.
     */
    private fun groups(screen: ResitStatisticsActivity) = (screen.v.recycler.adapter as ResitStatisticsAdapter).data.map { g ->
        val title = g[0] as ResitStatisticsTitleBean
        "${title.title} ${title.num}: " + title.subItems.joinToString { (it as ResitStatisticsContentBean).let { c -> "${c.name} ${c.bkrs}" } }
    }

    @Test
    fun resitsAreCountedByClassAndByCourse() {
        val screen = Host.open<ResitStatisticsActivity>("/lib_common_test_score_java/activity/StatisticsActivity")
        assertTrue(Host.waitFor { ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<WheelView>(R.id.options1) != null } == true })
        // Item 0 of the wheel is the first seeded term; tv_finish confirms the choice and starts
        // the load.
        ShadowDialog.getLatestDialog().findViewById<WheelView>(R.id.options1)!!.setCurrentItem(0)
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.tv_finish)!!.performClick()
        assertTrue(Host.waitFor { (screen.v.recycler.adapter as ResitStatisticsAdapter).data.isNotEmpty() })
        assertEquals("2025-2026学年第一学期", screen.v.gradeCourse.text.toString())
        // The 59 counts as below 60, so class (2) has one resit and class (1) has two (数学 50 and
        // 语文 42), three in all.
        assertEquals("合计3", screen.v.examinationNum.text.toString())
        assertEquals(listOf("高一(1)班 合计2: 数学 1, 语文 1", "高一(2)班 合计1: 数学 1"), groups(screen))

        // The list asks for a next page once it shows its end; the screen ignores a new sort while that is pending.
        val loading = ResitStatisticsActivity::class.java.getDeclaredField("isLoadMore").apply { isAccessible = true }
        // Waiting for the pageNo 2 request and a false isLoadMore means the load-more round is
        // over; a sort tapped earlier would be dropped.
        assertTrue(Host.waitFor { server.requests.any { it.contains("\"pageNo\":2") } && !loading.getBoolean(screen) })
        screen.v.gradeRoomCheck.performClick()
        assertTrue(Host.waitFor { groups(screen).size == 2 && groups(screen)[0].startsWith("数学") })
        // Regrouped by course, the same three resits give 数学 2 (one per class) and 语文 1 (from
        // class (1) only).
        assertEquals(listOf("数学 合计2: 高一(1)班 1, 高一(2)班 1", "语文 合计1: 高一(1)班 1"), groups(screen))
    }
}
