/*
 * Opens the splash route through ARouter with a non-default "ip_address" and the agreement flag
 * already set. It builds SplashActivity from the recorded intent and checks two things: the stored
 * address is reset to the BuildConfig BASE_URL, and LoginActivity is then started.
 */
package com.wellebex.lib_common_login

import com.alibaba.android.arouter.launcher.ARouter
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_common_login.login.LoginActivity
import com.wellebex.lib_common_login.splash.SplashActivity
import com.calvovan.yunpingtai.testing.Host
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The splash route resets the server address after an upgrade and goes on to login. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theSplashRouteReachesLogin() {
        // Any stored address that differs from the build one shows whether the splash screen
        // resets it.
        SPUtils.put(app, "ip_address", "http://127.0.0.1:9/jeecg-boot/")
        SPUtils.put(app, "isReadServiceAgreement", 1)
        ARouter.getInstance().build("/lib_common_login/splash/SplashActivity").navigation()
        // navigation() is called without a context, so the started intent is read from the
        // application's shadow.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, intent.component!!.className)

        Robolectric.buildActivity(SplashActivity::class.java, intent).setup()
        assertEquals(Utils.getUtils().getBuildConfigValue("BASE_URL"), SPUtils[app, "ip_address", ""])
        // LoginActivity is not started during setup, so the test waits until an intent is queued
        // before reading it.
        Host.waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
