/*
 * Tests the clock-in screen against a server holding two rules: s1 without a site and s2 with
 * coordinates and a range of 300. Location is given by calling the screen's private listener
 * directly with a made-up fix. The rule is picked through the wheel of the latest dialog. The
 * photo step is answered with a freshly written PNG, returned as a PictureSelector result. Results
 * are read from the server's attendanceClocks table and from the screen's private adapter.
 */
package com.example.lib_base_attendance_statistics

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.widget.TextView
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.calvovan.yunpingtai.testing.Host
import com.contrarywind.view.WheelView
import com.example.lib_base_attendance_statistics.activity.AttendanceActivity
import com.example.lib_base_attendance_statistics.adapter.AttendanceInfoAdapter
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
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

/** Clock in with the rule's site; outside its range is refused, inside (with a photo) the record is stored and listed. */
@RunWith(RobolectricTestRunner::class)
class AttendanceActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
        // Granted before the screen opens, because the clock-in flow depends on location access.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Order matters: s1 comes first and is the rule shown at start, and s2 is wheel index 1.
        server.seed("""{"attendanceSettings": [{"id": "s1", "batchName": "教职工考勤"},
            {"id": "s2", "batchName": "东校区考勤", "latitude": "37.8700", "longitude": "112.5500", "ranges": "300"}]}""")
    }

    @After
    fun tearDown() = server.stop()

    /** Hands the screen's own location listener a fix, as the location client does. */
    private fun locate(screen: AttendanceActivity, lat: Double, lng: Double) {
        // The address becomes the start of the listed record, which the first test checks at the
        // end.
        val fix = AMapLocation("gps").apply { latitude = lat; longitude = lng; address = "学校东门"; errorCode = AMapLocation.LOCATION_SUCCESS }
        // Calling the stored listener directly bypasses the location client, so the fix is
        // delivered at once, on the test thread.
        val f = AttendanceActivity::class.java.getDeclaredField("mLocationListener").apply { isAccessible = true }
        (f.get(screen) as AMapLocationListener).onLocationChanged(fix)
    }

    /** The screen's sections are header rows of its list: lays the list out whole and finds [id] there. */
    private fun header(screen: AttendanceActivity, id: Int): View {
        val list = screen.v.recycler
        // An exact 1080 by 20000 size is tall enough for every header row to be laid out, so
        // findViewById can reach rows that a screen-sized layout would leave unbound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        return list.findViewById(id)
    }

    private fun listed(screen: AttendanceActivity): List<String> {
        val f = AttendanceActivity::class.java.getDeclaredField("infoAdapter").apply { isAccessible = true }
        // Reads each record's address from the adapter's data; the data stays empty until the
        // clock-in answer has arrived.
        return (f.get(screen) as AttendanceInfoAdapter).data.map { it.mAttendanceAddress }
    }

    @Test
    fun insideTheRangeTheClockIsStoredAndListedOutsideItIsRefused() {
        val screen = Host.open<AttendanceActivity>("/lib_base_attendance_statistics/activity/AttendanceActivity")
        val rules = header(screen, R.id.tv_rules) as TextView
        val sites = AttendanceActivity::class.java.getDeclaredField("latitudeList").apply { isAccessible = true }
        // Waits both for the settings answer, shown by the first rule's name, and for the site
        // list; clicking earlier would pick from a wheel with nothing loaded.
        assertTrue(Host.waitFor { rules.text.toString() == "教职工考勤" && (sites.get(screen) as List<*>).isNotEmpty() })

        // choose the rule that has a site
        rules.performClick()
        val picker = ShadowDialog.getLatestDialog()
        // Index 1 of the wheel is s2, in seeded order.
        picker.findViewById<WheelView>(R.id.options1).currentItem = 1
        picker.findViewById<View>(R.id.tv_finish).performClick()
        assertEquals("东校区考勤", rules.text.toString())

        // about 1.1 km away: refused on the screen, nothing posted
        header(screen, R.id.tv_button).performClick()
        // 0.01 degrees of latitude north of the site is about 1.1 km, beyond the range of 300.
        locate(screen, 37.8800, 112.5500)
        assertTrue(Host.waitFor { ShadowToast.getTextOfLatestToast() == "不在打卡范围内" })

        // inside: a photo is asked for first, then the clock is posted
        header(screen, R.id.tv_button).performClick()
        // 0.001 degrees of latitude (about 111 m) plus 0.0005 of longitude (about 44 m at this
        // latitude) comes to about 120 m, inside the range.
        locate(screen, 37.8710, 112.5505)
        // A fix inside the range makes the screen start an activity for a result; its intent is
        // kept so the result can be sent back to that same request.
        val camera = shadowOf(screen).nextStartedActivityForResult
        val photo = File(app.cacheDir, "clock.png").apply {
            // A real 40 by 40 PNG is written so that the photo's path points to a readable file.
            outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val media = LocalMedia().apply { path = photo.path; realPath = photo.path; mimeType = "image/png" }
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(media)))
        // The clock is posted on the fix that comes after the photo, so the listener is called
        // once more with the same position.
        locate(screen, 37.8710, 112.5505)

        assertTrue(Host.waitFor { listed(screen).isNotEmpty() })
        // Exactly one stored clock: the refused attempt posted nothing.
        assertEquals(1, server.table("attendanceClocks").size())
        val clock = server.table("attendanceClocks")[0].asJsonObject
        assertEquals("s2", StubServer.str(clock, "settingId"))
        // The two coordinates are each prefixed with #, and doubles print without trailing zeros,
        // so 37.8710 shows as 37.871.
        assertEquals("#37.871#112.5505", StubServer.str(clock, "latitudeAndLongitude"))
        assertTrue(StubServer.str(clock, "attendanceImage").contains("/files/"))
        assertTrue(listed(screen)[0], listed(screen)[0].startsWith("学校东门"))
    }

    @Test
    fun theFirstRulesSiteIsCheckedWithoutPickingIt() {
        // Gives s1 the same site and range before the screen opens, so the rule shown at start is
        // checked against a site without the wheel being touched.
        server.table("attendanceSettings")[0].asJsonObject.apply { addProperty("latitude", "37.8700"); addProperty("longitude", "112.5500"); addProperty("ranges", "300") }
        val screen = Host.open<AttendanceActivity>("/lib_base_attendance_statistics/activity/AttendanceActivity")
        val rules = header(screen, R.id.tv_rules) as TextView
        val sites = AttendanceActivity::class.java.getDeclaredField("latitudeList").apply { isAccessible = true }
        assertTrue(Host.waitFor { rules.text.toString() == "教职工考勤" && (sites.get(screen) as List<*>).isNotEmpty() })

        // about 1.1 km from the first rule's site, which was loaded but never picked in the wheel
        header(screen, R.id.tv_button).performClick()
        locate(screen, 37.8800, 112.5500)
        assertTrue(Host.waitFor { ShadowToast.getTextOfLatestToast() == "不在打卡范围内" })
    }
}
