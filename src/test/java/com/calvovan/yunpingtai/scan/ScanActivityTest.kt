/*
 * Feeds decoded codes to the scanner by calling onResult directly with a ZXing Result, with no
 * camera involved, and checks what each kind of code leads to. A meeting's sign code records a
 * sign-in and shows a dialog, a URL starts the web reader with a url extra, and an ID number in
 * student-info mode starts the student info screen. In login mode a PC login is confirmed only
 * when its URL is on the stub server. The mode buttons change how the next code is read, so each
 * case opens a fresh scanner before choosing its mode.
 */
package com.calvovan.yunpingtai.scan

import android.view.View
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.activity.scan.ScanActivity
import com.calvovan.yunpingtai.conference.Docs
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import com.google.zxing.Result
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The scanner — a meeting code signs in, a URL opens the web screen, an ID number the student info, a PC login is confirmed for the own server only. */
@RunWith(RobolectricTestRunner::class)
class ScanActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        server.seed("""{"meetings": [{"id": "m1", "conferenceName": "期末工作会", "startTime": "2026-07-01 09:00", "endTime": "2026-07-01 11:00",
            "conferenceRoom": "r1", "conferenceAddress": "行政楼201", "staffId": "u1001,u1002", "initiator": "u1002", "status": "审核通过", "signCode": "SIGN-m1"}]}""")
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Each call opens a new scanner, so a mode chosen on an earlier one does not carry over.
     */
    private fun scanner() = Docs.open("/app/scan/ScanActivity", ScanActivity::class.java)

    /**
     * The next activity started on the application, taken from Robolectric's queue.
     */
    private fun next() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun scannedCodesSignInOpenScreensAndConfirmPcLogin() {
        var scan = scanner()
        // Result takes the text, raw bytes, result points and format; only the text is given here.
        scan.onResult(Result("SIGN-m1", null, null, null))
        Host.waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("签到成功：期末工作会", text(ShadowDialog.getLatestDialog().window!!.decorView, R.id.newtype_name))
        // The sign-in is stored as a meetingSigns row for the logged-in user u1001.
        assertEquals("u1001", StubServer.str(server.first("meetingSigns", "meetingId", "m1"), "userId"))

        scanner().onResult(Result("https://example.org/asset/7", null, null, null))
        val web = next()
        assertEquals("com.lorverel.lib_base_file_read.activity.ReadWebActivity", web.component!!.className)
        assertEquals("https://example.org/asset/7", web.getStringExtra("url"))

        scan = scanner()
        // Switching to student-info mode makes the next code open StudentInfoActivity with the
        // number in the studentIdCard extra.
        scan.findViewById<View>(R.id.tv_student_info).tap()
        scan.onResult(Result("110101200801011234", null, null, null))
        val info = next()
        assertTrue(info.component!!.className.endsWith("StudentInfoActivity"))
        assertEquals("110101200801011234", info.getStringExtra("studentIdCard"))

        scan = scanner()
        scan.findViewById<View>(R.id.tv_login).tap()
        // In login mode a JSON code carries an id and a confirm url; a url that is not on the stub
        // server is refused with a toast after confirming, and no pcLogins row is written.
        scan.onResult(Result("""{"id": "ab12", "url": "http://203.0.113.9:8080/jeecg-boot/sys/scanLogin/confirm"}""", null, null, null))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.rl_force_ok).tap()
        Host.waitFor { ShadowToast.getTextOfLatestToast() == "Unsupported login address" }
        assertEquals("Unsupported login address", ShadowToast.getTextOfLatestToast())
        assertEquals(0, server.rows("pcLogins", null, null).size)
        // The same id with the stub server's own base URL is accepted: the scanner finishes and
        // pcLogins records captcha ab12 for username admin.
        scan.onResult(Result("""{"id": "ab12", "url": "${server.baseUrl()}sys/scanLogin/confirm"}""", null, null, null))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.rl_force_ok).tap()
        Host.waitFor { scan.isFinishing }
        assertEquals("admin", StubServer.str(server.first("pcLogins", "captcha", "ab12"), "username"))
    }

    /** Text with a brace that is not JSON, and plain text in PC-login mode, leave the scanner open. */
    @Test
    fun codesThatAreNotJsonDoNotCrashTheScanner() {
        // The first code starts with a brace but is not JSON and is scanned in the default mode;
        // the second is plain text given in login mode, and the test only asserts that the scanner
        // stays open.
        scanner().onResult(Result("{签到", null, null, null))
        val scan = scanner()
        scan.findViewById<View>(R.id.tv_login).tap()
        scan.onResult(Result("not json", null, null, null))
        assertFalse(scan.isFinishing)
    }
}
