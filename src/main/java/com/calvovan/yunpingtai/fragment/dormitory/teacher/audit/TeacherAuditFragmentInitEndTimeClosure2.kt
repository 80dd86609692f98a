/*
 * Connects the end date picker's custom layout buttons to TeacherAuditFragment.mEndTime.
 */
package com.calvovan.yunpingtai.fragment.dormitory.teacher.audit

import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.listener.CustomListener

/**
 * Wires the cancel and confirm buttons of the end time picker layout.
 */
class TeacherAuditFragmentInitEndTimeClosure2(internal val fragment: TeacherAuditFragment) : CustomListener {
    override fun customLayout(v: View) {
        v.findViewById<TextView>(com.calvovan.yunpingtai.R.id.options_picker_cancel)
            .setOnClickListener(TeacherAuditFragmentInitEndTimeClosure2x1(this))
        // Confirm calls returnData before dismiss, so the chosen date reaches the fragment's range
        // check and reload before the picker closes.
        v.findViewById<View>(com.calvovan.yunpingtai.R.id.options_picker_confirm)
            .setOnClickListener {
                fragment.mEndTime?.returnData()
                fragment.mEndTime?.dismiss()
            }
    }
}
