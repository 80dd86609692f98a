/*
 * Drives the staff attendance screens from Robolectric tests: it reads approval rows, sets a time
 * picker, enters an opinion and signs, and detaches a screen's window. Each helper acts on
 * whatever screen or dialog the calling test has just brought up, so the caller must show the
 * picker or popup first. opinionAndSign also needs the signature screen to be the next started
 * activity.
 */
package com.calvovan.yunpingtai.attendance

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.testing.Host
import com.contrarywind.view.WheelView
import com.example.lib_common_leave.Screens
import com.example.lib_common_leave.tap
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Test helpers for the staff attendance screens of the app module. */
object Staff {
    /** The rows of the approvals tab [page] (0 pending, 1 decided) once its list has answered. */
    @JvmStatic
    fun approvalRows(screen: FragmentActivity, page: Int): List<View> {
        // The tab fragment is found by its "param1" argument, so pages 0 and 1 name fragments
        // rather than tab positions, and first throws if no fragment carries that page.
        val list = screen.supportFragmentManager.fragments.first { it.arguments?.getInt("param1") == page }
            .requireView().findViewById<RecyclerView>(R.id.recycler)
        // Rows with an empty title are skipped both in the wait and in the result, so the call
        // waits for at least one filled row and returns only filled ones.
        Host.waitFor { Screens.rows(list).any { Screens.text(it, R.id.tv_title_name).isNotEmpty() } }
        return Screens.rows(list).filter { Screens.text(it, R.id.tv_title_name).isNotEmpty() }
    }

    /** Chooses [hour]:00 today on the time picker dialog shown last. */
    @JvmStatic
    fun pickHour(hour: Int) {
        val picker = ShadowDialog.getLatestDialog()
        picker.findViewById<WheelView>(R.id.hour).currentItem = hour
        picker.findViewById<WheelView>(R.id.min).currentItem = 0
        picker.findViewById<View>(R.id.tv_finish).tap()
    }

    /** Writes [opinion] in the comment popup shown last, signs on the signature screen and hands it back to [caller]. */
    @JvmStatic
    fun opinionAndSign(caller: Activity, opinion: String) {
        val popup = ShadowDialog.getLatestDialog()
        popup.findViewById<android.widget.EditText>(R.id.et_comment).setText(opinion)
        popup.findViewById<View>(R.id.tv_finish).tap()
        // The request is peeked before Host.startNext so its intent is still at hand when the
        // pad's result is handed back at the end.
        val asked = shadowOf(caller).peekNextStartedActivityForResult()
        val pad = Host.startNext<Activity>()
        Screens.stroke(pad.findViewById(R.id.signature_view))
        pad.findViewById<View>(R.id.signature_confirm).tap()
        // The result is delivered only once the pad is finishing, so its result code and intent
        // are set by then.
        Host.waitFor { pad.isFinishing }
        shadowOf(caller).receiveResult(asked.intent, shadowOf(pad).resultCode, shadowOf(pad).resultIntent)
    }

    /** Takes [screen]'s window away at the end of a test, so a later test's frames do not lay out a list of this one. */
    @JvmStatic
    fun close(screen: Activity?) {
        // removeViewImmediate rejects a view that is not attached, and screen is null when a test
        // failed before opening it, hence both checks.
        if (screen != null && screen.window.decorView.isAttachedToWindow) screen.windowManager.removeViewImmediate(screen.window.decorView)
    }
}
