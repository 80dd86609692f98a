/*
 * Exercises the course switching application forms against a StubServer seeded with one term and
 * three lessons, all on today's weekday, so every run finds lessons today. openForm opens the
 * newer form by route. Its rows are filled in order with tap, pickOnWheel and pickAfterRequest:
 * type, class, dates, the lessons before and after (each loaded by a request), then the reason.
 * Submitting stores a tiaoke row, which the tests read back from the server. The last test builds
 * the older form directly and checks that changing the class or date lets the course before be
 * picked again.
 */
package com.example.lib_common_course_switching_java

import android.view.View
import android.widget.EditText
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_course_switching_java.activity.CourseSwitchingApplyActivity
import com.example.lib_common_course_switching_java.activity.CourseSwitchingPersonnelActivity
import com.example.lib_common_course_switching_java.activity.SwitchingApplyActivity
import com.contrarywind.view.WheelView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId

/** The application form's pickers come from the stand-in; a missing date is refused; submitting stores it; a 代课 stores the picked teacher. */
@RunWith(RobolectricTestRunner::class)
class CourseSwitchingApplyActivityTest {
    private val server = StubServer()
    /** The app's date pickers format in Asia/Shanghai (CommonUtils.formatTime). */
    private val today = LocalDate.now(ZoneId.of("Asia/Shanghai"))
    /**
     * Set only by openForm; tap and mAdapterData read it, so a test that skips openForm fails with
     * an uninitialized property error.
     */
    private lateinit var screen: CourseSwitchingApplyActivity

    @Before
    fun setUp() {
        server.start()
        // ISO day of week, Monday 1 to Sunday 7, which the lessons' day field takes so that all
        // three lessons fall on today.
        val day = today.dayOfWeek.value
        // The term starts on the Monday two weeks before this week's Monday, so today falls in
        // week 3, inside each lesson's 1-18. Lessons 1 and 2 are in class c1 at periods 0 and 2.
        // Lesson 3 is in c2 at period 0 and has the same teacher as lesson 2, u2002.
        server.seed("""{"terms": [{"xn": 2026, "xq": 1, "start": "${today.with(DayOfWeek.MONDAY).minusWeeks(2)}", "weeks": 18}],
            "lessons": [
             {"id": 1, "xn": 2026, "xq": 1, "weeks": "1-18", "day": $day, "jc": 0, "kcGuid": "k1", "kcName": "数学", "rkjsGuid": "u1001", "rkjsName": "王校长", "bjGuid": "c1", "bjName": "高一(1)班", "type": "1"},
             {"id": 2, "xn": 2026, "xq": 1, "weeks": "1-18", "day": $day, "jc": 2, "kcGuid": "k2", "kcName": "语文", "rkjsGuid": "u2002", "rkjsName": "李老师", "bjGuid": "c1", "bjName": "高一(1)班", "type": "1"},
             {"id": 3, "xn": 2026, "xq": 1, "weeks": "1-18", "day": $day, "jc": 0, "kcGuid": "k3", "kcName": "英语", "rkjsGuid": "u2002", "rkjsName": "李老师", "bjGuid": "c2", "bjName": "高一(2)班", "type": "1"}]}""")
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    /** Taps the view [id] in the form row [row]. */
    private fun tap(row: Int, id: Int) {
        // A row's holder exists only once the list has laid it out, so the test waits for it
        // before clicking.
        assertTrue(Host.waitFor { screen.v.recycler.findViewHolderForAdapterPosition(row) != null })
        screen.v.recycler.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(id)!!.performClick()
        // Runs the main looper once, since waitFor idles it before it checks, so the click's
        // effects, such as a dialog, are in place.
        Host.waitFor { true }
    }

    /** Waits for a picker the program opens after a request, then picks [index]. */
    private fun pickAfterRequest(index: Int) {
        // An options picker shows once its request has been answered; the options1 wheel tells it
        // apart from a date dialog, and == true turns a missing dialog into false.
        assertTrue(Host.waitFor { ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<View>(R.id.options1) != null } == true })
        pickOnWheel(index)
    }

    /** Opens the form once its type and class pickers are filled, and taps the type. */
    private fun openForm() {
        screen = Host.open("/lib_common_course_switching_java/activity/SwitchingApplyActivity")
        // The type and class pickers are filled from the view model's data, so the form is not
        // used until both have arrived.
        assertTrue(Host.waitFor { screen.vm.mMySwitchingApplyClassData.value != null && screen.vm.mMySwitchingTypeData.value != null })
        tap(0, R.id.course_content)
    }

