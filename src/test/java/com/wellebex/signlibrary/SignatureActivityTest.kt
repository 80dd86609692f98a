/*
 * Opens the signature pad through Host.open with storage write permission granted. Confirming an
 * empty pad must keep it open and show the "没有写入任何文字" toast. After a stroke, confirming must
 * finish the screen with RESULT_OK and a "save_signature_path" extra. That extra must name a .png
 * that decodes to a non-empty image.
 */
package com.wellebex.signlibrary

import android.Manifest
import android.app.Activity
import android.graphics.BitmapFactory
import android.view.View
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.tap
import com.example.lib_common_leave.Screens.stroke
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Strokes drawn on the signature pad are saved as an image whose path goes back to the caller. */
@RunWith(RobolectricTestRunner::class)
class SignatureActivityTest {
    @Test
    fun aDrawnSignatureIsSavedAndItsPathReturned() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val screen = Host.open<SignatureActivity>("/signlibrary/SignatureActivity")
        screen.findViewById<View>(R.id.signature_confirm).tap()
        // The refusal toast is waited for rather than read at once.
        Host.waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("没有写入任何文字", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)

        stroke(screen.findViewById(R.id.signature_view))
        screen.findViewById<View>(R.id.signature_confirm).tap()
        // The result of Host.waitFor is asserted, so a screen that never finishes fails here.
        assertTrue(Host.waitFor { screen.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val path = shadowOf(screen).resultIntent.getStringExtra("save_signature_path")!!
        assertTrue(path.endsWith(".png"))
        // BitmapFactory returns null for a file it cannot decode, which makes the size check below
        // throw.
        val image = BitmapFactory.decodeFile(File(path).absolutePath)
        assertTrue(image.width > 0 && image.height > 0)
    }
}
