/*
 * Test helpers that search a view tree for a shown TextView with an exact text, and click it as a
 * user would by reaching the nearest view that takes clicks.
 */
package com.lorverel.lib_base_workbench

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** Finding shown texts and tapping them as a user does (the nearest view that takes clicks). */
internal object Views {
    /**
     * Depth-first in child order; the first match wins. Returns null for a null view or when
     * nothing matches, and hidden views never match because isShown is required.
     */
    fun find(view: View?, text: String): TextView? {
        if (view is TextView && view.text.toString() == text && view.isShown) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    fun texts(view: View?, into: MutableList<String> = mutableListOf()): List<String> {
        if (view is TextView && view.isShown) into += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), into)
        return into
    }

    /**
     * Walks up the parents, starting with the view itself, to the first one with a click listener;
     * v!! throws when none up to the root has one.
     */
    fun tap(view: View) {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }
}