    @Test
    fun anApplicationIsCheckedAndStored() {
        openForm()
        pickOnWheel(0) // 调课
        tap(0, R.id.period_content)
        pickOnWheel(0) // 高一(1)班, the only class I teach
        assertEquals("调课", screen.mAdapterData()[0].typeName)
        assertEquals("高一(1)班", screen.mAdapterData()[0].className)
        tap(0, R.id.director_content)
        // tv_finish confirms the date dialog at its default, today.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_finish)!!.performClick() // today

        screen.v.periodSubmit.performClick()
        Host.waitFor { ShadowToast.getTextOfLatestToast() != null }
        // The second date is still empty, so submitting is refused before anything is sent.
        assertEquals("请选择调至日期", ShadowToast.getTextOfLatestToast())

        tap(0, R.id.master_content)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_finish)!!.performClick() // today
        tap(1, R.id.late_content)
        // The course-before options come from a courseBefore request, which server.requests
        // records, before the picker shows.
        assertTrue(Host.waitFor { server.requests.any { it.contains("courseBefore") } })
        pickAfterRequest(0) // 数学, my lesson today
        tap(1, R.id.deputy_content)
        assertTrue(Host.waitFor { server.requests.any { it.contains("courseAfter") } })
        pickAfterRequest(0) // 语文, the class's other lesson today
        // Only the ends of the course names are checked, and they must be the lesson names.
        assertTrue(screen.mAdapterData()[1].courseName!!.endsWith("数学"))
        assertTrue(screen.mAdapterData()[1].afterCourseName!!.endsWith("语文"))
        tap(2, R.id.case_apply)
        // The reason row is tapped first so that its holder exists, then filled.
        screen.v.recycler.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<EditText>(R.id.case_apply)!!.setText("外出培训")

