/*
 * Drives the signature screen under Robolectric against a StubServer. Tapping confirm before
 * anything is drawn must only toast and store nothing. After a stroke on the drawing view, the
 * screen must upload the image and finish with RESULT_OK. It hands back the uploaded file's URL
 * and a local path whose bytes equal what the server stored.
 */
package com.example.lib_base_attr

import android.app.Activity
import android.view.View
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.tap
import com.example.lib_base_attr.activity.UserSignatureActivity
import com.example.lib_common_leave.Screens.stroke
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File

/** The user's signature is drawn, uploaded to the stand-in, and its URL (and the local file) go back to the caller. */
@RunWith(RobolectricTestRunner::class)
class UserSignatureActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        // The server is started before Host.loggedIn is given it, so the login runs against a
        // listening server.
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aDrawnSignatureIsUploadedAndItsUrlReturned() {
        val screen = Host.open<UserSignatureActivity>("/lib_base_attr/UserSignatureActivity")
        screen.findViewById<View>(R.id.sign_affirm).tap()
        assertEquals("还没有签名", ShadowToast.getTextOfLatestToast())
        // The refused tap reaches no upload: the server's file map stays empty.
        assertTrue(server.files.isEmpty())

        stroke(screen.findViewById(R.id.sign_hand))
        screen.findViewById<View>(R.id.sign_affirm).tap()
        assertTrue(Host.waitFor { screen.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val url = shadowOf(screen).resultIntent.getStringExtra("signature_img")!!
        // The key of the stored file is the part of the returned URL after the last "/files/".
        // getValue throws, failing the test, if nothing was stored under it.
        val stored = server.files.getValue(url.substringAfterLast("/files/"))
        // Both sides are turned into lists because arrays compare by identity, while lists compare
        // element by element.
        assertEquals(File(shadowOf(screen).resultIntent.getStringExtra("set_data")!!).readBytes().toList(), stored.data.toList())
        assertFalse(stored.data.isEmpty())
    }
}
