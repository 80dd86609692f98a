package com.lorverel.lib_base_file_read

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.calvovan.yunpingtai.testing.Host
import com.lorverel.lib_base_file_read.activity.ReadWebActivity
import com.wellebex.lib_base_tools.R
import com.wellebex.lib_base_tools.SPUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.json.JSONObject
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File
import java.net.URL

/** The process centre builds the engine's page address from the backend's answers and loads it; the page's bridge leaves to mHopRoute. */
@RunWith(RobolectricTestRunner::class)
class ReadWebActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StubServer()
    private val route = "/lib_base_file_read/activity/ReadWebActivity"

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    private fun loaded(screen: ReadWebActivity): String {
        // The activity fills in the address after backend calls, so the url is polled until it is
        // non-empty.
        Host.waitFor { !screen.v.x5Web.url.isNullOrEmpty() }
        return screen.v.x5Web.url
    }

    private fun bridge(screen: ReadWebActivity) =
        shadowOf(screen.v.x5Web.view as android.webkit.WebView).getJavascriptInterface("andriod") as ReadWebActivity.AndroidJavaScript

    /**
     * Runs the bridge's position call on a side thread and answers it through the activity's
     * location listener.
     */
    private fun position(screen: ReadWebActivity, result: AMapLocation) = positionAnswered(screen, { bridge(screen).getCurrentPosition() }, result)

    private fun openWithLocation(): ReadWebActivity {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The permissions are granted before the screen opens, and the page is waited for, so the
        // bridge has a loaded page when it is called.
        return Host.open<ReadWebActivity>(route) { withString("name", "待办事务") }.also { loaded(it) }
    }

    @Test
    fun thePageGetsTheFixOfTheLocationItAsksFor() {
        val screen = openWithLocation()
        val fix = AMapLocation("gps").apply { latitude = 37.8711; longitude = 112.5502; errorCode = AMapLocation.LOCATION_SUCCESS }
        val position = position(screen, fix)
        assertEquals(37.8711, position.getDouble("latitude"), 0.0)
        assertEquals(112.5502, position.getDouble("longitude"), 0.0)
    }

    @Test
    fun aFailedLocationIsToldToTheUser() {
        val screen = openWithLocation()
        position(screen, AMapLocation("gps").apply { errorCode = AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION })
        val hint = ShadowDialog.getLatestDialog()
        assertTrue(hint.isShowing)
        assertEquals("获取位置失败,请检查是否打开定位", hint.findViewById<TextView>(R.id.newtype_name).text.toString())
    }

    @Test
    fun theTodoListOpensWithTheUsersEngineSession() {
        val screen = Host.open<ReadWebActivity>(route) { withString("name", "待办事务") }
        val url = loaded(screen)
        // The sid is taken from the session row the server stored while the activity built its
        // address.
        val sid = StubServer.str(server.table("awsSessions")[0].asJsonObject, "sid")
        assertEquals(server.baseUrl().removeSuffix("/jeecg-boot/") + "/portal/r/w?sid=$sid" +
                "&cmd=com.actionsoft.apps.workbench_mobile_h5_list_page&displayNav=show&listType=todo", url)
        assertTrue(URL(url).readText().contains("com.actionsoft.apps.workbench_mobile_h5_list_page todo"))
    }

    @Test
    fun theBridgeHandsTheSessionOnlyToPagesOnTheLoadedHost() {
        val screen = Host.open<ReadWebActivity>(route) { withString("name", "待办事务") }
        val web = screen.v.x5Web
        // the web view tells its page client each page it starts
        web.x5WebViewClient.onPageStarted(web, loaded(screen), null)
        val own = JSONObject(bridge(screen).hk_getUserInfo())
        assertEquals(SPUtils.get(app, "token", ""), own.getString("token"))
        assertEquals(SPUtils.get(app, "user_name", ""), own.getString("userName"))
        web.x5WebViewClient.onPageStarted(web, "https://elsewhere.example/page.html", null)
        val other = JSONObject(bridge(screen).hk_getUserInfo())
        assertEquals("", other.getString("token"))
        assertEquals("", other.getString("userName"))
    }

    @Test
    fun aLeaveFormStartsItsProcessAndTheBridgeGoesBackToTheHopRoute() {
        val hop = "/lib_base_file_read/activity/FileReadActivity"
        val screen = Host.open<ReadWebActivity>(route) { withString("name", "请假"); withString("addType", "qingjia"); withString("mHopRoute", hop) }
        val url = loaded(screen)
        // Exactly one process is expected; its definition id must be obj_leave_def for addType
        // qingjia.
        val process = server.table("processes")[0].asJsonObject
        assertEquals("obj_leave_def", StubServer.str(process, "processDefId"))
        assertTrue(url.endsWith("processInstId=" + StubServer.str(process, "id")))
        // back() posts its work, so the main looper is idled before the started activity is read.
        bridge(screen).back()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The activity started next is the one behind the mHopRoute extra, and the web screen
        // finishes.
        assertEquals("com.lorverel.lib_base_file_read.activity.FileReadActivity", shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun anUnknownFormTypeShowsTheBackendsMessage() {
        // Only addType is given, with no name.
        Host.open<ReadWebActivity>(route) { withString("addType", "nosuch") }
        // The result of waitFor is not checked here, so the next line asserts the toast
        // explicitly.
        Host.waitFor { ShadowToast.showedToast("流程未定义") }
        assertTrue(ShadowToast.showedToast("流程未定义"))
        // A refused form type leaves the server's processes table empty.
        assertTrue(server.table("processes").size() == 0)
    }

    @Test
    fun aSignatureIsUploadedAndHandedToThePage() {
        // Write-storage permission is granted so the signature flow can start.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val screen = Host.open<ReadWebActivity>(route) { withString("name", "请假"); withString("addType", "qingjia") }
        loaded(screen)
        // OpenSignatureVC posts its start, so idling the main looper lets the activity-for-result
        // request appear.
        bridge(screen).OpenSignatureVC()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val asked = shadowOf(screen).nextStartedActivityForResult
        assertEquals(100, asked.requestCode)
        // A three-byte file written to filesDir serves as the saved signature image.
        val sign = File(app.filesDir, "sign.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The result is handed back by hand, with the file path under save_signature_path, because
        // Robolectric does not deliver results between activities on its own.
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, Intent().putExtra("save_signature_path", sign.path))
        // The upload runs asynchronously, so the wait lasts until the server holds a file.
        Host.waitFor { server.files.isNotEmpty() }
        // The server's only stored file must hold exactly the bytes written above.
        assertEquals(listOf<Byte>(1, 2, 3), server.files.values.single().data.toList())
        assertTrue(server.requests.any { it.startsWith("POST /jeecg-boot/uploadController/upload") })
    }
}

/** Asks for the position with [ask] on a thread of its own, as the web view's bridge does, and once the call waits hands [owner]'s own location listener a result, as the location client does. */
internal fun positionAnswered(owner: Any, ask: () -> String, result: AMapLocation): JSONObject {
    // answer is written by the side thread and read only after join(), which makes the write
    // visible here.
    var answer = ""
    val page = Thread { answer = ask() }.apply { start() }
    // The loop spins until the asking thread either ends or parks in a timed wait, which is taken
    // as the bridge waiting for a location. A call that returns at once also ends the loop.
    while (page.isAlive && page.state != Thread.State.TIMED_WAITING) Thread.sleep(10)
    // getDeclaredField finds only fields declared on owner's own class, so an owner without
    // mLocationListener there throws NoSuchFieldException.
    val f = owner.javaClass.getDeclaredField("mLocationListener").apply { isAccessible = true }
    (f.get(owner) as AMapLocationListener).onLocationChanged(result)
    // After join, answer holds the bridge's JSON string; an empty or non-JSON answer makes the
    // JSONObject constructor throw.
    page.join()
    return JSONObject(answer)
}
