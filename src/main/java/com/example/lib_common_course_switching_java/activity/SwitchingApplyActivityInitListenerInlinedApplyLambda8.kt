/*
 * Text watcher on the apply reason box that copies the box's current text into activity.reasons
 * after every edit, and that field is what the submit listener checks and sends.
 */
package com.example.lib_common_course_switching_java.activity

import android.text.Editable
import android.text.TextWatcher
import com.example.lib_common_course_switching_java.databinding.CourseSwitchingActivityApplyBinding

/**
 *  * <pre>
 *  *     desc  :申请理由
 *  * </pre>
 */
class SwitchingApplyActivityInitListenerInlinedApplyLambda8(
    private val binding: CourseSwitchingActivityApplyBinding,
    private val activity: SwitchingApplyActivity
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }

    /**
     * Reads the text from the binding's cause view rather than from s; the other two callbacks do
     * nothing.
     */
    override fun afterTextChanged(s: Editable) {
        val educationalSwitchingApplyCause = binding.educationalSwitchingApplyCause
        activity.reasons = educationalSwitchingApplyCause.text.toString()
    }

}
