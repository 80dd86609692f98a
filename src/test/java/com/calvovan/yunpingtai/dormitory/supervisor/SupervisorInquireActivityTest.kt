/*
 * Tests the supervisor inquiry screens against Dorm.SEED. The department, major and class pickers
 * are filled from the getConditionData answer, and the major picker refuses to open before a
 * department is chosen. Choosing entry 0 at each level selects class c1, whose search lists its
 * students in ClockingInActivity. Tapping a student opens ClockingInHistoryActivity, whose
 * statistics line and list are checked before and after the start date is moved a month back on
 * the date picker. A second test stops the server first, to check that the refresh spinner ends
 * after the load fails.
 */
package com.calvovan.yunpingtai.dormitory.supervisor

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.clocking_in.ClockingInActivity
import com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.clocking_in_history.ClockingInHistoryActivity
import com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.supervison_inquire.SupervisorInquireActivity
import com.calvovan.yunpingtai.testing.Host
import com.chad.library.adapter.base.BaseQuickAdapter
import com.contrarywind.view.WheelView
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

/** Dormitory attendance inquiry — cascaded department, major and class pickers, the matching students, a student's checks. */
@RunWith(RobolectricTestRunner::class)
class SupervisorInquireActivityTest {
    /**
     * JUnit makes a new instance for every test, so each test gets a fresh server.
     */
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        server.seed(Dorm.SEED)
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theChosenClassIsSearchedAndAStudentsHistoryShown() {
        val screen = Host.open<SupervisorInquireActivity>(ConstantARouter.PATH_DORMITORY_SUPERVISOR_INQUIRE)
        // Waits until the condition request has actually been sent.
        Host.waitFor { server.requests.any { it.contains("getConditionData") } }
        // the pickers are filled from the answer
        Host.waitFor { screen.findViewById<View>(R.id.supervisor_inquire_department_check).performClick(); ShadowDialog.getLatestDialog()?.isShowing == true }
        // The department dialog is closed so that the next toast comes from the major picker
        // alone.
        ShadowDialog.getLatestDialog().dismiss()
        screen.findViewById<View>(R.id.supervisor_inquire_major_check).tap()
        // Choosing a major before a department shows 请选择系部 and opens no picker.
        assertEquals("请选择系部", ShadowToast.getTextOfLatestToast())

        // The pickers cascade, so they are filled in order. Each one's choices depend on the level
        // above it.
        Dorm.pick(screen.findViewById(R.id.supervisor_inquire_department_check), 0)
        Dorm.pick(screen.findViewById(R.id.supervisor_inquire_major_check), 0)
        Dorm.pick(screen.findViewById(R.id.supervisor_inquire_class_check), 0)
        assertEquals("软件2401班", text(screen, R.id.supervisor_inquire_class_check))
        screen.findViewById<View>(R.id.supervisor_inquire_button).tap()

        val found = Host.startNext<ClockingInActivity>()
        val list = found.findViewById<RecyclerView>(R.id.clocking_in_recycler)
        // Empty names are filtered out, so rows that have not been filled yet do not count.
        val names = { rows(list).map { text(it, R.id.educational_grade_inquiry_all_name) }.filter { it.isNotEmpty() } }
        Host.waitFor { names().isNotEmpty() }
        assertEquals(listOf("张三", "李四"), names())
        // The search body must carry the chosen class as "classId":"c1".
        assertTrue(server.requests.any { it.contains("app/search/searchData") && it.contains("\"classId\":\"c1\"") })

        Dorm.tapRow(list, rows(list).first { text(it, R.id.educational_grade_inquiry_all_name) == "张三" })
        val history = Host.startNext<ClockingInHistoryActivity>()
        Host.waitFor { text(history, R.id.clocking_in_history_statistics).isNotEmpty() }
        // Over the default range the student has one 正常 and one 晚归 check, which matches the two
        // records in the list.
        assertEquals("正常1,晚归1,未归0,请假0,外宿0", text(history, R.id.clocking_in_history_statistics))
        assertEquals(2, (history.findViewById<RecyclerView>(R.id.clocking_in_history_recycler).adapter as BaseQuickAdapter<*, *>).data.size)

        // the range from a month back (turned on the picker's wheels) to today leaves out the check of 40 days ago
        val from = Dorm.today.minusMonths(1)
        history.findViewById<View>(R.id.clocking_in_history_start_time).tap()
        val picker = ShadowDialog.getLatestDialog()
        // The picker offers year, month and day, and hides the hour wheel.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE),
            listOf(R.id.year, R.id.month, R.id.day, R.id.hour).map { picker.findViewById<WheelView>(it).visibility })
        assertEquals(listOf("取消", "确定"), listOf(R.id.options_picker_cancel, R.id.options_picker_confirm).map { text(picker.window!!.decorView, it) })
        // The year wheel's index is the year minus 1900, and the month wheel is zero-based. The
        // day wheel is left as shown, so the chosen start must come out equal to from.
        picker.findViewById<WheelView>(R.id.year).currentItem = from.year - 1900
        picker.findViewById<WheelView>(R.id.month).currentItem = from.monthValue - 1
        picker.findViewById<View>(R.id.options_picker_confirm).tap()
        history.findViewById<View>(R.id.clocking_in_history_end_time).tap()
        // The end-time picker is confirmed without turning any wheel.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.options_picker_confirm).tap()
        // With the new range only the 晚归 check remains counted; 正常 drops from 1 to 0.
        Host.waitFor { text(history, R.id.clocking_in_history_statistics) == "正常0,晚归1,未归0,请假0,外宿0" }
        assertEquals("正常0,晚归1,未归0,请假0,外宿0", text(history, R.id.clocking_in_history_statistics))
        // The start field shows the date in ISO form, which is exactly LocalDate.toString().
        assertEquals(from.toString(), text(history, R.id.clocking_in_history_start_time))
        // The history request must send the new start as an ISO date in startTime.
        assertTrue(server.requests.any { it.contains("getCheckByStudentCode") && it.contains("\"startTime\":\"$from\"") })
    }

    @Test
    fun aFailedSearchStopsTheSpinner() {
        // Stopping the server first makes the list's load fail.
        server.stop()
        // The screen is opened by a literal route path.
        val found = Host.open<ClockingInActivity>("/app/dormitory/inquire/ClockingInActivity")
        // The result of waitFor is asserted, so the test fails if the spinner is still running
        // when the wait ends.
        assertTrue(Host.waitFor { !found.findViewById<SwipeRefreshLayout>(R.id.clocking_in_swipe).isRefreshing })
    }
}
