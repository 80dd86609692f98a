/*
 * Checks the timetable screens against a StubServer seeded with one term of 4 periods a day and
 * four lessons. The manager screen's TeacherFragment and GradeActivity both fill a
 * TimetableContentAdapter, whose cells are read through names. GradeActivity first opens a dialog
 * whose list is stepped through, term then class, with the touch-based tap helper.
 */
package com.example.lib_common_course_timetable_java

import android.app.Dialog
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_course_timetable_java.activity.GradeActivity
import com.example.lib_common_course_timetable_java.activity.TimetableManagerActivity
import com.example.lib_common_course_timetable_java.adapter.TimetableContentAdapter
import com.example.lib_common_course_timetable_java.fragment.TeacherFragment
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
import java.time.Duration
import java.time.DayOfWeek
import java.time.LocalDate

/** The teacher's own timetable on the manager screen, and a class timetable picked by term and class. */
@RunWith(RobolectricTestRunner::class)
class TimetableManagerActivityTest {
    private val server = StubServer()
    // The current term as the screen computes it; it started two weeks before this week's Monday.
    private val today = LocalDate.now()
    /**
     * Example: in month 5, xn is year - 1 and xq is 2; in month 10, xn is the year and xq is 1; in
     * months 1 and 2, xn is year - 1 and xq is 1.
     */
    private val xn = if (today.monthValue < 9) today.year - 1 else today.year
    private val xq = if (today.monthValue in 3..8) 2 else 1
    private val start = today.with(DayOfWeek.MONDAY).minusWeeks(2)

    @Before
    fun setUp() {
        server.start()
        // Four periods over seven days give the 28 cells checked below. Lesson 3 runs only in
        // weeks 1-2, so it is absent in week 3.
        server.seed("""{"terms": [{"xn": $xn, "xq": $xq, "start": "$start", "weeks": 18, "periods": 4}],
            "lessons": [
             {"id": 1, "xn": $xn, "xq": $xq, "weeks": "1-18", "day": 1, "jc": 0, "kcName": "数学", "rkjsGuid": "u1001", "rkjsName": "王校长", "bjGuid": "c1", "bjName": "高一(1)班", "skcdName": "101教室", "type": "1"},
             {"id": 2, "xn": $xn, "xq": $xq, "weeks": "1-18", "day": 2, "jc": 1, "kcName": "语文", "rkjsGuid": "u2002", "rkjsName": "李老师", "bjGuid": "c1", "bjName": "高一(1)班", "skcdName": "101教室", "type": "1"},
             {"id": 3, "xn": $xn, "xq": $xq, "weeks": "1-2", "day": 3, "jc": 2, "kcName": "物理", "rkjsGuid": "u2002", "rkjsName": "李老师", "bjGuid": "c1", "bjName": "高一(1)班", "skcdName": "实验室", "type": "1"},
             {"id": 4, "xn": $xn, "xq": $xq, "weeks": "1-18", "day": 1, "jc": 0, "kcName": "英语", "rkjsGuid": "u2002", "rkjsName": "李老师", "bjGuid": "c2", "bjName": "高一(2)班", "skcdName": "102教室", "type": "1"}]}""")
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Drops the cells whose type is "-1" and keeps the name of each remaining cell, empty names
     * included.
     */
    private fun names(adapter: TimetableContentAdapter) = adapter.data.filter { it.type != "-1" }.map { it.name }

    /** Taps the row at [position] of a recycler the way a finger does. */
    private fun tap(rv: RecyclerView, position: Int) {
        // The row view must exist before the list is laid out again and the row is looked up.
        Host.waitFor { rv.layoutManager?.findViewByPosition(position) != null }
        // lay the list out again so that rows show its current data
    rv.measure(View.MeasureSpec.makeMeasureSpec(rv.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(rv.height, View.MeasureSpec.EXACTLY))
    rv.layout(rv.left, rv.top, rv.right, rv.bottom)
    val row = rv.layoutManager!!.findViewByPosition(position)!!
        // a second later than any tap before, so two taps are never taken for a double tap
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    // Down and up go to the row's centre 10 ms apart, which the list reads as one tap.
    val t = SystemClock.uptimeMillis()
        val x = row.left + row.width / 2f
        val y = row.top + row.height / 2f
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0))
        Host.waitFor { true }
    }

    @Test
    fun theManagerShowsMyLessonsOfThisWeek() {
        val screen = Host.open<TimetableManagerActivity>("/lib_common_course_timetable_java/educational/TimetableManagerActivity")
        val fragment = screen.supportFragmentManager.findFragmentById(R.id.fragment) as TeacherFragment
        assertTrue(Host.waitFor { (fragment.v.recycler.adapter as? TimetableContentAdapter)?.data?.isNotEmpty() == true })
        val cells = names(fragment.v.recycler.adapter as TimetableContentAdapter)
        // One cell per day and period: 4 * 7 = 28.
        assertEquals(4 * 7, cells.size)
        assertEquals("数学", cells[0])
        // Only the lesson of u1001 appears. u2002's lessons, including lesson 4 in the same slot,
        // are not on this teacher's timetable.
        assertEquals(listOf("数学"), cells.filter { it!!.isNotEmpty() })
        assertEquals("班级：高一(1)班", fragment.v.gradeTeacherContent.text.toString())
        // The term began two Mondays before this week, so this week is its third.
        assertEquals("第三周", fragment.v.gradeWeek.text.toString())
    }

    @Test
    fun aClassTimetableFollowsTheChosenTermAndClass() {
        val screen = Host.open<GradeActivity>("/lib_common_course_timetable_java/educational/GradeActivity")
        assertTrue(Host.waitFor { screen.mTCAdapter.data.isNotEmpty() })
        // GradeActivity opens its own picker dialog, whose adapter first lists the single seeded
        // term.
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The label joins xn, xn + 1 and the term written as 一 for xq 1 or 二 otherwise.
        assertEquals(listOf("$xn-${xn + 1}学年第${if (xq == 1) "一" else "二"}学期"), screen.mTCAdapter.data.map { it.name })
        val list = dialog.findViewById<RecyclerView>(R.id.recycler)!!
        tap(list, 0)
        // Picking the term swaps the same adapter's data to that term's classes, c1 then c2, so
        // the next tap on row 0 chooses c1.
        assertTrue(Host.waitFor { screen.mTCAdapter.data.map { it.name } == listOf("高一(1)班", "高一(2)班") })
        tap(list, 0)
        assertTrue(Host.waitFor { (screen.v.recycler.adapter as? TimetableContentAdapter)?.data?.isNotEmpty() == true })
        val cells = names(screen.v.recycler.adapter as TimetableContentAdapter)
        // Week 3: physics (weeks 1-2) is not held; maths on Monday, period 1, Chinese on Tuesday, period 2.
        assertEquals(listOf("数学", "语文"), cells.filter { it!!.isNotEmpty() })
        // Cells run period by period with seven days each, so day 2 at jc 1 is index 1 * 7 + (2 -
        // 1) = 8.
        assertEquals("语文", cells[7 + 1])
        assertEquals("第三周", screen.v.gradeWeek.text.toString())
        // The class timetable is asked for with classGuid and weekNum in the request.
        assertTrue(server.requests.any { it.contains("getClassLesson") && it.contains("classGuid=c1") && it.contains("weekNum=3") })
    }
}
