/*
 * On each touch, makes the EditText focusable in touch mode and requests focus; returning false
 * lets normal touch handling go on.
 */
package com.calvovan.lib_base_personal_administration.adapter

import android.view.MotionEvent
import android.view.View
import android.widget.EditText

internal class LeaveAddAdapterConvertClosure8x1(private val editText: EditText) : View.OnTouchListener {
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        editText.setFocusable(true)
        editText.setFocusableInTouchMode(true)
        editText.requestFocus()
        return false
    }
}
