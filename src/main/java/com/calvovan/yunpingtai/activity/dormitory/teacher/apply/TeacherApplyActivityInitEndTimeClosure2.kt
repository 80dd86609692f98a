/*
 * Hooks the cancel and confirm buttons of the end-time picker's custom layout to the activity's
 * mEndTime picker.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.apply

import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.listener.CustomListener
import com.calvovan.yunpingtai.R

class TeacherApplyActivityInitEndTimeClosure2(private val activity: TeacherApplyActivity) : CustomListener {
    override fun customLayout(view: View?) {
        // view!! throws if the picker passes a null view, and both lookups expect the layout to
        // contain the two picker button ids.
        val ivCancel: TextView = view!!.findViewById(R.id.options_picker_cancel)
        val ivConfirm: View = view.findViewById(R.id.options_picker_confirm)
        ivCancel.setOnClickListener {
            activity.mEndTime?.dismiss()
        }
        // The safe calls make clicks do nothing while mEndTime is null. returnData runs before
        // dismiss, so the chosen time is delivered first.
        ivConfirm.setOnClickListener {
            activity.mEndTime?.returnData()
            activity.mEndTime?.dismiss()
        }
    }

}
