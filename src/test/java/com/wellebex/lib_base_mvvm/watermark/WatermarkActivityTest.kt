/*
 * Drives the camera route from start to finish. TestCamera replaces the device camera, so
 * takePicture hands a solid green 320x240 JPEG to the jpeg callback. Caller opens the route with
 * request code 100 and keeps the path it gets back. The test clicks take_picture and then w_show,
 * forwards the camera activity's result to Caller, and decodes the saved file. Native graphics
 * mode is needed so that Bitmap compression and decoding produce real pixels for notGreen to
 * count.
 */
package com.wellebex.lib_base_mvvm.watermark

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.hardware.Camera
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.calvovan.yunpingtai.testing.Host
import com.wellebex.lib_base_mvvm.R
import com.wellebex.lib_base_mvvm.test.CustomcameraActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowCamera
import stubserver.StubServer
import java.io.ByteArrayOutputStream
import java.io.File

/** The clock-in camera route takes a (stand-in) picture, stamps and saves it, and its path comes back to the caller. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WatermarkActivityTest.TestCamera::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WatermarkActivityTest {
    /** Stand-in for the device camera: the JPEG callback gets a plain green 320x240 test image. */
    @Implements(Camera::class)
    class TestCamera : ShadowCamera() {
        @Implementation
        override fun takePicture(shutter: Camera.ShutterCallback?, raw: Camera.PictureCallback?, jpeg: Camera.PictureCallback?) {
            val out = ByteArrayOutputStream()
            Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
                .compress(Bitmap.CompressFormat.JPEG, 90, out)
            // Only the jpeg callback is invoked, with a null camera argument. The shutter and raw
            // callbacks are never called.
            jpeg?.onPictureTaken(out.toByteArray(), null)
        }
    }

    /** The caller's side, read as AttendanceActivity.onActivityResult reads it. */
    class Caller : Activity() {
        var savePath: String? = null
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            // Only request code 100 with RESULT_OK sets savePath. Any other result leaves it null,
            // and the later savePath!! then fails the test.
            if (requestCode == 100 && resultCode == RESULT_OK) savePath = data?.getStringExtra("save_signature_path")
        }
    }

    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
        // Registers one back-facing camera with id 0 and orientation 0 before each test.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK; orientation = 0 })
    }

    @After
    fun tearDown() = server.stop()

    /** Pixels of rows [from, to) that are not the test image's green. */
    private fun notGreen(picture: Bitmap, from: Int, to: Int) = (from until to).sumOf { y ->
        (0 until picture.width).count { x -> picture.getPixel(x, y).let { Color.green(it) < 160 || Color.red(it) > 96 } }
    }

    @Test
    fun aTakenPictureIsStampedSavedAndItsPathReturned() {
        val caller = Robolectric.buildActivity(Caller::class.java).setup().get()
        // navigation(caller, 100) starts the route for a result. Robolectric only records that
        // intent, so the test builds CustomcameraActivity itself from request.intent.
        ARouter.getInstance().build("/lib_base_mvvm/test/CustomcameraActivity").withString("mAddress", "人民路1号")
            .navigation(caller, 100)
        val request = shadowOf(caller).nextStartedActivityForResult
        val camera = Robolectric.buildActivity(CustomcameraActivity::class.java, request.intent).setup().get()
        camera.findViewById<View>(R.id.take_picture).performClick()
        camera.findViewById<View>(R.id.w_show).performClick()
        // The camera screen must have finished itself after the confirm click. Its result code and
        // intent are then passed to Caller by hand through receiveResult.
        assertTrue(camera.isFinishing)
        shadowOf(caller).receiveResult(request.intent, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)

        val saved = File(caller.savePath!!)
        assertTrue(saved.exists())
        val picture = saved.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        // the stamp's lines are drawn over the top left of the picture; below them it is the plain test image
        assertTrue(notGreen(picture, 0, 60) > 100)
        assertEquals(0, notGreen(picture, 160, 240))
    }
}
