/*
 * Checks the party file study screen against a seeded stub server. The first file's documents show
 * their learner count and the user's study status, and the count opens the list of learners.
 * Tapping a document starts the file viewer with its address and name and adds the user as a
 * learner on the server. The learner list is checked before the document is opened, so it still
 * shows only the seeded learner.
 */
package com.wellebex.zhungeerqi

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import com.wellebex.lib_base_tools.ConstantARouter
import com.wellebex.zhungeerqi.ui.activity.party.file_study.FileStudyActivity
import com.wellebex.zhungeerqi.ui.activity.party.studyed_person.StudyedPersonsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Party file study — the files with their learners, who studied one, and opening it in the file viewer. */
@RunWith(RobolectricTestRunner::class)
class FileStudyActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        server.seed(FILES)
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aFileIsStudiedAndItsLearnersListed() {
        val screen = Host.open<FileStudyActivity>(ConstantARouter.PATH_ZHUIGEERQI_PART_STUDY)
        val file = Zgq.rows(screen.findViewById(R.id.recycler), R.id.tv_title)[0]
        assertEquals("学习二十大精神", text(file, R.id.tv_title))
        // Looks the nested rows up again on every call, so each step reads the views the list
        // shows now rather than ones held from an earlier step.
        fun docs() = Screens.rows(Zgq.rows(screen.findViewById(R.id.recycler), R.id.tv_title)[0].findViewById<RecyclerView>(R.id.rv_files))
        assertEquals(listOf("学习材料.pdf", "讲话.doc"), docs().map { text(it, R.id.tv_file_name) })
        // One seeded learner gives 1人已学习. The logged-in user is not that learner, so the status
        // reads 未学.
        assertEquals(listOf("1人已学习", "未学"), listOf(text(docs()[0], R.id.tv_study_num), text(docs()[0], R.id.tv_study_status)))

        docs()[0].findViewById<View>(R.id.tv_study_num).tap()
        val learners = Host.startNext<StudyedPersonsActivity>()
        assertEquals(listOf("李老师"), Zgq.rows(learners.findViewById(R.id.recycler), R.id.tv_name).map { text(it, R.id.tv_name) })

        docs()[0].findViewById<View>(R.id.rl_file).tap()
        // The viewer is checked through the intent the app asked to start; that screen is not run
        // here.
        val viewer = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("FileReadActivity", viewer.component!!.className.substringAfterLast('.'))
        // The seeded path's {base} placeholder is expected back as the stub server's base URL.
        assertEquals(server.baseUrl() + "files/doc1.pdf", viewer.getStringExtra("url"))
        assertEquals("学习材料.pdf", viewer.getStringExtra("name"))
        // Opening the document must add a second learner row for doc1 after the seeded u1002 row.
        assertTrue(Host.waitFor { server.rows("partyLearners", "fileId", "doc1").size == 2 })
        assertEquals("王校长", StubServer.str(server.rows("partyLearners", "fileId", "doc1")[1], "teacherName"))
    }

    companion object {
        /**
         * f2 has an empty document list; only the first file's row is read.
         */
        const val FILES = """{"partyFiles": [{"id": "f1", "title": "学习二十大精神", "name": "党委办", "time": "2026-12-01", "document": [
            {"fileId": "doc1", "filename": "学习材料.pdf", "size": "1.2M", "path": "{base}files/doc1.pdf"},
            {"fileId": "doc2", "filename": "讲话.doc", "size": "300K", "path": "{base}files/doc2.doc"}]},
          {"id": "f2", "title": "安全生产月", "name": "校办", "time": "2026-06-01", "document": []}],
          "partyLearners": [{"fileId": "doc1", "userId": "u1002", "teacherName": "李老师", "teacherNum": "teacher"}]}"""
    }
}
