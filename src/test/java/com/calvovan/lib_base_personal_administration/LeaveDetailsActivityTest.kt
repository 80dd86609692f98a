/*
 * Covers the leave detail screen under Robolectric in three flows. An approver agrees a pending
 * leave; an applicant cancels an approved leave and the cancellation's approver refuses it; the
 * approver picker returns its choice over EventBus. Each test works from a StubServer seeded with
 * one attendance rule and two requests. It moves by tapping through real screens and following
 * each started activity with next, then checks both the views and the rows the server stored.
 * Every activity it opens goes into opened, so tearDown can close them before the server stops.
 */
package com.calvovan.lib_base_personal_administration

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.calvovan.lib_base_personal_administration.activity.LeaveBackDetailsActivity
import com.calvovan.lib_base_personal_administration.activity.LeaveDetailsActivity
import com.calvovan.lib_base_personal_administration.activity.LeavePersonActivity
import com.calvovan.lib_base_personal_administration.adapter.LeaveDetailFlowAdapter
import com.calvovan.lib_base_personal_administration.bean.InspectStaffList
import com.calvovan.yunpingtai.activity.leave_management.WeApprovalActivity
import com.calvovan.yunpingtai.activity.leave_management.selling_list.SellingListActivity
import com.calvovan.yunpingtai.attendance.Staff
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens
import com.example.lib_common_leave.tap
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.wellebex.lib_base_tools.eventbus.Event
import org.greenrobot.eventbus.EventBus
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
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import stubserver.StubServer.str
import java.io.File

/**
 * A leave opened from my approvals shows the stand-in's record and is agreed with a signature (none: refused on the
 * screen); an agreed leave is cancelled from school with a picture, outside the school's range the screen refuses it, and
 * the cancellation's approver refuses it. The approver picker lists the stand-in's staff.
 */
