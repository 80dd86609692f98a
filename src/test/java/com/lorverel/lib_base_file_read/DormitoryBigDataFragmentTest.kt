/*
 * Adds dormitoryBigDataFragment, fetched by its ARouter path, to a bare AppCompatActivity and
 * reads the address its x5Web view loads. That address is built from pc_ip_address, which setUp
 * points at the server's root, and from the stored IDENTITY_TYPE. The location tests grant
 * permission and call the page bridge's getCurrentPosition through positionAnswered, which feeds a
 * result into the fragment's own location listener. The bridge test reports a page start on the
 * client and checks that hk_getUserInfo hands out the session only for pages on the dashboard's
 * host.
 */
package com.lorverel.lib_base_file_read

import android.Manifest
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.amap.api.location.AMapLocation
import com.alibaba.android.arouter.launcher.ARouter
import com.calvovan.yunpingtai.testing.Host
import com.lorverel.lib_base_file_read.fragment.dormitoryBigDataFragment
import com.wellebex.lib_base_tools.R
import com.wellebex.lib_base_tools.SPUtils
import org.json.JSONObject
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
import stubserver.StubServer
import java.net.URL

/** The dormitory dashboard loads the page for the user's identity from the campus PC address ("pc_ip_address"). */
@RunWith(RobolectricTestRunner::class)
class DormitoryBigDataFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StubServer()
    private lateinit var root: String

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
        // The "/jeecg-boot/" suffix is cut from the server's base URL, so pc_ip_address holds only
        // the host root that the dashboard paths are appended to.
        root = server.baseUrl().removeSuffix("/jeecg-boot/")
        SPUtils.put(app, "pc_ip_address", root)
    }

    @After
    fun tearDown() = server.stop()

    /** Opens the dashboard by its route, as the main screen does in place of the workbench. */
    private fun open(): dormitoryBigDataFragment {
        // navigation() returns the fragment instance for a fragment route; the cast fails if the
        // route resolves to anything else.
        val fragment = ARouter.getInstance().build("/lib_base_file_read/fragment/dormitoryBigDataFragment").navigation() as dormitoryBigDataFragment
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow attaches the fragment synchronously, so its view and web view exist before the
        // wait below.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // The page address is set asynchronously, so the wait lasts until the web view reports a
        // non-empty url.
        Host.waitFor { !fragment.v.x5Web.url.isNullOrEmpty() }
        return fragment
    }

    /**
     * Each call builds a new host activity and fragment.
     */
    private fun dashboard(): String = open().v.x5Web.url

    private fun position(fragment: dormitoryBigDataFragment, result: AMapLocation): JSONObject {
        // The interface is looked up under the name "andriod", spelled exactly as it was
        // registered.
        val bridge = shadowOf(fragment.v.x5Web.view as android.webkit.WebView).getJavascriptInterface("andriod") as dormitoryBigDataFragment.AndroidJavaScript
        return positionAnswered(fragment, { bridge.getCurrentPosition() }, result)
    }

    private fun openWithLocation(): dormitoryBigDataFragment {
        // The identity must be stored before open(), because the fragment reads it when it is
        // created.
        SPUtils.put(app, "IDENTITY_TYPE", "2")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        return open()
    }

    @Test
    fun thePageGetsTheFixOfTheLocationItAsksFor() {
        val fragment = openWithLocation()
        val fix = AMapLocation("gps").apply { latitude = 37.8722; longitude = 112.5513; errorCode = AMapLocation.LOCATION_SUCCESS }
        val position = position(fragment, fix)
        assertEquals(37.8722, position.getDouble("latitude"), 0.0)
        assertEquals(112.5513, position.getDouble("longitude"), 0.0)
    }

    @Test
    fun aFailedLocationIsToldToTheUser() {
        val fragment = openWithLocation()
        position(fragment, AMapLocation("gps").apply { errorCode = AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION })
        // A failed fix is reported in a dialog, whose newtype_name view carries the message.
        val hint = ShadowDialog.getLatestDialog()
        assertTrue(hint.isShowing)
        assertEquals("获取位置失败,请检查是否打开定位", hint.findViewById<TextView>(R.id.newtype_name).text.toString())
    }

    @Test
    fun aDormitoryManagerGetsTheirDormitoriesPage() {
        SPUtils.put(app, "IDENTITY_TYPE", "2")
        // IDENTITY_TYPE "2" gives the index1 route under /smart-dormitory-web/. The next line
        // shows the server answers at that root.
        assertEquals("$root/smart-dormitory-web/#/pages/index/index1/", dashboard())
        assertEquals("<html><body>smart-dormitory-web</body></html>", URL("$root/smart-dormitory-web/").readText())
    }

    @Test
    fun otherUsersGetTheOverview() {
        SPUtils.put(app, "IDENTITY_TYPE", "1")
        // Any other identity, here "1", gets the bare "#/" route.
        assertEquals("$root/smart-dormitory-web/#/", dashboard())
    }

    @Test
    fun theBridgeHandsTheSessionOnlyToPagesOnTheDashboardsHost() {
        SPUtils.put(app, "IDENTITY_TYPE", "1")
        val web = open().v.x5Web
        val bridge = shadowOf(web.view as android.webkit.WebView).getJavascriptInterface("andriod") as dormitoryBigDataFragment.AndroidJavaScript
        // the web view tells its page client each page it starts
        web.x5WebViewClient.onPageStarted(web, web.url, null)
        // For a page on the dashboard's own address, the bridge returns the stored token.
        assertEquals(SPUtils.get(app, "token", ""), JSONObject(bridge.hk_getUserInfo()).getString("token"))
        // A page started on another host empties both token and userName in the bridge's answer.
        web.x5WebViewClient.onPageStarted(web, "https://elsewhere.example/page.html", null)
        val other = JSONObject(bridge.hk_getUserInfo())
        assertEquals("", other.getString("token"))
        assertEquals("", other.getString("userName"))
    }
}
