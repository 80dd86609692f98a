package com.calvovan.yunpingtai.testing

import android.app.Activity
import android.content.pm.Signature
import android.os.Looper
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import butterknife.internal.DebouncingOnClickListener
import com.wellebex.lib_base_tools.SPUtils
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.util.concurrent.LinkedBlockingDeque
import kotlin.concurrent.thread

/** The test host's part: the session a login leaves, opening a route as the program does, and waiting for (or holding) the network. */
object Host {
    /** Points the app at the stand-in and stores the session that logging in as [username] stores. */
    @JvmStatic
    @JvmOverloads
    fun loggedIn(server: StubServer, username: String = "admin") {
        // screens of earlier tests stay registered on the app's EventBus: each test starts with a new bus
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        val app = RuntimeEnvironment.getApplication()
        val user = server.first("users", "username", username)
        SPUtils.put(app, "ip_address", server.baseUrl())
        SPUtils.put(app, "token", server.tokenFor(username))
        SPUtils.put(app, "is_login", true)
        SPUtils.put(app, "username", username)
        SPUtils.put(app, "user_id", StubServer.str(user, "userid"))
        SPUtils.put(app, "personnel_id", StubServer.str(user, "rsid"))
        SPUtils.put(app, "user_name", StubServer.str(user, "yhxm"))
        SPUtils.put(app, "role_Ids", StubServer.str(user, "roleids"))
        SPUtils.put(app, "role_Names", StubServer.str(user, "roleNames"))
        SPUtils.put(app, "zzGuid", StubServer.str(user, "zzGuid"))
        SPUtils.put(app, "IDENTITY_TYPE", StubServer.str(user, "identity"))
        SPUtils.put(app, "is_generation", StubServer.str(user, "isGeneration"))
        // an installed app is signed (the clock-in screen logs its certificate's SHA-1)
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures = arrayOf(Signature("0123456789abcdef"))
    }

    /** Navigates to [route] with ARouter and starts the activity it opened. */
    @JvmStatic
    @JvmOverloads
    fun <T : Activity> open(route: String, extras: Postcard.() -> Unit = {}): T {
        ARouter.getInstance().build(route).apply(extras).navigation()
        return startNext()
    }

    /** Starts the activity the program asked for last. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> startNext(): T {
        shadowOf(Looper.getMainLooper()).idle()
        // ButterKnife turns clicks back on through a Handler of the first test's main looper: a new screen starts with them on
        DebouncingOnClickListener::class.java.getDeclaredField("enabled").apply { isAccessible = true }.setBoolean(null, true)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: throw AssertionError("no activity was started")
        val cls = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Runs the main looper until [condition] holds (network answers arrive on other threads), 10 s at most. */
    @JvmStatic
    fun waitFor(condition: () -> Boolean): Boolean {
        val until = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        return condition()
    }

    /** Requests started after [holdNetwork] wait here, in the order they were sent, until the test answers them. */
    @JvmField
    val held = LinkedBlockingDeque<Runnable>()

    /** From now on requests wait in [held] (any left from an earlier case are dropped); the case's RxJavaPlugins.reset() ends it. */
    @JvmStatic
    fun holdNetwork() {
        held.clear()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.from { held.add(it) } }
    }

    /** Answers [request] (one of [held]) on a thread of its own, then lets the main looper take the answer. */
    @JvmStatic
    fun answer(request: Runnable) {
        thread { request.run() }.join()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Answers the held requests one at a time, in the order they were sent, and any request an answer sends. */
    @JvmStatic
    fun answerHeld() {
        while (held.isNotEmpty()) answer(held.removeFirst())
    }

    /** Answers the held requests as [answerHeld] does (only the first, if [onlyTheFirst]); returns what the main thread saw thrown meanwhile. */
    @JvmStatic
    @JvmOverloads
    fun crashesWhileAnswering(onlyTheFirst: Boolean = false): List<Throwable> {
        val crashes = mutableListOf<Throwable>()
        val main = Thread.currentThread()
        val handler = main.uncaughtExceptionHandler
        main.setUncaughtExceptionHandler { _, e -> crashes.add(e) }
        try {
            if (onlyTheFirst) answer(held.removeFirst()) else answerHeld()
        } finally {
            main.uncaughtExceptionHandler = handler
        }
        return crashes
    }

    /** Leaves [screen] while its request is out, as a user does: back past the loading dialog, back out of the screen, which then closes. */
    @JvmStatic
    fun leave(screen: ActivityController<out Activity>) {
        ShadowDialog.getLatestDialog().onBackPressed()
        screen.get().onBackPressed()
        assertTrue(screen.get().isFinishing)
        screen.pause().stop().destroy()
    }
}
