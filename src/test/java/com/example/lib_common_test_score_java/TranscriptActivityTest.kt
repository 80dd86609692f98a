/*
 * Checks the transcript screen's search field. The search action on an empty field shows a toast
 * and sends no getScoreList request. With a seeded student number, it fills the adapter with one
 * group of student details and one group per term. In the seed, student 2026001 has two first-term
 * scores and one second-term score, and the other student's single score must stay out.
 */
package com.example.lib_common_test_score_java

import android.view.inputmethod.EditorInfo
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_test_score_java.activity.TranscriptActivity
import com.example.lib_common_test_score_java.adapter.TranscriptAdapter
import com.example.lib_common_test_score_java.bean.LevelFirstBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** The transcript of a student number, from the stand-in's stored scores; an empty number is refused. */
@RunWith(RobolectricTestRunner::class)
class TranscriptActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        server.seed("""{"students": [{"xuehao": "2026001", "xm": "张三", "className": "高一(1)班"}, {"xuehao": "2026002", "xm": "李四", "className": "高一(1)班"}],
            "scores": [
             {"xuehao": "2026001", "xn": 2025, "xq": 1, "kcGuid": "k1", "kcName": "数学", "classGuid": "c1", "score": 90},
             {"xuehao": "2026001", "xn": 2025, "xq": 1, "kcGuid": "k2", "kcName": "语文", "classGuid": "c1", "score": 81},
             {"xuehao": "2026001", "xn": 2025, "xq": 2, "kcGuid": "k1", "kcName": "数学", "classGuid": "c1", "score": 75},
             {"xuehao": "2026002", "xn": 2025, "xq": 1, "kcGuid": "k1", "kcName": "数学", "classGuid": "c1", "score": 60}]}""")
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aStudentsTranscriptIsShownAndAnEmptyNumberRefused() {
        val screen = Host.open<TranscriptActivity>("/lib_common_test_score_java/activity/TranscriptActivity")
        val field = screen.v.transcriptNum
        field.requestFocus()
        shadowOf(screen).setCurrentFocus(field) // what the user's tap on the field leaves
        // Sends the search action the keyboard would send, with nothing typed yet.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        Host.waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请输入学号", ShadowToast.getTextOfLatestToast())
        // The empty number is refused before any request is made.
        assertFalse(server.requests.any { it.contains("getScoreList") })

        field.setText("2026001")
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val adapter = screen.v.recycler.adapter as TranscriptAdapter
        assertTrue(Host.waitFor { adapter.data.isNotEmpty() })
        // Each adapter entry is a group whose element 0 is its LevelFirstBean, whose title and
        // subItems are what the screen shows.
        val groups = adapter.data.map { it[0] as LevelFirstBean }
        // The first group is titled with the student's name, then comes one group per term in xq
        // order.
        assertEquals(listOf("张三", "2025-2026学年第一学期", "2025-2026学年第二学期"), groups.map { it.title })
        // All three of the student's scores are averaged: (90 + 81 + 75) / 3 = 82.0; the other
        // student's 60 does not count.
        assertEquals(listOf("学号" to "2026001", "班级" to "高一(1)班", "平均分" to "82.0"), groups[0].subItems.map { it!!.title to it.content })
        assertEquals(listOf("数学" to "90", "语文" to "81"), groups[1].subItems.map { it!!.title to it.content })
        // The second term holds only the 75.
        assertEquals(listOf("数学" to "75"), groups[2].subItems.map { it!!.title to it.content })
    }
}
