/*
 * Checks the invigilation notice screen against a StubServer seeded with three exams and five exam
 * sessions. setUp starts the server, seeds it and logs in; each test opens the screen and reads
 * its rows straight from the list's BaseQuickAdapter; tearDown resets RxJavaPlugins before
 * stopping the server. Rows and their session summaries arrive asynchronously, so the assertions
 * on them follow a Host.waitFor that polls the adapter data. The last test holds the network
 * answers so the screen can be closed before they arrive, then checks that delivering them causes
 * no crash.
 */
package com.example.lib_common_examination

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.calvovan.yunpingtai.testing.Host
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.lib_common_examination.activity.examination.notice.InvigilatorNoticeActivity
import com.example.lib_common_examination.bean.InvigilatorNoticeBean
import com.example.lib_common_leave.Screens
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
import stubserver.StubServer

/** The exams I invigilate in, the first with my sessions and their hours, from the stand-in. */
@RunWith(RobolectricTestRunner::class)
class InvigilatorNoticeActivityTest {
    /**
     * One server per test instance, started in setUp and stopped in tearDown, so seeded rows never
     * carry over between tests.
     */
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        // Fields shared by every session, spliced into each course object through $c. The raw
        // string opens with an extra quote so that the first key's own opening quote is part of
        // the value.
        val c = """"date": "2026-01-12", "teacherName": "王校长", "areaNo": "101", "statu": 0"""
        // Only exams with a session invigilated by u1001 are expected as rows: e1 (c1 and c2) and
        // e2 (c4). e3 has only u2002's c5, and c3 in e1 is also u2002's, so it must not appear
        // among e1's sessions.
        server.seed("""{"exams": [
             {"guid": "e1", "year": "2025", "term": "1", "batch": "1", "typeName": "期末考试", "start_date": "2026-01-12", "end_date": "2026-01-14", "statu": 0, "statuName": "未开始"},
             {"guid": "e2", "year": "2025", "term": "1", "batch": "1", "typeName": "期中考试", "start_date": "2025-11-10", "end_date": "2025-11-11", "statu": 2, "statuName": "已结束"},
             {"guid": "e3", "year": "2025", "term": "1", "batch": "2", "typeName": "补考", "start_date": "2026-02-20", "end_date": "2026-02-21", "statu": 0, "statuName": "未开始"}],
            "examCourses": [
             {"guid": "c1", "examInfoGuid": "e1", "invigilator": "u1001", "courseName": "数学", "beginTime": "09:00", "endTime": "11:00", "areaName": "101教室", $c},
             {"guid": "c2", "examInfoGuid": "e1", "invigilator": "u1001", "courseName": "语文", "beginTime": "14:00", "endTime": "15:30", "areaName": "102教室", $c},
             {"guid": "c3", "examInfoGuid": "e1", "invigilator": "u2002", "courseName": "英语", "beginTime": "16:00", "endTime": "17:00", "areaName": "103教室", $c},
             {"guid": "c4", "examInfoGuid": "e2", "invigilator": "u1001", "courseName": "物理", "beginTime": "09:00", "endTime": "10:00", "areaName": "101教室", $c},
             {"guid": "c5", "examInfoGuid": "e3", "invigilator": "u2002", "courseName": "化学", "beginTime": "09:00", "endTime": "10:00", "areaName": "101教室", $c}]}""")
        // Logging in comes after seeding, so the screen's first requests already see the full
        // data.
        Host.loggedIn(server)
    }

    @After
    fun tearDown() {
        // Clears any RxJava hooks set while the test ran, so they do not reach the next test.
        RxJavaPlugins.reset()
        server.stop()
    }

    @Test
    fun myInvigilationNoticesAreListed() {
        val screen = Host.open<InvigilatorNoticeActivity>("/lib_common_examination/activity/examination/notice/InvigilatorNoticeActivity")
        val recycler = screen.findViewById<RecyclerView>(R.id.recycler)!!
        @Suppress("UNCHECKED_CAST")
        val rows = { (recycler.adapter as BaseQuickAdapter<InvigilatorNoticeBean, *>).data }
        assertTrue(Host.waitFor { rows().isNotEmpty() })
        // e3 is absent because only u2002 invigilates in it.
        assertEquals(listOf("期末考试", "期中考试"), rows().map { it.typeName })
        // The first row's session summary is filled in after the row itself appears, so it gets
        // its own wait.
        assertTrue(Host.waitFor { rows()[0].examCourse != null })
        val first = rows()[0].examCourse
        // u2002's c3 in the same exam is filtered out, leaving two sessions.
        assertEquals(listOf("数学", "语文"), first.examCourseList.map { it.courseName })
        assertEquals("2", first.courseNum)
        // Total hours: 09:00–11:00 gives 2 and 14:00–15:30 gives 1.5, so the sum is 3.5.
        assertEquals("3.5", first.countTime)
    }

    /** A notice the server sends without a status name is listed with an empty status. */
    @Test
    fun aNoticeWithoutAStatusNameIsListed() {
        // This seeds on top of the setUp data. e4 has no statuName, and its only session is
        // u1001's, so it is listed.
        server.seed("""{"exams": [{"guid": "e4", "year": "2025", "term": "2", "batch": "1", "typeName": "月考", "start_date": "2026-03-02", "end_date": "2026-03-03", "statu": 0}],
            "examCourses": [{"guid": "c6", "examInfoGuid": "e4", "invigilator": "u1001", "courseName": "历史", "beginTime": "09:00", "endTime": "10:00", "areaName": "101教室", "date": "2026-03-02", "teacherName": "王校长", "areaNo": "101", "statu": 0}]}""")
        val screen = Host.open<InvigilatorNoticeActivity>("/lib_common_examination/activity/examination/notice/InvigilatorNoticeActivity")
        val recycler = screen.findViewById<RecyclerView>(R.id.recycler)!!
        @Suppress("UNCHECKED_CAST")
        val rows = { (recycler.adapter as BaseQuickAdapter<InvigilatorNoticeBean, *>).data }
        // Waits for this exam's row specifically, since the other notices also load.
        assertTrue(Host.waitFor { rows().any { it.typeName == "月考" } })
        // Matches the laid-out row by the title text. single fails if no row, or more than one
        // row, contains the exam type.
        val row = Screens.rows(recycler).single { it.findViewById<TextView>(R.id.tv_invigilator_notice_title)?.text?.contains("月考") == true }
        assertEquals("", row.findViewById<TextView>(R.id.tv_total_state).text.toString())
    }

    @Test
    fun leavingBeforeTheNoticesArriveKeepsTheAppRunning() {
        // the notices wait until the test lets them go
        Host.holdNetwork()
        // Started through ARouter instead of Host.open, so the test drives the activity's
        // lifecycle itself.
        ARouter.getInstance().build("/lib_common_examination/activity/examination/notice/InvigilatorNoticeActivity").navigation()
        shadowOf(Looper.getMainLooper()).idle()
        // Builds the activity from the Intent that the navigation started; setup() takes it from
        // create through resume while the notice request is still held.
        val screen = Robolectric.buildActivity(InvigilatorNoticeActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
        screen.get().onBackPressed()
        assertTrue(screen.get().isFinishing)
        // Runs the rest of the lifecycle down to destroy before any held answer is delivered.
        screen.pause().stop().destroy()
        // Expects an empty list of crashes once the held answer is handed to the destroyed screen.
        assertEquals(emptyList<Throwable>(), Host.crashesWhileAnswering(onlyTheFirst = true))
    }
}
