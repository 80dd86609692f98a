package com.wellebex.lib_base_mvvm.watermark

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.hardware.Camera
import com.calvovan.yunpingtai.testing.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowCamera
import stubserver.StubServer
import java.io.ByteArrayOutputStream
import java.io.File

/** U3: a picture from the (stand-in) camera is stamped and saved, and its path comes back to the caller. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WatermarkActivityTest.TestCamera::class])
class WatermarkActivityTest {
    /** Stand-in for the device camera: the JPEG callback gets a 320x240 test image. */
    @Implements(Camera::class)
    class TestCamera : ShadowCamera() {
        @Implementation
        override fun takePicture(shutter: Camera.ShutterCallback?, raw: Camera.PictureCallback?, jpeg: Camera.PictureCallback?) {
            val out = ByteArrayOutputStream()
            Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
                .compress(Bitmap.CompressFormat.JPEG, 90, out)
            jpeg?.onPictureTaken(out.toByteArray(), null)
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK; orientation = 0 })
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aTakenPictureIsStampedSavedAndItsPathReturned() {
        val screen = Host.open<WatermarkActivity>("/lib_base_mvvm/activity/WatermarkActivity") { withString("mAddress", "人民路1号") }
        assertEquals("人民路1号", screen.v.info.address.text.toString())
        screen.v.takePicture.performClick()
        assertTrue(Host.waitFor { screen.mSavePath != null })
        assertEquals("重拍", screen.v.wCancel.text.toString())
        screen.v.wShow.performClick()
        assertTrue(Host.waitFor { screen.isFinishing })
        val result = shadowOf(screen).resultIntent
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(screen).resultCode)
        val saved = File(result.getStringExtra("save_signature_path")!!)
        assertTrue(saved.exists())
        assertEquals(320, BitmapFactory.decodeFile(saved.path).width)
    }
}
