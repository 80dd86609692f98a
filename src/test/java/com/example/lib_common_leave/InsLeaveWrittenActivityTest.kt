/*
 * Runs the teacher's leave request from start to finish: the student picker lists the students of
 * the logged-in teacher, and tapping one opens InsLeaveWrittenActivity. There the test fills type,
 * start and end half days, cause, a photo and a signature, and submits. The photo comes back as a
 * fake Matisse result pointing to a PNG written into the cache. The signature comes from the
 * shared signFor helper. The final checks read the stored leave and the uploaded file from the
 * StubServer.
 */
package com.example.lib_common_leave

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.GridView
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens.rows
import com.example.lib_common_leave.Screens.signFor
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.activity.InsLeaveWrittenActivity
import com.example.lib_common_leave.activity.StudentMangerActivity
import com.zhihu.matisse.Matisse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File
import java.util.Calendar

/** A teacher picks a student, fills the leave form (type, half days, cause, photo, signature) and submits it. */
@RunWith(RobolectricTestRunner::class)
class InsLeaveWrittenActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StubServer()
    /**
     * The current year, because the date wheels are set to it and the stored start date is
     * expected in it.
     */
    private val year = Calendar.getInstance().get(Calendar.YEAR)

    @Before
    fun setUp() {
        server.start()
        server.seed(STUDENTS)
        Host.loggedIn(server)
        // Grants the camera and storage permissions up front, so the photo and signature steps
        // meet no permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Pre-order flattening of a view tree, including v itself.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /** Picks year-month-day and 上午 (0) / 下午 (1) on the time wheels and confirms. */
    private fun pickDay(month: Int, day: Int, half: Int) {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The visible NumberPickers in layout order are taken as year, month, day and half day.
        // Month is set as written, so 3 is stored as -03-.
        val wheels = views(dialog.window!!.decorView).filterIsInstance<NumberPicker>().filter { it.visibility == View.VISIBLE }
        listOf(year, month, day, half).forEachIndexed { i, v -> wheels[i].value = v }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).tap()
    }

    @Test
    fun aLeaveRequestedForAStudentIsStoredPendingWithItsPhotoAndSignature() {
        val pick = Host.open<StudentMangerActivity>("/lib_common_leave/StudentMangerActivity")
        val list = pick.findViewById<RecyclerView>(R.id.nsh_recycler)
        Host.waitFor { (list.adapter?.itemCount ?: 0) > 1 }
        val students = rows(list).filter { text(it, R.id.ins_stu_name).isNotEmpty() }
        // Only 李四 and 孙七 have bj_teacher u1001. 钱九 belongs to u1002.
        assertEquals(2, students.size)
        assertTrue(server.requests.any { it.startsWith("GET /jeecg-boot/sys/student/getStudentListByRsGuid?teacherId=u1001") })
        students[1].tap()
        // 孙七 has isField "1" and only gets a toast; no form opens, which is why students[0] is
        // tapped next.
        assertEquals("孙七请假中...", ShadowToast.getTextOfLatestToast())
        students[0].tap()

        val form = Host.startNext<InsLeaveWrittenActivity>()
        assertEquals("李四", text(form, R.id.stu_name))
        // The approver name arrives after the form opens.
        Host.waitFor { text(form, R.id.lve_teachers_tv).isNotEmpty() }
        assertEquals("王校长", text(form, R.id.lve_teachers_tv))
        form.findViewById<View>(R.id.lve_sub_btn).tap()
        // Submitting with no type chosen is refused with a toast.
        assertEquals("请选择请假类型", ShadowToast.getTextOfLatestToast())

        form.findViewById<View>(R.id.lv_type).tap()
        // Confirming the type dialog without scrolling keeps its default choice, 事假.
        views(ShadowDialog.getLatestDialog().window!!.decorView).first { it is TextView && it.text.toString() == "确定" }.tap()
        assertEquals("事假", text(form, R.id.lv_type))
        form.findViewById<View>(R.id.lv_stime).tap()
        pickDay(3, 2, 0)
        form.findViewById<View>(R.id.lv_edtime).tap()
        pickDay(3, 3, 1)
        // From the morning of the 2nd to the afternoon of the 3rd is four half days, or 2.0. The
        // duration request to getLeaveTimeLong is checked at the end.
        assertEquals("2.0", text(form, R.id.lv_min_hour))
        form.findViewById<EditText>(R.id.lv_cause).setText("发烧就医")

        val grid = form.findViewById<GridView>(R.id.put_gds_grid)
        // Cell 0 of the photo grid is taken as the add button; tapping it starts an activity for a
        // result.
        grid.adapter.getView(0, null, grid).findViewById<View>(R.id.list_popup_fabu_grid).tap()
        val ask = shadowOf(form).nextStartedActivityForResult
        val photo = File(form.cacheDir, "note.png")
        // An 8×8 red PNG, written so its bytes can be compared with the upload.
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Answers that request as Matisse would, with the file's Uri in EXTRA_RESULT_SELECTION.
        shadowOf(form).receiveResult(ask.intent, Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra(Matisse.EXTRA_RESULT_SELECTION, arrayListOf(Uri.fromFile(photo))))
        form.findViewById<View>(R.id.lve_sign_in).tap()
        val signed = signFor(form).getStringExtra("signature_img")

        form.findViewById<View>(R.id.lve_sub_btn).tap()
        Host.waitFor { form.isFinishing }
        // The stored leave is found by the student's xuehao.
        val leave = server.first("studentLeaves", "studentNum", "20230102")
        assertEquals("李四", StubServer.str(leave, "studentName"))
        assertEquals("事假", StubServer.str(leave, "typeName"))
        // A new request is stored with status "0".
        assertEquals("0", StubServer.str(leave, "status"))
        assertEquals("$year-03-02 上午", StubServer.str(leave, "leaveStartTime") + " " + StubServer.str(leave, "startAmOrPm"))
        assertEquals("2.0", StubServer.str(leave, "leaveDuration"))
        assertEquals("发烧就医", StubServer.str(leave, "leaveCause"))
        assertEquals(signed, StubServer.str(leave, "studentImgUrl"))
        // The stored URL's part after "/files/" is the key of the uploaded file on the server.
        val pic = server.files.getValue(StubServer.str(leave, "leavePicUrl").substringAfterLast("/files/"))
        assertEquals(photo.readBytes().toList(), pic.data.toList())
        assertTrue(server.requests.any { it.startsWith("POST /jeecg-boot/studentLeaveController/getLeaveTimeLong") })
    }

    /** A student with no first unit segment shows the class name whole in the unit label. */
    @Test
    fun theUnitLabelKeepsTheWholeClassName() {
        val pick = Host.open<StudentMangerActivity>("/lib_common_leave/StudentMangerActivity")
        val list = pick.findViewById<RecyclerView>(R.id.nsh_recycler)
        Host.waitFor { (list.adapter?.itemCount ?: 0) > 1 }
        val student = rows(list).first { text(it, R.id.ins_stu_name).startsWith("李四") }
        // The message argument shows the actual label if the check fails.
        assertTrue(text(student, R.id.ins_stu_class), text(student, R.id.ins_stu_class).endsWith("高一(1)班"))
    }

    companion object {
        /**
         * 李四 and 孙七 have bj_teacher u1001; 孙七's isField is "1". 钱九 belongs to u1002.
         */
        const val STUDENTS = """{
          "students": [
            {"guid": "st2", "name": "李四", "xuehao": "20230102", "sex": "0", "tel": "13800000002", "bj_guid_dict_value": "高一(1)班", "bj_teacher": "u1001", "isField": "0"},
            {"guid": "st7", "name": "孙七", "xuehao": "20230107", "sex": "1", "bj_guid_dict_value": "高一(1)班", "bj_teacher": "u1001", "isField": "1"},
            {"guid": "st9", "name": "钱九", "xuehao": "20230109", "sex": "0", "bj_guid_dict_value": "高一(3)班", "bj_teacher": "u1002", "isField": "0"}]
        }"""
    }
}