        screen.v.periodSubmit.performClick()
        assertTrue(Host.waitFor { screen.isFinishing })
        // single fails if the submit stored no row or more than one row.
        val stored = server.rows("tiaoke", "applicant", "u1001").single()
        assertEquals("1", StubServer.str(stored, "auditState"))
        assertEquals("外出培训", StubServer.str(stored, "info"))
        assertEquals(today.toString(), StubServer.str(stored, "startTime"))
        // The change record pairs lesson 1 (k1) as the course before with lesson 2 of the same
        // class: its course k2, class c1 and period 2 as afterLesson.
        val change = stored.getAsJsonArray("changeRecord")[0].asJsonObject
        assertEquals("k1", StubServer.str(change, "beforeCourse"))
        assertEquals("k2", StubServer.str(change, "afterCourseGuid"))
        assertEquals("c1", StubServer.str(change, "afterClassGuid"))
        assertEquals("2", StubServer.str(change, "afterLesson"))
    }

    /** A course row left without its lesson is refused with a toast, and nothing is stored. */
    @Test
    fun aCourseRowWithoutALessonIsRefused() {
        openForm()
        pickOnWheel(0) // 调课
        tap(0, R.id.period_content)
        pickOnWheel(0)
        tap(0, R.id.director_content)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_finish)!!.performClick() // today
        tap(0, R.id.master_content)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_finish)!!.performClick() // today
        tap(2, R.id.case_apply)
        screen.v.recycler.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<EditText>(R.id.case_apply)!!.setText("外出培训")

        screen.v.periodSubmit.performClick()
        Host.waitFor { ShadowToast.getTextOfLatestToast() == "请选择调课课程" }
        assertEquals("请选择调课课程", ShadowToast.getTextOfLatestToast())
        // The refusal comes before any request, so no tiaoke row exists.
        assertTrue(server.rows("tiaoke", "applicant", "u1001").isEmpty())
    }

    /** 代课: the teacher picker offers the stand-in's teachers free at the lesson (李老师 teaches 英语 then). */
    @Test
    fun aSubstituteIsPickedFromTheFreeTeachers() {
        openForm()
        pickOnWheel(2) // 代课
        tap(0, R.id.period_content)
        pickOnWheel(0)
        tap(0, R.id.director_content)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_finish)!!.performClick() // today
        tap(1, R.id.late_content)
        pickAfterRequest(0) // 数学, first period
        tap(1, R.id.deputy_content)
        // peek leaves the started intent in place, so startNext can still start the picker, and
        // the request intent is kept for delivering the result.
        val asked = shadowOf(screen).peekNextStartedActivityForResult()
        val picker = Host.startNext<CourseSwitchingPersonnelActivity>()
        val list = picker.v.recycler
        assertTrue(Host.waitFor { (list.adapter?.itemCount ?: 0) > 0 })
        assertEquals(listOf("赵老师"), (list.adapter as com.example.lib_common_course_switching_java.adapter.CourseSwitchingPersonnelAdapter).data.map { it.teacherName })
        // The list is measured and laid out by hand so that findViewHolderForAdapterPosition can
        // return the first row's holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.address_list_name).performClick()
        picker.v.completedPersonnelAllConfirm.performClick()
        assertTrue(picker.isFinishing)
        // Hands the picker's result code and intent back to the form, matched to the intent the
        // form started with, as a return to the form would.
        shadowOf(screen).receiveResult(asked.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertEquals("赵老师", screen.mAdapterData()[1].teacherName)
        tap(2, R.id.case_apply)
        screen.v.recycler.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<EditText>(R.id.case_apply)!!.setText("外出培训")

        screen.v.periodSubmit.performClick()
        assertTrue(Host.waitFor { screen.isFinishing })
        val change = server.rows("tiaoke", "applicant", "u1001").single().getAsJsonArray("changeRecord")[0].asJsonObject
        // The 代课 type picked at wheel index 2 is stored as type 3, the course before is lesson 1's
        // k1, and the chosen teacher's guid u2003 is stored as the teacher after.
        assertEquals(listOf("3", "k1", "u2003"), listOf("type", "beforeCourse", "afterTeacherGuid").map { StubServer.str(change, it) })
    }

    /** The older form: after a course after is chosen, a new class or a new date lets the course before be picked again. */
    @Test
    fun theOlderFormPicksTheCourseBeforeAgainAfterTheClassOrDateChanges() {
        // Adds a lesson of u1001 in c2 at period 4 today; the later picks expect this lesson and
        // the setUp lessons side by side.
        server.seed("""{"lessons": [{"id": 4, "xn": 2026, "xq": 1, "weeks": "1-18", "day": ${today.dayOfWeek.value}, "jc": 4, "kcGuid": "k4", "kcName": "物理",
            "rkjsGuid": "u1001", "rkjsName": "王校长", "bjGuid": "c2", "bjName": "高一(2)班", "type": "1"}]}""")
        // The older form is built directly instead of by route, and it is used once its type reads
        // 1.
        val form = Robolectric.buildActivity(SwitchingApplyActivity::class.java).setup().get()
        assertTrue(Host.waitFor { form.type == "1" })
        // Opens a date field's dialog, moves the year wheel by years from its current item and
        // confirms; years 0 keeps today.
        fun pickDate(field: View, years: Int = 0) {
            field.performClick()
            val wheel = ShadowDialog.getLatestDialog().findViewById<WheelView>(R.id.year)
            wheel.setCurrentItem(wheel.currentItem + years)
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_finish)!!.performClick()
        }
        pickDate(form.v.educationalSwitchingApplyStartTime)
        pickDate(form.v.educationalSwitchingApplyEndTime)
        form.v.educationalSwitchingApplyStartGrade.performClick()
        // Picks, in order, class c1, lesson 1 as the course before and lesson 2 as the course
        // after.
        pickAfterRequest(0) // 高一(1)班
        form.v.educationalSwitchingApplyStartCourse.performClick()
        pickAfterRequest(0) // 数学
        form.v.educationalSwitchingApplyEndRoomTime.performClick()
        pickAfterRequest(0) // 语文
        assertTrue(form.v.educationalSwitchingApplyEndRoomTime.text.endsWith("语文"))

        form.v.educationalSwitchingApplyStartGrade.performClick()
        // The class list is already loaded, so this pick needs no request wait.
        pickOnWheel(1) // 高一(2)班
        form.v.educationalSwitchingApplyStartCourse.performClick()
        pickAfterRequest(0) // 物理
        assertTrue(form.v.educationalSwitchingApplyStartCourse.text.endsWith("物理"))

        // Moving the end date a year on clears the course before, which must then be picked again.
        pickDate(form.v.educationalSwitchingApplyEndTime, 1)
        assertEquals("", form.v.educationalSwitchingApplyStartCourse.text.toString())
        form.v.educationalSwitchingApplyStartCourse.performClick()
        pickAfterRequest(0) // 物理 again
        assertTrue(form.v.educationalSwitchingApplyStartCourse.text.endsWith("物理"))
        // Integer division drops the week: for lesson 4 in any week below 100, such as week 3, 403
        // / 100 is 4.
        assertEquals(4, form.unitIdBefore!!.toInt() / 100) // the stand-in's unitId: lesson id * 100 + week
    }

    /**
     * The cast fails if the list's adapter is not a SwitchingApplyAdapter.
     */
    private fun CourseSwitchingApplyActivity.mAdapterData() =
        (v.recycler.adapter as com.example.lib_common_course_switching_java.adapter.SwitchingApplyAdapter).data
}
