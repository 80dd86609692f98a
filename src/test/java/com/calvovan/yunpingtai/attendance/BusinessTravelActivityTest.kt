/*
 * Runs the business-trip form, its detail screen and the approver's path under Robolectric against
 * a stub server seeded with a travel process whose approver is teacher. The main test first
 * submits without a place to see the refusal, then submits with one. It checks the stored request
 * and its detail, logs in as teacher and agrees through WeApprovalActivity. The other tests check
 * that leaving during a held picture upload stores nothing and doesn't crash, and that deleting
 * the first of three trips leaves the other two with their own places.
 */
package com.calvovan.yunpingtai.attendance

import android.Manifest
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.activity.leave_management.WeApprovalActivity
import com.calvovan.yunpingtai.activity.leave_management.business_travel.BusinessTravelActivity
import com.calvovan.yunpingtai.activity.leave_management.business_travel_detail.BusinessTravelDetailActivity
import com.calvovan.yunpingtai.adapter.approval.TravelTripAdapter
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens.rows
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import stubserver.StubServer.str
import java.io.File

/** A business trip with its itinerary is stored and shown; its approver agrees with an opinion and a signature. */
@RunWith(RobolectricTestRunner::class)
class BusinessTravelActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StubServer()
    /**
     * Kept so tearDown can pass it to Staff.close; it stays null in tests that never open the
     * approvals screen.
     */
    private var opened: WeApprovalActivity? = null

    @Before
    fun setUp() {
        server.start()
        // The approver seeded here is the name later found in the stored request's approver field,
        // and the user logged in to agree.
        server.seed("""{"staffProcesses": [{"id": "p-tr", "kind": "travel", "approver": "teacher"}]}""")
        Host.loggedIn(server)
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        Staff.close(opened)
        server.stop()
    }

    @Test
    fun aTripIsStoredAndAgreedByItsApprover() {
        val form = Host.open<BusinessTravelActivity>("/app/leave_management/BusinessTravelActivity")
        val trip = rows(form.findViewById<RecyclerView>(R.id.recycler_trip))[0]
        trip.findViewById<View>(R.id.ll_start_time).tap()
        // The trip starts at 8 and ends at 17; the stored startTime is checked further down to end
        // in 08:00.
        Staff.pickHour(8)
        trip.findViewById<View>(R.id.ll_end_time).tap()
        Staff.pickHour(17)
        form.findViewById<TextView>(R.id.et_leave_time).text = "1"
        form.findViewById<TextView>(R.id.et_reason).text = "教研交流"
        form.findViewById<View>(R.id.tv_submit).tap()
        // The missing place is named by trip number, here the first trip, and the refusal stores
        // nothing.
        assertEquals("请输入行程明细1的出差地点", ShadowToast.getTextOfLatestToast())
        assertEquals(0, server.table("staffRequests").size())

        rows(form.findViewById<RecyclerView>(R.id.recycler_trip))[0].findViewById<TextView>(R.id.et_business_travel_address).text = "太原五中"
        form.findViewById<View>(R.id.tv_submit).tap()
        // A stored request closes the form, and its detail screen is picked up next.
        assertTrue(Host.waitFor { form.isFinishing })

        val detail = Host.startNext<BusinessTravelDetailActivity>()
        assertTrue(Host.waitFor { text(detail, R.id.tv_status).isNotEmpty() })
        assertEquals("审批进行中", text(detail, R.id.tv_status))
        assertEquals("教研交流", text(detail, R.id.tv_reason))
        val place = rows(detail.findViewById(R.id.recycler_trip)).map { text(it, R.id.tv_business_travel_address) }
        assertEquals(listOf("太原五中"), place)
        // Travel requests are stored with type "2", and their approver comes from the seeded
        // process.
        val stored = server.first("staffRequests", "type", "2")
        assertEquals("teacher", str(stored, "approver"))
        assertTrue(str(stored, "startTime"), str(stored, "startTime").endsWith(" 08:00"))

        // the approver opens it from the pending approvals and agrees
        Host.loggedIn(server, "teacher")
        // The seeded approver's pending list, opened after logging in as teacher; single() below
        // fails unless the trip is its only row.
        val approvals = Host.open<WeApprovalActivity>("/app/attendance/WeApprovalActivity")
        opened = approvals
        val row = Staff.approvalRows(approvals, 0).single()
        // The title names the submitter, 王校长, who was the user logged in when the trip was stored.
        assertEquals("王校长提交的出差", text(row, R.id.tv_title_name))
        row.findViewById<View>(R.id.ll_parent).tap()
        val decide = Host.startNext<BusinessTravelDetailActivity>()
        assertTrue(Host.waitFor { text(decide, R.id.tv_status) == "审批进行中" })
        decide.findViewById<View>(R.id.tv_agree).tap()
        // The agree path asks for an opinion and a signature before it posts.
        Staff.opinionAndSign(decide, "同意出差")
        assertTrue(Host.waitFor { decide.isFinishing })
        assertEquals("1", str(stored, "status"))
        // The opinion is kept as the last entry of the request's peopleList.
        assertEquals("同意出差", str(stored.getAsJsonArray("peopleList").last().asJsonObject, "msg"))
    }

    @Test
    fun leavingWhileThePicturesUploadKeepsTheAppRunning() {
        ARouter.getInstance().build("/app/leave_management/BusinessTravelActivity").navigation()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = Robolectric.buildActivity(BusinessTravelActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val form = screen.get()
        val trip = rows(form.findViewById<RecyclerView>(R.id.recycler_trip))[0]
        trip.findViewById<TextView>(R.id.et_business_travel_address).text = "太原五中"
        trip.findViewById<View>(R.id.ll_start_time).tap()
        Staff.pickHour(8)
        trip.findViewById<View>(R.id.ll_end_time).tap()
        Staff.pickHour(17)
        form.findViewById<TextView>(R.id.et_leave_time).text = "1"
        form.findViewById<TextView>(R.id.et_reason).text = "教研交流"
        // The first image cell opens the picker, and its result is delivered through
        // PictureSelectionConfig.listener rather than as an activity result.
        rows(form.findViewById<RecyclerView>(R.id.recycler_images))[0].tap()
        val photo = File(app.cacheDir, "trip.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        PictureSelectionConfig.listener.onResult(mutableListOf(LocalMedia().apply { path = photo.path; realPath = photo.path; mimeType = "image/png" }))
        // the upload of the picture waits until the test lets it go
        Host.holdNetwork()
        form.findViewById<View>(R.id.tv_submit).tap()
        Host.leave(screen)
        assertEquals(emptyList<Throwable>(), Host.crashesWhileAnswering(onlyTheFirst = true))
        // Nothing is stored, because no request was posted before the screen was left.
        assertEquals(0, server.table("staffRequests").size())
    }

    @Test
    fun eachTripKeepsItsOwnPlaceWhenATripIsDeleted() {
        val form = Host.open<BusinessTravelActivity>("/app/leave_management/BusinessTravelActivity")
        val trips = form.findViewById<RecyclerView>(R.id.recycler_trip)
        // Each tap on a row's trip button adds a trip, which gives the three rows filled on the
        // next line.
        rows(trips)[0].findViewById<View>(R.id.ll_trip_btn).tap()
        rows(trips)[1].findViewById<View>(R.id.ll_trip_btn).tap()
        listOf("太原五中", "大同一中", "忻州一中").forEachIndexed { i, place -> rows(trips)[i].findViewById<TextView>(R.id.et_business_travel_address).text = place }
        rows(trips)[0].findViewById<View>(R.id.tv_delete).tap()
        // The deletion only happens after its confirm dialog is accepted.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.newtype_ok).tap()
        rows(trips)
        // Checked on the adapter's data rather than the views, so each remaining trip must carry
        // its own place: 大同一中 and 忻州一中 move up intact.
        assertEquals(listOf("大同一中", "忻州一中"), (trips.adapter as TravelTripAdapter).data.map { it.address })
    }
}
