/*
 * Makes the wrapped EditText focusable and gives it focus when touched, returning false so the
 * touch still reaches the view's normal handling.
 */
package com.calvovan.lib_base_personal_administration.adapter

import android.view.MotionEvent
import android.view.View
import android.widget.EditText

internal class LeaveAddAdapterConvertClosure10x1(private val editText: EditText) : View.OnTouchListener {

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
        //请求获得焦点
        editText.requestFocus()
        return false
    }
}
