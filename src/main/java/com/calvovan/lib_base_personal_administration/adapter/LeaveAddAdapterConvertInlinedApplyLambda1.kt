/*
 * Click handler for a leave-type row: it registers a LeaveAddTypePickedListener bound to this row,
 * then opens the adapter's custom wheel picker with the row's key and leaveTypeList.
 */
package com.calvovan.lib_base_personal_administration.adapter

import android.view.View
import com.calvovan.lib_base_personal_administration.bean.LeaveAdd

class LeaveAddAdapterConvertInlinedApplyLambda1(val adapter: LeaveAddAdapter, val item: LeaveAdd) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The listener is set before the picker is shown, so the pick is written back to this
        // row's item.
        adapter.mWheelSelectCustom.setWheelSelectCustomListenner(LeaveAddTypePickedListener(this))
        adapter.mWheelSelectCustom.setDataShowTimePickerView(item.key,1,item.leaveTypeList,null, null)
    }
}
