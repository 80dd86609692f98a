/*
 * Closes the start-time picker when its cancel button is tapped.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.clocking_in_history

import android.view.View

class StartTimeCancelClickListener(val listener: ClockingInHistoryActivityInitStartTimeClosure2):View.OnClickListener {
    override fun onClick(v: View?) {
        // Does nothing if the picker is null.
        listener.activity.mStartTime?.dismiss()
    }
}
