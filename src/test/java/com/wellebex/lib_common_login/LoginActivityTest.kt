/*
 * Builds LoginActivity with Robolectric against a StubServer whose address is stored as
 * "ip_address", fills the binding's fields and clicks the login button. A successful login must
 * store token, user_name, role_Ids and is_login and start MainNetActivity, with the password sent
 * as its MD5 hash. Other cases check the refusal toast, the button disabled while a field is
 * empty, the stored password removed, and a stored is_login that finishes the screen at once.
 * Timing relies on the local waitFor, which idles the main looper.
 */
package com.wellebex.lib_common_login

import android.os.Looper
import android.provider.Settings
import com.lorverel.lib_base_main.activity.MainNetActivity
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_common_login.login.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** Logging in against the stand-in backend stores the session and opens the main screen. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        SPUtils.put(app, "ip_address", server.baseUrl())
        // A fixed ANDROID_ID is written so the device id reads the same in every run.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5f1c2d3e4a5b6c7d")
    }

    @After
    fun tearDown() = server.stop()

    /**
     * The poll runs for up to 10 seconds and idles the main looper on each pass so posted
     * callbacks run. It returns without failing on timeout, so callers assert the state
     * afterwards.
     */
    private fun waitFor(condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 10000
        while (!condition() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun logIn(user: String, password: String): LoginActivity {
        // setup() runs the activity through create, start and resume before the fields are filled.
        val screen = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        screen.v.loginUserName.setText(user)
        screen.v.loginUserPassword.setText(password)
        return screen
    }

    @Test
    fun aKnownUserIsLoggedInAndTheMainScreenOpens() {
        val screen = logIn("admin", "123456")
        screen.v.loginButton.performClick()
        waitFor { screen.isFinishing }
        assertTrue(screen.isFinishing)
        // The server must have issued exactly one token, and that token is the one stored.
        assertEquals(server.tokens.keys.single(), SPUtils[app, "token", ""])
        assertEquals("王校长", SPUtils[app, "user_name", ""])
        assertEquals("1001,1188", SPUtils[app, "role_Ids", ""])
        assertEquals(true, SPUtils[app, "is_login", false])
        assertEquals(MainNetActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // The login request must carry the MD5 of the typed password rather than the password
        // itself.
        assertTrue(server.requests.any { it.startsWith("POST /jeecg-boot/sys/mLogin") && it.contains(StubServer.md5("123456")) })
    }

    @Test
    fun withoutRememberThePasswordIsNotKept() {
        // An old password is stored first, so the check below shows a login without remember
        // removes it.
        SPUtils.put(app, "passWord", "old")
        val screen = logIn("admin", "123456")
        screen.v.loginButton.performClick()
        waitFor { screen.isFinishing }
        assertTrue(screen.isFinishing)
        assertFalse(app.getSharedPreferences(SPUtils.FILE_NAME, 0).contains("passWord"))
    }

    @Test
    fun aWrongPasswordShowsTheRefusalAndStaysOnLogin() {
        val screen = logIn("admin", "654321")
        screen.v.loginButton.performClick()
        // Any toast ends the wait; the next line checks its text.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)
        // A refused login leaves no token stored.
        assertEquals("", SPUtils[app, "token", ""])
    }

    @Test
    fun anEmptyFieldKeepsTheButtonOff() {
        val screen = logIn("admin", "")
        // The button follows the fields' text: it is off while the password is empty and on once
        // both fields hold text.
        assertFalse(screen.v.loginButton.isEnabled)
        screen.v.loginUserPassword.setText("123456")
        assertTrue(screen.v.loginButton.isEnabled)
    }

    @Test
    fun aStoredSessionSkipsLogin() {
        SPUtils.put(app, "is_login", true)
        val screen = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // With is_login already stored, setup() alone finishes the screen and starts the main
        // screen.
        assertTrue(screen.isFinishing)
        assertEquals(MainNetActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