@RunWith(RobolectricTestRunner::class)
class LeaveDetailsActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StubServer()
    private val opened = mutableListOf<Activity>()

    @Before
    fun setUp() {
        server.start()
        server.seed(SEED)
        Host.loggedIn(server)
        // Location and storage are granted up front, so the location fix and the picture step run
        // without a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    @After
    fun tearDown() {
        opened.forEach { Staff.close(it) }
        server.stop()
    }

    /**
     * Walks v and its descendants depth-first in child order. A view that is not VISIBLE drops out
     * with its whole subtree, so text under a GONE or INVISIBLE parent is never matched.
     */
    private fun views(v: View): List<View> =
        if (v.visibility != View.VISIBLE) listOf() else listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: listOf())

    /** The texts of the screen's form, laid out as on a phone. */
    private fun texts(list: RecyclerView) = Screens.rows(list).flatMap { views(it) }.filterIsInstance<TextView>().map { it.text.toString() }

    /** The form row titled [title]. */
    private fun field(list: RecyclerView, title: String): View {
        // Matches the first visible title TextView whose text equals title exactly, then climbs
        // parents until the next one up is a RecyclerView, and returns that whole row. With no
        // match, first throws NoSuchElementException.
        var v: View = Screens.rows(list).flatMap { views(it) }.first { it.id == R.id.period_title && (it as TextView).text.toString() == title }
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    /** Taps the approval flow's section (a finger on its margin), then writes an opinion on my own step and signs it. */
    private fun opinionAndSign(screen: Activity, list: RecyclerView, opinion: String) {
        // The section is the outer row that contains the approval-flow list, found by its adapter
        // type rather than by position.
        val section = Screens.rows(list).first { row -> views(row).any { (it as? RecyclerView)?.adapter is LeaveDetailFlowAdapter } }
        // The touch sits at x = 2, halfway down the section, in the outer list's coordinates since
        // top is measured from that list. So it lands on the section's edge rather than on a child
        // row.
        val y = section.top + section.height / 2f
        val t = SystemClock.uptimeMillis()
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 2f, y, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 2f, y, 0))
        // Idling runs the click work the touch queued before the flow list is read.
        ShadowLooper.idleMainLooper()
        val flow = views(section).first { (it as? RecyclerView)?.adapter is LeaveDetailFlowAdapter } as RecyclerView
        flow.getChildAt(flow.childCount - 1).findViewById<View>(R.id.opinion).tap()
        Staff.opinionAndSign(screen, opinion)
    }

    /** Hands the screen's own location listener a fix, as the location client does. */
    private fun locate(screen: LeaveDetailsActivity, lat: Double, lng: Double) {
        // The fix carries the success code, so the screen does not take it for a failed lookup.
        val fix = AMapLocation("gps").apply { latitude = lat; longitude = lng; errorCode = AMapLocation.LOCATION_SUCCESS }
        // The listener is read from the private field by reflection, so renaming mLocationListener
        // breaks this helper at run time.
        val f = LeaveDetailsActivity::class.java.getDeclaredField("mLocationListener").apply { isAccessible = true }
        (f.get(screen) as AMapLocationListener).onLocationChanged(fix)
        // Idling lets anything the listener posted to the main thread run before the caller
        // asserts.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Starts the activity the last screen asked for and records it for teardown.
     */
    private fun <T : Activity> next(): T = Host.startNext<T>().also { opened.add(it) }

    @Test
    fun aPendingLeaveIsShownAndAgreedWithASignature() {
        val approvals = Host.open<WeApprovalActivity>("/app/attendance/WeApprovalActivity").also { opened.add(it) }
        // Admin is the approver of q1 alone, so the first tab holds one row; single fails if there
        // are more.
        Staff.approvalRows(approvals, 0).single().findViewById<View>(R.id.ll_parent).tap()
        val detail = next<LeaveDetailsActivity>()
        val list = detail.v.recycler
        assertTrue(Host.waitFor { texts(list).contains("家中有事") })
        assertEquals("请假详情", detail.v.timetableManager.toolbarTitle.text.toString())
        // Applicant, type, start, end and duration from q1 must all be visible.
        assertTrue(texts(list).containsAll(listOf("李老师", "事假", "2026-12-01 08:00", "2026-12-01 12:00", "4")))

        detail.v.btSubmit.tap()
        // Submitting before a signature is refused on the screen.
        assertEquals("请签名", ShadowToast.getTextOfLatestToast())
        opinionAndSign(detail, list, "同意请假")
        detail.v.btSubmit.tap()
        assertTrue(Host.waitFor { detail.isFinishing })
        val leave = server.first("staffRequests", "id", "q1")
        // Agreeing sets status to "1" and uploads the signature to a /files/ URL. It also appends
        // the opinion as the last approval step.
        assertEquals("1", str(leave, "status"))
        assertTrue(str(leave, "approvalImgUrl").contains("/files/"))
        assertEquals("同意请假", str(leave.getAsJsonArray("peopleList").last().asJsonObject, "msg"))
    }

    @Test
    fun anAgreedLeaveIsCancelledFromSchoolWithAPictureAndItsApproverRefusesIt() {
        val selling = Host.open<SellingListActivity>("/app/leave_management/SellingListActivity").also { opened.add(it) }
        val rows = selling.findViewById<RecyclerView>(R.id.recycler)
        assertTrue(Host.waitFor { Screens.rows(rows).any { Screens.text(it, R.id.tv_title_name) == "王校长提交的病假" } })
        // b2 is the applicant's approved leave, so its row offers the cancel action.
        Screens.rows(rows).first { Screens.text(it, R.id.tv_title_name) == "王校长提交的病假" }.findViewById<View>(R.id.conference_apply_sell).tap()
        val form = next<LeaveDetailsActivity>()
        val list = form.v.recycler
        // Waits until the form shows its back-to-school row before touching it.
        assertTrue(Host.waitFor { texts(list).contains("* 返校时间时间") })
        assertEquals("销假", form.v.timetableManager.toolbarTitle.text.toString())
        assertTrue(texts(list).containsAll(listOf("病假", "2026-12-03 08:00", "2026-12-03 17:00", "8")))

        field(list, "* 返校时间时间").findViewById<View>(R.id.period_content).tap()
        // Confirming the picker at its preset value fills the back time, which is kept to compare
        // with the stored request.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_finish).tap()
        val back = Screens.text(field(list, "* 返校时间时间"), R.id.period_content)
        assertTrue(back, back.isNotEmpty())
        (views(field(list, "图片")).first { it is RecyclerView } as RecyclerView).getChildAt(0).tap()
        // The picture grid's first cell opens the picker. Its result is then handed straight to
        // the picker's static listener as a 40×40 PNG written to the cache folder, so no gallery
        // is needed.
        val photo = File(app.cacheDir, "back.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        PictureSelectionConfig.listener.onResult(mutableListOf(LocalMedia().apply { path = photo.path; realPath = photo.path; mimeType = "image/png" }))

        // about 1.1 km from school: refused on the screen, nothing posted
        form.v.btSubmit.tap()
        // Submitting first and then delivering a fix runs the range check on that fix. The rule's
        // centre is 37.8700, 112.5500 with range 300, and 0.01 degree of latitude north is about
        // 1.1 km, so this fix is refused.
        locate(form, 37.8800, 112.5500)
        assertEquals("不在学校范围内", ShadowToast.getTextOfLatestToast())
        // Type "3" is the cancellation request found further down; none exists after the refusal.
        assertTrue(server.rows("staffRequests", "type", "3").isEmpty())
        form.v.btSubmit.tap()
        // 0.0005 degree of latitude is about 56 m, and 0.0002 degree of longitude at this latitude
        // is about 18 m. So the fix lies roughly 58 m from the centre, inside the range.
        locate(form, 37.8705, 112.5502)
        assertTrue(Host.waitFor { form.isFinishing })
        val stored = server.first("staffRequests", "type", "3")
        assertEquals(listOf("b2", "teacher", "0", back, "2026-12-03 08:00", "8"),
            listOf("leaveId", "approver", "status", "backTime", "startTime", "duration").map { str(stored, it) })
        assertTrue(stored.getAsJsonArray("url")[0].asString.contains("/files/"))

        // Submitting the cancellation opens its detail for the applicant.
        val shown = next<LeaveBackDetailsActivity>()
        assertTrue(Host.waitFor { texts(shown.v.recycler).contains(back) })
        assertEquals("销假详情", shown.v.timetableManager.toolbarTitle.text.toString())
        assertEquals(View.GONE, shown.v.btSubmit.visibility) // read-only for the applicant
        assertTrue(texts(shown.v.recycler).containsAll(listOf("病假", "身体不适", "2026-12-03 08:00")))

        // the approver finds it among the pending approvals and refuses it
        Host.loggedIn(server, "teacher")
        // Logged in as teacher, the approvals list shows the cancellation waiting for that user.
        val approvals = Host.open<WeApprovalActivity>("/app/attendance/WeApprovalActivity").also { opened.add(it) }
        val row = Staff.approvalRows(approvals, 0).single()
        assertEquals("王校长提交的销假", Screens.text(row, R.id.tv_title_name))
        row.findViewById<View>(R.id.ll_parent).tap()
        val decide = next<LeaveBackDetailsActivity>()
        assertTrue(Host.waitFor { texts(decide.v.recycler).contains(back) })
        opinionAndSign(decide, decide.v.recycler, "未到校")
        // The cancel button refuses the cancellation: it gets status "2", and the original leave
        // b2 gets backStatus "2".
        decide.v.btCancel.tap()
        assertTrue(Host.waitFor { decide.isFinishing })
        assertEquals("2", str(stored, "status"))
        assertEquals("2", str(server.first("staffRequests", "id", "b2"), "backStatus"))
    }

    @Test
    fun theApproverPickerListsTheStaffAndHandsTheOnePickedBack() {
        // what a cancellation's "add approver" asks for when none is picked yet (shown only with getLeaveOrBack() on)
        val picker = Host.open<LeavePersonActivity>("/lib_base_personal_administration/leave_management/LeavePersonActivity") { withString("id", "") }
        val list = picker.v.recycler
        assertTrue(Host.waitFor { Screens.rows(list).isNotEmpty() })
        assertEquals(listOf("李老师"), Screens.rows(list).map { Screens.text(it, R.id.approve_student_name) })
        picker.v.btSubmit.tap()
        assertEquals("请选择审批人", ShadowToast.getTextOfLatestToast())
        Screens.rows(list)[0].findViewById<View>(R.id.approve_student_name).tap()
        picker.v.btSubmit.tap()
        assertTrue(picker.isFinishing)
        // The result is posted as a sticky Event. Removing it keeps it from reaching screens in
        // later tests, since the default EventBus holds sticky events until they are removed.
        val sent = EventBus.getDefault().getStickyEvent(Event::class.java)
        EventBus.getDefault().removeStickyEvent(sent)
        assertEquals("leave_person", sent.type)
        // Only selected entries count, and the one selected is teacher.
        assertEquals(listOf("teacher"), (sent.data as List<*>).map { it as InspectStaffList }.filter { it.select }.map { it.id })
    }

    companion object {
        /**
         * Rule r1 gives the school's centre and range. q1 is teacher's pending leave awaiting
         * admin, and b2 is admin's approved leave whose cancellation goes to teacher.
         */
        const val SEED = """{"staffRules": [{"id": "r1", "name": "行政考勤", "deptId": 3, "officeId": 1, "startTime": "08:00", "endTime": "17:00",
            "latitude": "37.8700", "longitude": "112.5500", "range": "300"}],
          "staffRequests": [
          {"id": "q1", "taskInstId": "t1", "type": "0", "applicant": "teacher", "approver": "admin", "status": "0", "teacherName": "李老师",
           "teacherPhone": "13800000002", "teacherPlace": "教务处", "name": "事假", "leaveTypeId": "1", "cause": "家中有事", "url": [],
           "startTime": "2026-12-01 08:00", "endTime": "2026-12-01 12:00", "duration": "4", "createTime": "2026-11-30 09:00",
           "peopleList": [{"activityName": "发起申请", "actionName": "提交", "msg": "", "departmentName": "李老师", "createDate": "2026-11-30 09:00:00"}]},
          {"id": "b2", "taskInstId": "t2", "type": "0", "applicant": "admin", "approver": "teacher", "status": "1", "teacherName": "王校长",
           "teacherPhone": "13800000001", "teacherPlace": "校长室", "name": "病假", "leaveTypeId": "2", "cause": "身体不适", "url": [],
           "startTime": "2026-12-03 08:00", "endTime": "2026-12-03 17:00", "duration": "8", "createTime": "2026-12-02 09:00",
           "peopleList": [{"activityName": "发起申请", "actionName": "提交", "msg": "", "departmentName": "王校长", "createDate": "2026-12-02 09:00:00"}]}]}"""
    }
}
