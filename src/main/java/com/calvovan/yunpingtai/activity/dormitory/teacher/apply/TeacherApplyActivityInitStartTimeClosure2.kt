/*
 * Hooks the cancel and confirm buttons of the start-time picker's custom layout to the activity's
 * mStartTime picker.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.apply

import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.listener.CustomListener
import com.calvovan.yunpingtai.R

class TeacherApplyActivityInitStartTimeClosure2(private val activity: TeacherApplyActivity) : CustomListener {
    override fun customLayout(view: View?) {
        // A null view fails at the !!, and a layout missing either button id breaks the non-null
        // lookups.
        val ivCancel: TextView = view!!.findViewById(R.id.options_picker_cancel)
        val ivConfirm: View = view.findViewById(R.id.options_picker_confirm)
        ivCancel.setOnClickListener {
            activity.mStartTime?.dismiss()
        }
        // Confirm hands the chosen time back through returnData before closing. Unlike the filter
        // dialog, a null mStartTime is skipped instead of throwing.
        ivConfirm.setOnClickListener {
            activity.mStartTime?.returnData()
            activity.mStartTime?.dismiss()
        }
    }
}
