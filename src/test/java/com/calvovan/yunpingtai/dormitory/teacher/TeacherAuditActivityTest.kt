/*
 * Tests the approver's audit screen against Teach.SEED and Teach.PENDING, logged in as admin with
 * storage write permission granted. TeacherAuditActivity holds one fragment per tab, found by its
 * param2 argument: "wait" for to-do and "already" for done. The first test approves the pending
 * request a1 from its detail screen with a comment and a signature, then checks the stored status,
 * the comment, the uploaded signature file and the done tab. The other two tests hold the network
 * before signing and then leave the screen, once from the detail screen and once through a row's
 * own approve button.
 */
package com.calvovan.yunpingtai.dormitory.teacher

import android.Manifest
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.activity.dormitory.teacher.apply.details.TeacherApplyDetailsActivity
import com.calvovan.yunpingtai.activity.dormitory.teacher.audit.TeacherAuditActivity
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens.rows
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import com.wellebex.lib_base_tools.ConstantARouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import io.reactivex.plugins.RxJavaPlugins
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.time.LocalDate

/** A pending dormitory request in the approver's to-do list is passed with an opinion and a signature, then listed as done. */
@RunWith(RobolectricTestRunner::class)
class TeacherAuditActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        server.seed(Teach.SEED)
        server.seed(Teach.PENDING)
        Host.loggedIn(server, "admin")
        // The permission is granted before any screen opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    @After
    fun tearDown() {
        // Clears the RxJava hooks set during the test so they do not reach the next test.
        RxJavaPlugins.reset()
        server.stop()
    }

    @Test
    fun aPendingRequestIsPassedWithOpinionAndSignature() {
        val screen = Host.open<TeacherAuditActivity>(ConstantARouter.PATH_DORMITORY_TEACHER_AUDIT)
        // The fragment is looked up again on each call. requireView throws if that tab's view has
        // not been created.
        val page = { name: String -> screen.supportFragmentManager.fragments.first { it.arguments?.getString("param2") == name }.requireView() }
        val tab = { name: String -> page(name).findViewById<RecyclerView>(R.id.teacher_audit_recycler) }
        val todo = tab("wait")
        // the date filter: the picker hands back no view, and the chosen day is shown
        val filter = page("wait")
        filter.findViewById<View>(R.id.teacher_audit_start_time).tap()
        // The date picker is confirmed without turning it, so the field must show today.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.options_picker_confirm).tap()
        assertEquals(LocalDate.now().toString(), text(filter, R.id.teacher_audit_start_time))
        // Nothing has been approved yet, so the done tab shows only its empty-view row.
        assertTrue(Host.waitFor { rows(tab("already")).any { it.findViewById<View>(R.id.empty_view_tv) != null } })
        // The first row with a title is taken, which skips rows without one, such as an empty
        // view.
        val row = Teach.rowsOf(todo).first { text(it, R.id.teacher_audit_title).isNotEmpty() }
        assertEquals("李老师提交的学生过夜(张三)", text(row, R.id.teacher_audit_title))
        // Tapping the row opens its TeacherApplyDetailsActivity.
        Teach.tapRow(todo, row)

        val detail = Host.startNext<TeacherApplyDetailsActivity>()
        // Approving opens a comment dialog. The comment is typed, and tv_finish moves on to
        // signing.
        detail.findViewById<View>(R.id.teacher_audit_be_approved).tap()
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.et_comment).setText("同意")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_finish).tap()
        Teach.sign(detail)
        // The detail screen finishes only once the approval has been saved.
        assertTrue(Host.waitFor { detail.isFinishing })
        val request = server.first("dormApplies", "id", "a1")
        // An approved request is stored with status "1" and the typed comment in leaveComments.
        assertEquals(listOf("1", "同意"), listOf("status", "leaveComments").map { StubServer.str(request, it) })
        // The stored sign path must end with the name of a file the server received.
        assertTrue(server.files.keys.any { StubServer.str(request, "sign").endsWith(it) })
        // After the approval, the done tab lists the same request.
        assertTrue(Host.waitFor { rows(tab("already")).any { text(it, R.id.teacher_audit_title) == "李老师提交的学生过夜(张三)" } })
    }

    @Test
    fun leavingWhileTheSignatureUploadsKeepsTheAppRunning() {
        val screen = Host.open<TeacherAuditActivity>(ConstantARouter.PATH_DORMITORY_TEACHER_AUDIT)
        val todo = screen.supportFragmentManager.fragments.first { it.arguments?.getString("param2") == "wait" }
            .requireView().findViewById<RecyclerView>(R.id.teacher_audit_recycler)
        Teach.tapRow(todo, Teach.rowsOf(todo).first { text(it, R.id.teacher_audit_title).isNotEmpty() })
        // Built through a controller, so the test can leave the detail screen with Host.leave.
        val controller = Robolectric.buildActivity(TeacherApplyDetailsActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
        val detail = controller.get()
        detail.findViewById<View>(R.id.teacher_audit_be_approved).tap()
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.et_comment).setText("同意")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_finish).tap()
        // the upload of the signature waits until the test lets it go
        Host.holdNetwork()
        Teach.sign(detail)
        // The screen is left while the signature upload is still held.
        Host.leave(controller)
        // An empty list means no throwable was collected when the held upload was answered.
        assertEquals(emptyList<Throwable>(), Host.crashesWhileAnswering(onlyTheFirst = true))
    }

    @Test
    fun leavingWhileARowsSignatureUploadsShowsNothingOnTheClosedScreen() {
        // The route is started through ARouter directly, so the test can build the screen through
        // a controller from the recorded intent.
        ARouter.getInstance().build(ConstantARouter.PATH_DORMITORY_TEACHER_AUDIT).navigation()
        // Runs the posted main-thread work so the start is recorded before nextStartedActivity
        // reads it.
        shadowOf(Looper.getMainLooper()).idle()
        val controller = Robolectric.buildActivity(TeacherAuditActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
        val screen = controller.get()
        val todo = screen.supportFragmentManager.fragments.first { it.arguments?.getString("param2") == "wait" }
            .requireView().findViewById<RecyclerView>(R.id.teacher_audit_recycler)
        // Here the approval starts from the row's own button on the list, not from the detail
        // screen.
        Teach.rowsOf(todo).first { text(it, R.id.teacher_audit_title).isNotEmpty() }.findViewById<View>(R.id.teacher_audit_be_approved).tap()
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.et_comment).setText("同意")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_finish).tap()
        // the upload of the signature waits until the test lets it go
        Host.holdNetwork()
        Teach.sign(screen)
        Host.leave(controller)
        // The first held request is answered after the screen is gone. removeFirst throws if
        // nothing was held.
        Host.answer(Host.held.removeFirst())
        // a loading dialog for the closed screen: on a device its window is refused and the app stops
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
