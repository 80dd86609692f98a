/*
 * Confirm handler for the end-day picker: returnData passes the current wheel selection to the
 * picker's select listener, and then the dialog is dismissed. Each step is skipped when the picker
 * is null.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.clocking_in_history

import android.view.View

internal class ClockingInHistoryActivityInitEndTimeClosure2x2(private val owner: ClockingInHistoryActivityInitEndTimeClosure2) : View.OnClickListener {
    override fun onClick(v: View) {
        val activity = owner.activity
        if (activity.mEndTime != null) {
            activity.mEndTime!!.returnData()
        }
        if (activity.mEndTime != null) {
            activity.mEndTime!!.dismiss()
        }
    }

}
