/*
 * Handles the start-time confirm button by calling `returnData()` before `dismiss()`.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.clocking_in_history

import android.view.View

class StartTimeConfirmClickListener(val listener: ClockingInHistoryActivityInitStartTimeClosure2):View.OnClickListener {
    override fun onClick(v: View?) {
        // Safe calls skip both steps if the picker is null.
        listener.activity.mStartTime?.returnData()
        listener.activity.mStartTime?.dismiss()
    }

}
