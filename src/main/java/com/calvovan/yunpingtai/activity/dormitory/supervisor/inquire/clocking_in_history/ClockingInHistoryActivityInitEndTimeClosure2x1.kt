/*
 * Cancel handler for the end-day picker: it closes the dialog without applying the wheel
 * selection, and does nothing when the picker is null.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.clocking_in_history

import android.view.View

internal class ClockingInHistoryActivityInitEndTimeClosure2x1(private val owner: ClockingInHistoryActivityInitEndTimeClosure2) : View.OnClickListener {
    override fun onClick(v: View) {
        val activity = owner.activity
        if (activity.mEndTime != null) {
            activity.mEndTime!!.dismiss()
        }
    }

}
