/*
 * Runs the app against StubServer and prints the visible text of each screen it reaches: the
 * launcher with its dialog, the login screen, and the screen after login. The server's base URL is
 * stored under ip_address before any activity is built, and each step waits on the one before it.
 */
package com.calvovan.yunpingtai

import android.app.Activity
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.calvovan.yunpingtai.testing.Host
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_common_login.login.LoginActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/**
 * Starts the program (README: `mvn -B test -Dtest=StartProgram`): the stand-in backend, then the app from its
 * launcher activity, printing each screen it reaches. The host's part only: the backend address setting, the taps.
 */
@RunWith(RobolectricTestRunner::class)
class StartProgram {

    /**
     * Walks depth first. A view that is not visible is skipped along with its whole subtree,
     * because the check returns before the children are visited. Each non-blank text is flattened
     * to one line and cut to 60 characters.
     */
    private fun texts(view: View, out: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) out += view.text.toString().replace('\n', ' ').take(60)
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
    }

    private fun show(screen: Activity) {
        val out = mutableListOf<String>()
        texts(screen.window.decorView, out)
        // The latest dialog is added only while it is showing, so a dismissed one is not printed
        // again.
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { texts(it.window!!.decorView, out) }
        println("== ${screen.javaClass.simpleName}: ${out.joinToString(" | ")}")
    }

    @Test
    fun run() {
        val server = StubServer().start()
        try {
            val app = RuntimeEnvironment.getApplication()
            SPUtils.put(app, "ip_address", server.baseUrl())
            Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5f1c2d3e4a5b6c7d")
            val launcher = Robolectric.buildActivity(LoadingScreenActivity::class.java).setup().get()
            show(launcher)
            // The launcher must have opened a dialog with tv_confirm; otherwise getLatestDialog is
            // null and this line throws.
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()

            val login = Host.startNext<LoginActivity>()
            show(login)
            login.v.loginUserName.setText("admin")
            login.v.loginUserPassword.setText("123456")
            login.v.loginButton.performClick()
            Host.waitFor { login.isFinishing }

            val main = Host.startNext<Activity>()
            // The main screen is printed only after its GetUserPower request has reached the
            // server, so its content has loaded.
            Host.waitFor { server.requests.any { it.contains("GetUserPower") } }
            show(main)
        } finally {
            server.stop()
        }
    }
}
