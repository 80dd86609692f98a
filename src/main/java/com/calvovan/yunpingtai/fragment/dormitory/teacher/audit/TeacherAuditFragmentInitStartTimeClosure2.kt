/*
 * Connects the start date picker's layout buttons to TeacherAuditFragment.mStartTime: cancel only
 * closes the picker, and confirm first calls returnData so the selection reaches the fragment's
 * onTimeSelect range check.
 */
package com.calvovan.yunpingtai.fragment.dormitory.teacher.audit

import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.listener.CustomListener

/**
 * Wires the cancel and confirm buttons of the start time picker layout.
 */
class TeacherAuditFragmentInitStartTimeClosure2(private val fragment: TeacherAuditFragment) : CustomListener {
    override fun customLayout(v: View) {
        v.findViewById<TextView>(com.calvovan.yunpingtai.R.id.options_picker_cancel)
            .setOnClickListener { fragment.mStartTime?.dismiss() }
        v.findViewById<View>(com.calvovan.yunpingtai.R.id.options_picker_confirm)
            .setOnClickListener {
                fragment.mStartTime?.returnData()
                fragment.mStartTime?.dismiss()
            }
    }
}
