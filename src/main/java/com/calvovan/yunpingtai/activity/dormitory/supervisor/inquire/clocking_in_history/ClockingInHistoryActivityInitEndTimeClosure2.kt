/*
 * Supplies the custom layout hook for the end-time picker. When the picker builds its layout, its
 * cancel and confirm views each get a click listener that holds this object, and through it the
 * activity.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.clocking_in_history

import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.listener.CustomListener
import com.calvovan.yunpingtai.R

class ClockingInHistoryActivityInitEndTimeClosure2(val activity: ClockingInHistoryActivity):CustomListener {
    override fun customLayout(view: View?) {
        // The `!!` throws if the picker passes a null view. Both lookups assume the custom layout
        // has the `options_picker_cancel` and `options_picker_confirm` ids.
        view!!.findViewById<TextView>(R.id.options_picker_cancel).setOnClickListener(ClockingInHistoryActivityInitEndTimeClosure2x1(this))
        view.findViewById<View>(R.id.options_picker_confirm).setOnClickListener(ClockingInHistoryActivityInitEndTimeClosure2x2(this))
    }
}
