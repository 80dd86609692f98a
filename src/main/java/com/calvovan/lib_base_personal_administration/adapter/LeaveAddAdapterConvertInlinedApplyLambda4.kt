/*
 * Click handler for a date row: it binds a LeaveAddDateTimeListener to this row on the adapter's
 * date picker, then shows the picker for the row's key.
 */
package com.calvovan.lib_base_personal_administration.adapter

import android.view.View
import com.calvovan.lib_base_personal_administration.bean.LeaveAdd

class LeaveAddAdapterConvertInlinedApplyLambda4(val adapter: LeaveAddAdapter, val item: LeaveAdd) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.mWheelSelectDate.setWheelSelectCustomListenner2(LeaveAddDateTimeListener(this))
        adapter.mWheelSelectDate.showTimePickerView(item.key,null)
    }
}
