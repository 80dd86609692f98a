/*
 * Drives Android views in Robolectric tests the way a user would: taps that get past ButterKnife's
 * click debounce, rows of a recycler laid out on a fixed phone-sized frame, texts read by id, and
 * a finger stroke on a signing pad. signFor chains these steps. It reads the caller's pending
 * request, starts the signature screen, strokes the pad and confirms, waits for the screen to
 * finish, and feeds its result back to the caller, so the caller's result handling runs as it
 * would on a device.
 */
package com.example.lib_common_leave

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.testing.Host
import android.os.Looper
import butterknife.internal.DebouncingOnClickListener
import org.robolectric.Shadows.shadowOf

/**
 * Clicks like a finger. ButterKnife lets one click through per main-loop turn (a static flag that a posted runnable
 * sets again); a turn dropped when a test ends would leave it off for the next test, so it is set here first.
 */
fun View.tap() {
    DebouncingOnClickListener::class.java.getDeclaredField("enabled").apply { isAccessible = true }.setBoolean(null, true)
    performClick()
    // Runs what the click posted, including the runnable that would turn the flag back on, so the
    // click's effects are in place when tap returns.
    shadowOf(Looper.getMainLooper()).idle()
}

/** Test helpers for the student affairs screens: a list's rows as laid out on a phone screen, a text by id, signing. */
object Screens {
    @JvmStatic
    fun rows(list: RecyclerView): List<View> {
        // Exact 1080 by 4000 pixel specs give every test the same frame; only rows that fit in
        // those 4000 pixels become children, so a longer list comes back cut off rather than
        // whole.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    @JvmStatic
    fun text(root: View, id: Int): String = root.findViewById<TextView>(id)?.text?.toString() ?: ""

    @JvmStatic
    fun text(screen: Activity, id: Int): String = text(screen.window.decorView, id)

    /** A stroke drawn with a finger across [pad]. */
    @JvmStatic
    fun stroke(pad: View) {
        val t = SystemClock.uptimeMillis()
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 30f, 30f, 0))
        // Ten moves 10 ms apart, each 20 px right and 9 px down: move 10 lands on (230, 120), the
        // point where the finger lifts 120 ms after touching down.
        for (i in 1..10) pad.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 30f + i * 20, 30f + i * 9, 0))
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 230f, 120f, 0))
    }

    /** Signs on the signature screen [caller] asked for last and hands its answer back to [caller]; returns the answer. */
    @JvmStatic
    fun signFor(caller: Activity): Intent {
        // Peeked, not taken, so the request stays in the caller's queue; its intent is what the
        // result is matched against below.
        val asked = shadowOf(caller).peekNextStartedActivityForResult()
        val pad = Host.startNext<Activity>()
        // The stroke must come before the confirm tap, so the pad has something drawn when it is
        // confirmed.
        stroke(pad.findViewById(R.id.sign_hand))
        pad.findViewById<View>(R.id.sign_affirm).tap()
        Host.waitFor { pad.isFinishing }
        val answer = shadowOf(pad).resultIntent
        shadowOf(caller).receiveResult(asked.intent, shadowOf(pad).resultCode, answer)
        return answer
    }
}
