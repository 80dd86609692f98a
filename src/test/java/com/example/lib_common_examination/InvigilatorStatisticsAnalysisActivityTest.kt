package com.example.lib_common_examination

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_examination.activity.examination.invigilator.statistics.InvigilatorStatisticsAnalysisActivity
import com.example.lib_common_examination.adapter.TeacherStatisticsInvigilatorItemAdapter
import com.example.lib_common_examination.view.piechart.MyPieChart
import com.example.lib_common_leave.Screens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** I3: teachers' invigilation statistics of the chosen batch: the pie of who invigilates and the table per teacher. */
@RunWith(RobolectricTestRunner::class)
class InvigilatorStatisticsAnalysisActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
        server.table("teachers").apply { while (size() > 0) remove(0) }
        server.seed("""{"teachers": [{"teacherId": "t1", "teacherName": "王老师"}, {"teacherId": "t2", "teacherName": "李老师"}, {"teacherId": "t3", "teacherName": "赵老师"}],
            "exams": [{"guid": "e1", "year": "2025", "term": "1", "batch": "1"}, {"guid": "e2", "year": "2025", "term": "1", "batch": "2"},
                      {"guid": "e3", "year": "2022", "term": "1", "batch": "1"}],
            "examCourses": [{"guid": "c1", "examInfoGuid": "e1", "invigilator": "t1", "beginTime": "09:00", "endTime": "11:00"},
              {"guid": "c2", "examInfoGuid": "e1", "invigilator": "t2", "beginTime": "14:00", "endTime": "15:30"},
              {"guid": "c3", "examInfoGuid": "e2", "invigilator": "t1", "beginTime": "09:00", "endTime": "10:00"},
              {"guid": "c4", "examInfoGuid": "e3", "invigilator": "t1", "beginTime": "09:00", "endTime": "11:00"}]}""")
    }

    @After
    fun tearDown() = server.stop()

    /** Picks the first row of the year / term / batch dialog's list. */
    private fun pickFirst(list: RecyclerView) {
        val row = Screens.rows(list)[0]
        val t = SystemClock.uptimeMillis()
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, row.width / 2f, row.top + row.height / 2f, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, row.width / 2f, row.top + row.height / 2f, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun recyclers(v: View): List<RecyclerView> =
        (if (v is RecyclerView) listOf(v) else emptyList()) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { recyclers(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun theChosenBatchsInvigilatorsAreCountedAndEachTeachersDutiesListed() {
        val screen = Host.open<InvigilatorStatisticsAnalysisActivity>("/lib_common_examination/activity/examination/invigilator/statistics/InvigilatorStatisticsAnalysisActivity")
        assertTrue(Host.waitFor { ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<RecyclerView>(R.id.recycler) != null } == true })
        val choices = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler)
        assertEquals(listOf("2025年", "2022年"), Screens.rows(choices).map { Screens.text(it, R.id.tv_content) })
        pickFirst(choices) // 2025
        pickFirst(choices) // 第一学期
        assertEquals(listOf("第1批次", "第2批次"), Screens.rows(choices).map { Screens.text(it, R.id.tv_content) })
        pickFirst(choices) // 第1批次

        val list = recyclers(screen.window.decorView).first { it.adapter is TeacherStatisticsInvigilatorItemAdapter }
        val adapter = list.adapter as TeacherStatisticsInvigilatorItemAdapter
        assertTrue(Host.waitFor { adapter.data.size == 3 && Screens.text(list.also { Screens.rows(it) }, R.id.grade_statistics_tv).isNotEmpty() })
        assertEquals("监考老师总数3人,已监考老师人数2人、占比66.67%,未监考老师1人、占比33.33%", Screens.text(list, R.id.grade_statistics_tv))
        val slices = list.findViewById<MyPieChart>(R.id.pieChart).data.getDataSetByIndex(0)
        assertEquals(listOf("2人、占比66.67%", "1人、占比33.33%"), (0 until slices.entryCount).map { slices.getEntryForIndex(it).label })
        // this year's batches / last three years', hours, sessions: 2022's exam is older than three years
        assertEquals(listOf(listOf("王老师", "2", "2", "3", "3", "2", "2"), listOf("李老师", "1", "1", "1.5", "1.5", "1", "1"), listOf("赵老师", "0", "0", "0", "0", "0", "0")),
            adapter.data.map { listOf(it.teacherName, it.countNum, it.countSumNum, it.hourNum, it.hourTotalNum, it.courseNum, it.courseTotalNum) })
    }
}
