/*
 * Keeps a collapsed cursor at the end of the text, so typing always adds after the last character;
 * a real selection, where start and end differ, is left where the user put it.
 */
package com.example.lib_common_leave;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class EditCurText extends EditText {
    public EditCurText(Context context) {
        super(context);
    }

    public EditCurText(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public EditCurText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // 光标未选中文本时，始终移到文本末尾
        if (selStart==selEnd){
            if (getText() == null) {
                setSelection(0);
            } else {
                // The text length is the one index just past the last character, so for "abc" any
                // tap moves the caret to 3.
                setSelection(getText().length());
            }


        }

    }
}
