package com.calvovan.lib_base_uniapp

import android.content.Intent
import com.calvovan.lib_base_uniapp.activity.UniInstallActivity
import com.calvovan.lib_base_uniapp.entity.UniAppUpdateInfo
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_base_attr.okutil.GsonUtil
import io.dcloud.feature.sdk.DCSDKInitConfig
import io.dcloud.feature.sdk.DCUniMPSDK
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import stubserver.StubServer
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** The install page downloads the package the update check named, installs it and opens the app on the page it was given. */
@RunWith(RobolectricTestRunner::class)
class UniInstallActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
        DCUniMPSDK.getInstance().initialize(app, DCSDKInitConfig.Builder().build(), null)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theInstalledAppOpensOnTheGivenPage() {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use {
            it.putNextEntry(ZipEntry("manifest.json"))
            it.write("""{"id": "__UNI__ABC1234", "version": {"name": "1.0.3", "code": "103"}}""".toByteArray())
        }
        val wgt = server.store(StubServer.Part().apply { filename = "moral.wgt"; type = "application/octet-stream"; data = bytes.toByteArray() })
        val info = GsonUtil.GsonToBean("""{"success": true, "code": 200, "result": {"appId": "__UNI__ABC1234", "version": "1.0.3",
            "whetherUpdate": true, "downLoadUrl": "${wgt.removePrefix(server.baseUrl())}"}}""", UniAppUpdateInfo::class.java)
        val intent = Intent(app, UniInstallActivity::class.java).putExtra("u_name", "__UNI__ABC1234")
            .putExtra("u_wgtPath", app.externalCacheDir!!.path + "/__UNI__ABC1234.wgt").putExtra("u_open_uni_url", "moral/index")
            .putExtra("m_up_info", info).putExtra("u_mJson", "{}")
        val screen = Robolectric.buildActivity(UniInstallActivity::class.java, intent).setup().get()

        Host.waitFor { screen.isFinishing }
        val open = ShadowLog.getLogsForTag("DCUniMPSDK").map { it.msg }.single { it.startsWith("open ") }
        assertTrue(open, open.startsWith("open __UNI__ABC1234 pages/moral/index?token=" + server.tokens.keys.first() + "&IP="))
    }
}
