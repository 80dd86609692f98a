/*
 * Collects text from lists and view trees, finds rows by text or by item type, and taps rows
 * either with a view click or with a raw touch pair. rowsOf is the base of view and touch: it
 * scrolls each matching adapter position into place before looking for its laid-out child, so rows
 * off screen are still reached. texts and pick wait through Host.waitFor before reading, while
 * row, view and all read the current state at once.
 */
package com.calvovan.yunpingtai.conference

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens
import com.example.lib_common_leave.tap
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Helpers of the meeting, document and scanner tests. */
object Docs {
    /** Opens [route] as the workbench does; the screen is [cls]. */
    @JvmStatic
    fun <T : Activity> open(route: String, cls: Class<T>): T = Host.open<T>(route).also { check(cls.isInstance(it)) }

    /** The screen a tap asked ARouter for: [cls]. */
    @JvmStatic
    fun <T : Activity> next(cls: Class<T>): T = Host.startNext<T>().also { check(cls.isInstance(it)) }

    /** The texts of [id] in the rows of [list] that have one, once the list shows [min] such rows. */
    @JvmStatic
    fun texts(list: RecyclerView, id: Int, min: Int = 1): List<String> {
        // The rows are read after the wait whatever its outcome, so if fewer than min rows fill,
        // whatever is shown is returned for the caller to compare.
        Host.waitFor { Screens.rows(list).count { Screens.text(it, id).isNotEmpty() } >= min }
        // Rows lacking the view or showing an empty text are dropped, so with two filled rows
        // among three shown the result has two entries.
        return Screens.rows(list).map { Screens.text(it, id) }.filter { it.isNotEmpty() }
    }

    /** The row of [list] whose [id] text contains [text]. */
    @JvmStatic
    fun row(list: RecyclerView, id: Int, text: String): View =
        Screens.rows(list).first { Screens.text(it, id).contains(text) }

    /** The first shown view [id] in the rows of [list] of item type [type] (the row layouts hold every id the adapter binds). */
    @JvmStatic
    fun view(list: RecyclerView, id: Int, type: Int): View =
        rowsOf(list, type).mapNotNull { it.findViewById<View>(id) }.first { it.visibility == View.VISIBLE }

    /** The rows of [list] of item type [type], each scrolled into the laid-out part of the list. */
    @JvmStatic
    fun rowsOf(list: RecyclerView, type: Int): Sequence<View> {
        // Positions come from the adapter, not from the children, so items not yet laid out are
        // still visited.
        val adapter = list.adapter!!
        return (0 until adapter.itemCount).asSequence().filter { adapter.getItemViewType(it) == type }.mapNotNull { p ->
            list.scrollToPosition(p)
            Screens.rows(list).firstOrNull { list.getChildViewHolder(it).layoutPosition == p }
        }
    }

    /** A finger tap on the row of [list] of item type [type], for lists that take taps through an item touch listener. */
    @JvmStatic
    fun touch(list: RecyclerView, type: Int) {
        // Pending main-looper work runs first, so the rows are laid out before their bounds are
        // read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val row = rowsOf(list, type).first()
        val t = android.os.SystemClock.uptimeMillis()
        // row.left and row.top are relative to list, the frame that dispatchTouchEvent on list
        // expects, so x and y give the row's centre.
        val x = row.left + row.width / 2f
        val y = row.top + row.height / 2f
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
        // Both events share the same point and are 10 ms apart, which makes a tap rather than a
        // move or a long press.
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10, android.view.MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** Ticks the department [name] on the personnel picker [people] and confirms. */
    @JvmStatic
    fun pick(people: Activity, name: String) {
        val depts = people.findViewById<RecyclerView>(com.calvovan.yunpingtai.R.id.recycler)
        // Called only to wait until the department titles are shown.
        texts(depts, com.calvovan.yunpingtai.R.id.completed_personnel_all_title)
        row(depts, com.calvovan.yunpingtai.R.id.completed_personnel_all_title, name).findViewById<View>(com.calvovan.yunpingtai.R.id.completed_personnel_all_check).tap()
        people.findViewById<View>(com.calvovan.yunpingtai.R.id.completed_personnel_all_confirm).tap()
    }

    /** All texts shown under [root], depth first. */
    @JvmStatic
    fun all(root: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            // An invisible view hides its whole subtree.
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
            if (v is RecyclerView) Screens.rows(v)
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }
}
