/*
 * Wires the start-time picker's custom layout. Cancel gets a listener that dismisses the
 * activity's `mStartTime`, and confirm gets one that calls `returnData()` and then dismisses it.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.clocking_in_history

import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.listener.CustomListener
import com.calvovan.yunpingtai.R

class ClockingInHistoryActivityInitStartTimeClosure2(val activity: ClockingInHistoryActivity):CustomListener {
    override fun customLayout(view: View?) {
        // `view!!` fails fast on a null layout. Both listeners get this object so they can reach
        // the activity.
        view!!.findViewById<TextView>(R.id.options_picker_cancel).setOnClickListener(StartTimeCancelClickListener(this))
        view.findViewById<View>(R.id.options_picker_confirm).setOnClickListener(StartTimeConfirmClickListener(this))
    }
}
