/*
 * Checks that UpdatePackActivity's getUpPatch fetches a patch file held by the StubServer. It must
 * write it, byte for byte and under the same file name, into the directory from
 * getBatchImportDirectory.
 */
package com.example.lib_base_update_pack

import android.os.Environment
import com.calvovan.yunpingtai.testing.Host
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowEnvironment
import stubserver.StubServer
import java.io.File

/** No caller in the app; its screen is started directly. The patch file is downloaded from the stand-in and saved. */
@RunWith(RobolectricTestRunner::class)
class UpdatePackActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
        // External storage is reported as mounted so the screen has a place to write the download.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun thePatchIsDownloadedAndSaved() {
        val patch = byteArrayOf(66, 83, 68, 73, 70, 70, 52, 48, 1, 2, 3)
        server.store(StubServer.Part().apply { filename = "shangwujava-apk.patch"; type = "application/octet-stream"; data = patch })
        val screen = Robolectric.buildActivity(UpdatePackActivity::class.java).setup().get()
        screen.getUpPatch()
        val saved = File(UpdatePackActivity.getBatchImportDirectory(), "shangwujava-apk.patch")
        // The download runs in the background. The test waits until the file reaches the full
        // length before reading it, since a partly written file would fail the byte comparison.
        assertTrue(Host.waitFor { saved.length() == patch.size.toLong() })
        assertArrayEquals(patch, saved.readBytes())
    }
}
