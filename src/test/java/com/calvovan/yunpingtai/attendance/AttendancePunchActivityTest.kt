/*
 * Runs the attendance punch screen under Robolectric against a stub server seeded with one rule
 * for admin: point 37.8700, 112.5500, range "300", window 00:00 to 23:59. A location fix is fed to
 * the screen's private listener by reflection, and the camera is answered with a generated PNG.
 * The tests cover the out-of-range refusal, the stored clock's fields, an adjusted address, one
 * photo per listed clock, the server-time ticker after a refusal, and answers that arrive after
 * the screen is left.
 */
package com.calvovan.yunpingtai.attendance

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.alibaba.android.arouter.launcher.ARouter
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.adapter.approval.ShowImgAdapter
import com.calvovan.yunpingtai.activity.attendance.attendance_punch.AttendancePunchActivity
import com.calvovan.yunpingtai.testing.Host
import com.wellebex.lib_base_tools.bean.AddressAdjustBean
import com.example.lib_common_leave.Screens.rows
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import com.luck.picture.lib.PictureSelector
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
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import stubserver.StubServer.str
import java.io.File

/** Clocking in at the rule's place: outside its range is refused; inside, a photo is taken and the clock stored and listed. */
@RunWith(RobolectricTestRunner::class)
class AttendancePunchActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        // The window spans the whole day, so the punch is open whenever the test runs.
        server.seed("""{"staffRules": [{"id": "r1", "name": "行政考勤", "deptId": 3, "officeId": 1, "startTime": "00:00", "endTime": "23:59",
            "latitude": "37.8700", "longitude": "112.5500", "range": "300", "users": ["admin"]}]}""")
        Host.loggedIn(server)
        // Location and storage are granted up front so the screen's permission checks pass without
        // a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        server.stop()
    }

    /** Hands the screen's own location listener a fix, as the location client does. */
    private fun locate(screen: AttendancePunchActivity, lat: Double, lng: Double) {
        // The success errorCode makes this a valid fix, and its address is what the stored clock's
        // signInAddress starts with.
        val fix = AMapLocation("gps").apply { latitude = lat; longitude = lng; address = "学校东门"; errorCode = AMapLocation.LOCATION_SUCCESS }
        // Reads the private field mAMapLocationListener, so renaming that field breaks every test
        // that calls this helper.
        val f = AttendancePunchActivity::class.java.getDeclaredField("mAMapLocationListener").apply { isAccessible = true }
        (f.get(screen) as AMapLocationListener).onLocationChanged(fix)
        // Runs the work the listener posted to the main thread, such as the refusal toast or the
        // camera start.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
    }

    /** Punches from inside the range and answers the camera with a photo. */
    private fun punchInside(screen: AttendancePunchActivity) {
        // The picker ignores an open within 800 ms of the one before, which the previous case may have made.
        com.luck.picture.lib.tools.DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        screen.findViewById<View>(R.id.ll_punch).tap()
        // This fix is about 0.0010° north (about 111 m) and 0.0005° east (about 44 m at this
        // latitude) of the rule's point, roughly 120 m in all, against the 1.1 km refused in the
        // first test.
        locate(screen, 37.8710, 112.5505)
        // The camera intent started by the in-range punch; its result is delivered below.
        val camera = shadowOf(screen).nextStartedActivityForResult
        val photo = File(app.cacheDir, "punch.png").apply {
            // A real 40 by 40 PNG on disk, so the later upload has a file to send.
            outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val media = LocalMedia().apply { path = photo.path; realPath = photo.path; mimeType = "image/png" }
        // PictureSelector.putIntentResult packs the media the way the picker returns it, and
        // receiveResult hands that to the screen as the camera's answer.
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(media)))
    }

    @Test
    fun outsideTheRangeIsRefusedInsideAPhotoIsTakenAndTheClockStored() {
        val screen = Host.open<AttendancePunchActivity>("/app/attendance/AttendancePunchActivity")
        assertTrue(Host.waitFor { text(screen, R.id.tv_name) == "王校长" })

        // about 1.1 km away: refused on the screen, nothing posted
        screen.findViewById<View>(R.id.ll_punch).tap()
        locate(screen, 37.8800, 112.5500)
        assertEquals("不在打卡范围内", ShadowToast.getTextOfLatestToast())

        // inside: the camera is asked for a photo, then the clock is posted with it
        punchInside(screen)

        // Polls until the upload and the clock post have both been answered and one row is stored.
        assertTrue(Host.waitFor { server.table("staffClocks").size() == 1 })
        val clock = server.table("staffClocks")[0].asJsonObject
        // Coordinates are stored as "#lat#lng" from the doubles, so 37.8710 appears as 37.871.
        assertEquals("#37.871#112.5505", str(clock, "latitudeAndLongitude"))
        // Only the first four characters are compared, which are the fix's address 学校东门; the
        // stored text may continue past it.
        assertEquals("学校东门", str(clock, "signInAddress").substring(0, 4))
        // The picture is the uploaded file's address from the stub server, not the local cache
        // path.
        assertTrue(str(clock, "signInPicture").contains("/files/"))
        val list = screen.findViewById<RecyclerView>(R.id.recycler_punch)
        assertTrue(Host.waitFor { rows(list).size == 1 })
        assertEquals(str(clock, "signInAddress"), text(rows(list)[0], R.id.tv_address))
    }

    /** A refused punch leaves the clock running on the server's time, which the ticker needs to be set. */
    @Test
    fun theClockRunsOnAfterARefusedPunch() {
        val screen = Host.open<AttendancePunchActivity>("/app/attendance/AttendancePunchActivity")
        assertTrue(Host.waitFor { text(screen, R.id.tv_name) == "王校长" })
        screen.findViewById<View>(R.id.ll_punch).tap()
        locate(screen, 37.8800, 112.5500)
        assertEquals("不在打卡范围内", ShadowToast.getTextOfLatestToast())
        // Waits for the private mTimeStamp to become non-zero, that is, for a server time to reach
        // the screen even though the punch was refused.
        val serverTime = AttendancePunchActivity::class.java.getDeclaredField("mTimeStamp").apply { isAccessible = true }
        assertTrue(Host.waitFor { serverTime.getLong(screen) != 0L })
    }

    /** A place picked on the adjustment screen is what the clock stores, not the fix taken at the punch. */
    @Test
    fun anAdjustedAddressIsTheOneStored() {
        val screen = Host.open<AttendancePunchActivity>("/app/attendance/AttendancePunchActivity")
        assertTrue(Host.waitFor { text(screen, R.id.tv_name) == "王校长" })
        screen.findViewById<View>(R.id.tv_address_adujst).tap()
        val adjust = shadowOf(screen).nextStartedActivityForResult
        // Only the name 图书馆 and the coordinates 37.8702, 112.5502 are checked below; punchInside's
        // later fix at 37.8710, 112.5505 must not replace them.
        val place = AddressAdjustBean(true, "学校图书馆", "图书馆", "", "", "", "", 37.8702, 112.5502)
        // The screen is answered with result code 1 and the place under the extra
        // addressAdjustBean.
        shadowOf(screen).receiveResult(adjust.intent, 1, Intent().putExtra("addressAdjustBean", place))

        punchInside(screen)

        assertTrue(Host.waitFor { server.table("staffClocks").size() == 1 })
        val clock = server.table("staffClocks")[0].asJsonObject
        assertEquals("图书馆", str(clock, "signInAddress"))
        assertEquals("#37.8702#112.5502", str(clock, "latitudeAndLongitude"))
    }

    @Test
    fun eachClockShowsItsOwnPhoto() {
        // Both clocks are dated today, so both fall on the day the screen lists.
        val day = java.time.LocalDate.now().toString()
        server.seed("""{"staffClocks": [{"userName": "admin", "signInDate": "$day 08:00:00", "signInAddress": "学校东门", "signInPicture": "files/a.png", "status": "正常"},
            {"userName": "admin", "signInDate": "$day 17:00:00", "signInAddress": "学校东门", "signInPicture": "files/b.png", "status": "正常"}]}""")
        val screen = Host.open<AttendancePunchActivity>("/app/attendance/AttendancePunchActivity")
        val list = screen.findViewById<RecyclerView>(R.id.recycler_punch)
        assertTrue(Host.waitFor { rows(list).size == 2 })
        // Each row's nested list has its own ShowImgAdapter, whose data must be that clock's
        // picture only: a.png for the first and b.png for the second.
        val photos = rows(list).map { (it.findViewById<RecyclerView>(R.id.recycler).adapter as ShowImgAdapter).data }
        assertEquals(listOf(listOf("files/a.png"), listOf("files/b.png")), photos)
    }

    /** The attendance info answers after the screen was left: the app keeps running. */
    @Test
    fun leavingBeforeTheInfoArrivesKeepsTheAppRunning() {
        // Held before the screen opens, so the attendance info is still unanswered when the screen
        // is left.
        Host.holdNetwork()
        ARouter.getInstance().build("/app/attendance/AttendancePunchActivity").navigation()
        shadowOf(Looper.getMainLooper()).idle()
        // The intent that ARouter started is rebuilt as a Robolectric controller that Host.leave
        // can drive through its lifecycle.
        val screen = Robolectric.buildActivity(AttendancePunchActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        Host.leave(screen)
        assertEquals(emptyList<Throwable>(), Host.crashesWhileAnswering())
    }

    /** The photo's upload answers after the screen was left: the app keeps running. */
    @Test
    fun leavingWhileThePhotoUploadsKeepsTheAppRunning() {
        ARouter.getInstance().build("/app/attendance/AttendancePunchActivity").navigation()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = Robolectric.buildActivity(AttendancePunchActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        assertTrue(Host.waitFor { text(screen.get(), R.id.tv_name) == "王校长" })
        // Held only after the info has arrived, so the one held request checked below is the
        // photo's upload.
        Host.holdNetwork()
        punchInside(screen.get())
        assertEquals(1, Host.held.size)
        Host.leave(screen)
        assertEquals(emptyList<Throwable>(), Host.crashesWhileAnswering())
    }
}
