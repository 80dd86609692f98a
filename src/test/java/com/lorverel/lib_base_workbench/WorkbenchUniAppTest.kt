/*
 * Checks that a workbench entry carrying uni-app fields asks the server for updates, installs the
 * newest .wgt offered, and opens the app with a page URL built from the entry. setUp initialises
 * DCUniMPSDK before the main screen opens. The wgt helper builds a minimal zip holding a manifest
 * and stores it on the server. The test seeds the menus and two package versions, taps the entry,
 * and reads the SDK's log lines to see what was opened.
 */
package com.lorverel.lib_base_workbench

import com.calvovan.yunpingtai.testing.Host
import com.google.gson.JsonParser
import com.lorverel.lib_base_main.activity.MainNetActivity
import com.lorverel.lib_base_workbench.Views.find
import com.lorverel.lib_base_workbench.Views.tap
import io.dcloud.feature.sdk.DCSDKInitConfig
import io.dcloud.feature.sdk.DCUniMPSDK
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import stubserver.StubServer
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** A workbench uni-app entry asks the server for a newer package, installs the .wgt it names and opens the app. */
@RunWith(RobolectricTestRunner::class)
class WorkbenchUniAppTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
        // the launcher (LoadingScreenActivity.iniBaseSdk) starts the uni-app runtime before the main screen
        DCUniMPSDK.getInstance().initialize(RuntimeEnvironment.getApplication(), DCSDKInitConfig.Builder().build(), null)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Builds a zip whose only entry is manifest.json carrying the given version name. It returns
     * the stored file's URL with baseUrl stripped, the relative form that downLoadUrl uses in the
     * seed.
     */
    private fun wgt(version: String): String {
        val bytes = ByteArrayOutputStream()
        // use closes the ZipOutputStream, which writes the archive's central directory; bytes
        // taken before closing would not form a complete zip.
        ZipOutputStream(bytes).use {
            it.putNextEntry(ZipEntry("manifest.json"))
            it.write("""{"id": "__UNI__ABC1234", "version": {"name": "$version", "code": "103"}}""".toByteArray())
        }
        val url = server.store(StubServer.Part().apply { filename = "moral.wgt"; type = "application/octet-stream"; data = bytes.toByteArray() })
        return url.removePrefix(server.baseUrl())
    }

    @Test
    fun theEntryInstallsTheNewerPackageAndOpensTheApp() {
        // Two versions are offered for the same appId, but only 1.0.3 points at a package this
        // test stores.
        server.seed("""{"menus": [{"id": "m400", "name": "德育管理", "module": "德育管理", "type": "home", "children": [
            {"id": "m401", "name": "德育评价", "uniUrl": "moral/index", "uniId": "__UNI__ABC1234", "uniTable": "t_moral"}]}],
          "uniApps": [{"appId": "__UNI__ABC1234", "version": "1.0.2", "downLoadUrl": "files/none.wgt"},
                      {"appId": "__UNI__ABC1234", "version": "1.0.3", "downLoadUrl": "${wgt("1.0.3")}"}]}""")
        // Sets admin's customMenus to m401 alone, so the entry shows on the workbench.
        server.first("users", "username", "admin").add("customMenus", JsonParser.parseString("""["m401"]"""))
        val main = Host.open<MainNetActivity>("/lib_base_main/MainNetActivity")
        main.v.mainCommonTab.currentTab = 1
        Host.waitFor { find(main.window.decorView, "德育评价") != null }
        tap(find(main.window.decorView, "德育评价")!!)

        // The lambda re-reads the log on each call, so waitFor sees new lines; only messages
        // starting with "open " count.
        val opened = { ShadowLog.getLogsForTag("DCUniMPSDK").map { it.msg }.filter { it.startsWith("open ") } }
        Host.waitFor { opened().isNotEmpty() }
        // The query sends "1.0" while the server offers 1.0.2 and 1.0.3, and the installed
        // manifest then names 1.0.3, the higher of the two.
        assertTrue(server.requests.any { it.contains("getWhetherUpdateUniApp") && it.contains("\"version\":\"1.0\"") })
        assertEquals("1.0.3", DCUniMPSDK.getInstance().getAppVersionInfo("__UNI__ABC1234").getString("name"))
        // single() fails if the app was opened more than once.
        val open = opened().single()
        // The page path is the entry's uniUrl under pages/, then its uniTable as tableName, its
        // name as title and the session token; the IP value is not checked.
        assertTrue(open, open.startsWith("open __UNI__ABC1234 pages/moral/index?tableName=t_moral&title=德育评价&token=" +
            server.tokens.keys.first() + "&IP="))
        // The open message also carries JSON with the logged-in account and the table name.
        assertTrue(open, open.contains("\"account\":\"admin\"") && open.contains("\"tableName\":\"t_moral\""))
    }
}
