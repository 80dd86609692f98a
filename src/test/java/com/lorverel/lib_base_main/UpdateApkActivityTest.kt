/*
 * Checks that UpdateApkActivity's patch button fetches a patch from the local server and merges it
 * with an old package, then shows the merged file's MD5 in its log view. setUp starts the server,
 * logs in, stores the patch bytes and writes the old package to disk before any activity opens, so
 * both inputs exist when the button is clicked. The test then reads the log and confirms the
 * download request reached the server.
 */
package com.lorverel.lib_base_main

import android.widget.TextView
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_base_attr.utils.PatchUtil
import com.lorverel.lib_base_main.activity.UpdateApkActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer
import java.io.File

/**
 * The patch is downloaded from the stand-in and merged with the old package; the merged file's MD5 is shown.
 * The fixture patch was made with the bsdiff 4.3 tool from old.apk and a 6402-byte new package whose MD5 is below.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateApkActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
        server.store(StubServer.Part().apply {
            filename = "shangwujava-apk.patch"; type = "application/octet-stream"; data = javaClass.getResource("/patch/app.patch")!!.readBytes()
        })
        // The old package goes into PatchUtil's import directory before the activity opens, so it
        // is already on disk when the merge runs.
        File(PatchUtil.getBatchImportDirectory(), "shangwujava-old.apk").writeBytes(javaClass.getResource("/patch/old.apk")!!.readBytes())
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theDownloadedPatchIsMergedIntoTheNewPackage() {
        val screen = Host.open<UpdateApkActivity>("/lib_base_main/UpdateApkActivity")
        screen.findViewById<TextView>(R.id.bt_patch13).performClick()
        val log = screen.findViewById<TextView>(R.id.tv_log)
        // The first assert only waits for the MD5 line to appear; waitFor's Boolean result is
        // asserted, so a line that never appears fails here. The second assert checks the value
        // and passes the whole log as its failure message.
        assertTrue(Host.waitFor { log.text.contains("合并后文件MD5") })
        assertTrue(log.text.toString(), log.text.contains("合并后文件MD5：15915dc99549af9023b5f8fcafaa8df4"))
        assertTrue(server.requests.any { it.startsWith("GET /jeecg-boot/tysczjrData/v2/v2/ttt") })
    }
}
