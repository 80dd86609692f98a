/*
 * Holds the steps the zhungeerqi Robolectric tests share: waiting for list rows, a touch tap,
 * reading and closing a picker, granting storage and completing the signature pad. rows and touch
 * work on a RecyclerView the test has found. wheel reads whichever dialog Robolectric saw last, so
 * it must run right after the tap that opened the picker. sign must follow the click that started
 * the pad.
 */
package com.wellebex.zhungeerqi

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.testing.Host
import com.contrarywind.view.WheelView
import com.example.lib_common_leave.Screens
import com.example.lib_common_leave.tap
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Test helpers for the zhungeerqi screens: list rows, a finger tap on a row, a picker's texts, signing on the signature pad. */
object Zgq {
    /** The rows of [list] (laid out on a phone screen) that show a text in [id], once at least [n] do. */
    @JvmStatic
    fun rows(list: RecyclerView, id: Int, n: Int = 1): List<View> {
        // The wait's result is ignored. If fewer than n rows show in time, the rows found so far
        // come back and the caller's assertion fails.
        Host.waitFor { shown(list, id).size >= n }
        return shown(list, id)
    }

    private fun shown(list: RecyclerView, id: Int) = Screens.rows(list).filter { Screens.text(it, id).isNotEmpty() }

    /** A finger tap on [row] of [list], for lists that take taps through an item touch listener. */
    @JvmStatic
    fun touch(list: RecyclerView, row: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val t = SystemClock.uptimeMillis()
        // Centre of the row in the list's own coordinates, since row.left and row.top are measured
        // from the list.
        val x = row.left + row.width / 2f
        val y = row.top + row.height / 2f
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // The UP comes 10 ms after the DOWN at the same point, far short of a long press.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The texts the first wheel of the picker shown last holds; the picker is closed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun wheel(): List<String> {
        val dialog = ShadowDialog.getLatestDialog()
        val wheel = dialog.findViewById<WheelView>(R.id.options1)
        // items is a private field of WheelView, read by reflection.
        val items = WheelView::class.java.getDeclaredField("items").apply { isAccessible = true }.get(wheel) as List<String>
        dialog.dismiss()
        return items
    }

    /** Lets the app write files (the signature pad saves its picture only then). */
    @JvmStatic
    fun allowStorage() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /** Signs on the signature pad [caller] opened last (/signlibrary/SignatureActivity) and hands its picture back. */
    @JvmStatic
    fun sign(caller: Activity) {
        // Taken before the pad starts, so its intent can be handed to receiveResult below.
        val asked = shadowOf(caller).peekNextStartedActivityForResult()
        val pad = Host.startNext<Activity>()
        Screens.stroke(pad.findViewById(com.wellebex.signlibrary.R.id.signature_view))
        pad.findViewById<View>(com.wellebex.signlibrary.R.id.signature_confirm).tap()
        Host.waitFor { pad.isFinishing }
        // Robolectric does not return the result by itself; this hands the pad's result code and
        // intent to caller's onActivityResult.
        shadowOf(caller).receiveResult(asked.intent, shadowOf(pad).resultCode, shadowOf(pad).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
