/*
 * TextWatcher holding no adapter that writes the whole EditText text into item.content after each
 * edit; the before and during callbacks do nothing.
 */
package com.calvovan.lib_base_personal_administration.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.calvovan.lib_base_personal_administration.bean.LeaveAdd

/**
 * 描述: 编辑框监听
 */
class LeaveAddAdapterConvertInlinedApplyLambda6(var editText: EditText, val item: LeaveAdd) : TextWatcher {
    override fun afterTextChanged(s: Editable) {
        item.content = editText.text.toString()
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

}
