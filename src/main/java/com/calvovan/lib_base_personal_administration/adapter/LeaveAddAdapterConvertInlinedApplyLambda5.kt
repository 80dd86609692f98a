/*
 * TextWatcher that copies the EditText's full text into the row item's content after every edit,
 * so the LeaveAdd item always holds what was typed.
 */
package com.calvovan.lib_base_personal_administration.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.calvovan.lib_base_personal_administration.bean.LeaveAdd

/**
 * 描述: 编辑框监听
 */
class LeaveAddAdapterConvertInlinedApplyLambda5(var editText: EditText, var adapter: LeaveAddAdapter, val item: LeaveAdd) : TextWatcher {
    override fun afterTextChanged(s: Editable) {
        // Reads the watched field rather than the Editable argument; nothing is refreshed, only
        // the item changes.
        item.content = editText.text.toString()
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

}
