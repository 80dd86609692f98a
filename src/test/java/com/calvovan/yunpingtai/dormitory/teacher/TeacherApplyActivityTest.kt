package com.calvovan.yunpingtai.dormitory.teacher

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.activity.dormitory.teacher.apply.TeacherApplyActivity
import com.calvovan.yunpingtai.activity.dormitory.teacher.apply.details.TeacherApplyDetailsActivity
import com.calvovan.yunpingtai.activity.dormitory.teacher.apply.me.TeacherOneselfApplyActivity
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens.rows
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import com.wellebex.lib_base_tools.ConstantARouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.time.LocalDate

/** Z22: a teacher's overnight request for a student (refused while a field is missing), then in "started by me" and its detail. */
@RunWith(RobolectricTestRunner::class)
class TeacherApplyActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        server.seed(Teach.SEED)
        Host.loggedIn(server, "teacher")
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun anOvernightRequestIsStoredAndListedAsStartedByMe() {
        val form = Host.open<TeacherApplyActivity>(ConstantARouter.PATH_DORMITORY_TEACHER_APPLY)
        rows(form.findViewById<RecyclerView>(R.id.teacher_apply_type_recycler))[3].tap()
        assertEquals("学生过夜", text(form, R.id.teacher_apply_type))
        form.findViewById<View>(R.id.teacher_apply_submit).tap()
        assertEquals("请选择学生", ShadowToast.getTextOfLatestToast())

        Host.waitFor {
            form.findViewById<View>(R.id.teacher_apply_student).tap()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.options_picker_confirm).tap()
            text(form, R.id.teacher_apply_student).isNotEmpty()
        }
        assertEquals("软件2401班 张三", text(form, R.id.teacher_apply_student))
        form.findViewById<View>(R.id.teacher_apply_start_time).tap()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.options_picker_confirm).tap()
        form.findViewById<EditText>(R.id.teacher_apply_address).setText("家中")
        form.findViewById<View>(R.id.teacher_apply_submit).tap()
        assertEquals("请输入原因", ShadowToast.getTextOfLatestToast())

        form.findViewById<EditText>(R.id.teacher_apply_cause).setText("周末回家")
        form.findViewById<View>(R.id.teacher_apply_submit).tap()
        Host.waitFor { form.isFinishing }
        val stored = server.first("dormApplies", "studentId", "S01")
        assertEquals(listOf("学生过夜", "家中", "周末回家", LocalDate.now().toString()),
            listOf("typeName", "address", "cause", "date").map { StubServer.str(stored, it) })

        val mine = Host.open<TeacherOneselfApplyActivity>(ConstantARouter.PATH_DORMITORY_TEACHER_APPLY_ONESELF)
        val list = mine.findViewById<RecyclerView>(R.id.teacher_oneself_apply_recycler)
        val row = Teach.rowsOf(list).first { text(it, R.id.teacher_audit_title).isNotEmpty() }
        assertEquals("李老师提交的学生过夜(张三)", text(row, R.id.teacher_audit_title))
        Teach.tapRow(list, row)
        val detail = Host.startNext<TeacherApplyDetailsActivity>()
        assertTrue(Teach.detailContents(detail).containsAll(listOf("学生过夜", "张三", "家中", "周末回家")))
    }
}
