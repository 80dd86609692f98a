/*
 * Fills in the teacher's request form the way a user does and checks what the stub server stores.
 * Logged in as the class teacher, each submission is first refused with a toast naming the missing
 * field, then completed and sent, after which the form finishes. The first test follows an
 * overnight request into the teacher's own list and its detail. The second submits the change,
 * checkout and stay forms through one helper and reads back each stored record with its own
 * fields.
 */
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
import stubserver.StubServer.str
import java.time.LocalDate

/** A teacher's requests for a student (each refused while a field is missing), stored; one in "started by me" and its detail. */
@RunWith(RobolectricTestRunner::class)
class TeacherApplyActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        server.seed(Teach.SEED)
        // "teacher" is the class teacher of c1 in Teach.SEED, so S01 is offered in the student
        // picker.
        Host.loggedIn(server, "teacher")
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun anOvernightRequestIsStoredAndListedAsStartedByMe() {
        val form = Host.open<TeacherApplyActivity>(ConstantARouter.PATH_DORMITORY_TEACHER_APPLY)
        // The fourth type row is the overnight request.
        rows(form.findViewById<RecyclerView>(R.id.teacher_apply_type_recycler))[3].tap()
        assertEquals("学生过夜", text(form, R.id.teacher_apply_type))
        // Submitting before a student is chosen is refused.
        form.findViewById<View>(R.id.teacher_apply_submit).tap()
        assertEquals("请选择学生", ShadowToast.getTextOfLatestToast())

        // The student list arrives asynchronously, so opening the picker and confirming is
        // repeated until the field shows a choice.
        Host.waitFor {
            form.findViewById<View>(R.id.teacher_apply_student).tap()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.options_picker_confirm).tap()
            text(form, R.id.teacher_apply_student).isNotEmpty()
        }
        // The only seeded student, shown with the class name.
        assertEquals("软件2401班 张三", text(form, R.id.teacher_apply_student))
        form.findViewById<View>(R.id.teacher_apply_start_time).tap()
        // Confirmed as it opens, the date stays at today, which is later stored as the request's
        // date.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.options_picker_confirm).tap()
        form.findViewById<EditText>(R.id.teacher_apply_address).setText("家中")
        // The address and date are set but the cause is still empty, so the next refusal names the
        // cause.
        form.findViewById<View>(R.id.teacher_apply_submit).tap()
        assertEquals("请输入原因", ShadowToast.getTextOfLatestToast())

        form.findViewById<EditText>(R.id.teacher_apply_cause).setText("周末回家")
        form.findViewById<View>(R.id.teacher_apply_submit).tap()
        // The form finishes after a successful save, and the stored record is read only after
        // that.
        Host.waitFor { form.isFinishing }
        val stored = server.first("dormApplies", "studentId", "S01")
        assertEquals(listOf("学生过夜", "家中", "周末回家", LocalDate.now().toString()),
            listOf("typeName", "address", "cause", "date").map { str(stored, it) })

        // Both date filters of the own list, each confirmed as it opens, show today.
        val mine = Host.open<TeacherOneselfApplyActivity>(ConstantARouter.PATH_DORMITORY_TEACHER_APPLY_ONESELF)
        for (field in listOf(R.id.teacher_audit_start_time, R.id.teacher_audit_end_time)) {
            mine.findViewById<View>(field).tap()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.options_picker_confirm).tap()
            assertEquals(LocalDate.now().toString(), text(mine, field))
        }
        val list = mine.findViewById<RecyclerView>(R.id.teacher_oneself_apply_recycler)
        // Only a row that has a title is taken.
        val row = Teach.rowsOf(list).first { text(it, R.id.teacher_audit_title).isNotEmpty() }
        assertEquals("李老师提交的学生过夜(张三)", text(row, R.id.teacher_audit_title))
        // The list takes item clicks from touches, so a touch tap opens the detail.
        Teach.tapRow(list, row)
        val detail = Host.startNext<TeacherApplyDetailsActivity>()
        // containsAll is used because the detail holds more rows than these four values.
        assertTrue(Teach.detailContents(detail).containsAll(listOf("学生过夜", "张三", "家中", "周末回家")))
    }

    /** Opens the form of [type], picks 张三, today and a cause; [missing] is refused until [fill] is done; then submits. */
    private fun submit(type: Int, missing: String?, fill: (TeacherApplyActivity) -> Unit) {
        // Each call opens a fresh form, and type is the index of the row in the type list.
        val form = Host.open<TeacherApplyActivity>(ConstantARouter.PATH_DORMITORY_TEACHER_APPLY)
        rows(form.findViewById<RecyclerView>(R.id.teacher_apply_type_recycler))[type].tap()
        // The same retry as in the first test, repeated until the student field is filled.
        Host.waitFor {
            form.findViewById<View>(R.id.teacher_apply_student).tap()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.options_picker_confirm).tap()
            text(form, R.id.teacher_apply_student).isNotEmpty()
        }
        // Student, start date and cause are always filled; missing names the one refusal expected
        // before fill adds the remaining fields.
        pickToday(form, R.id.teacher_apply_start_time)
        form.findViewById<EditText>(R.id.teacher_apply_cause).setText("宿舍调整")
        // A null value means the form needs nothing more, so no refusal is checked.
        if (missing != null) {
            form.findViewById<View>(R.id.teacher_apply_submit).tap()
            assertEquals(missing, ShadowToast.getTextOfLatestToast())
        }
        fill(form)
        form.findViewById<View>(R.id.teacher_apply_submit).tap()
        // waitFor returns whether the form finished, so a failed save fails here.
        assertTrue(Host.waitFor { form.isFinishing })
    }

    /**
     * Confirms the date picker as it opens, which leaves the date on today.
     */
    private fun pickToday(form: TeacherApplyActivity, id: Int) {
        form.findViewById<View>(id).tap()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.options_picker_confirm).tap()
    }

    @Test
    fun theChangeCheckoutAndStayFormsAreStoredWithTheirOwnFields() {
        // Shared by the two forms that ask for a phone number.
        val phone = { form: TeacherApplyActivity -> form.findViewById<EditText>(R.id.teacher_apply_phone).setText("13900000001") }
        // Type 0 needs no further fields.
        submit(0, null) {}
        // Type 1 is refused until a phone number is given.
        submit(1, "请输入联系电话", phone)
        // Type 5 needs an end date as well as a phone number, and the end date is also today.
        submit(5, "请选择结束时间") { pickToday(it, R.id.teacher_apply_end_time); phone(it) }

        val today = LocalDate.now().toString()
        // The change record carries the student's room, r101, taken from the seed.
        val change = server.first("dormApplies", "typeName", "学生调宿")
        assertEquals(listOf("S01", "r101", "调宿", "宿舍调整"), listOf("studentId", "roomId", "theWay", "cause").map { str(change, it) })
        val checkout = server.first("dormApplies", "typeName", "学生离宿")
        assertEquals(listOf("S01", today, "13900000001", "宿舍调整"), listOf("studentId", "date", "phone", "cause").map { str(checkout, it) })
        // The stay form is stored among the stays, keyed by student number, and starts at status 0
        // with both dates set to today.
        val stay = server.first("stayApplies", "studentNum", "S01")
        assertEquals(listOf("张三", "13900000001", today, today, "宿舍调整", "0"),
            listOf("studentName", "studentPhone", "bestowStartTime", "bestowEndTime", "bestowCause", "status").map { str(stay, it) })
    }
}
