/*
 * Click handler that gives the adapter's mEveryday picker a PickerSelectListener for this row,
 * then opens the picker with item.key as the id.
 */
package com.calvovan.lib_base_personal_administration.adapter

import android.view.View
import com.calvovan.lib_base_personal_administration.bean.LeaveAdd

internal class LeaveAddAdapterConvertInlinedApplyLambda8(val adapter: LeaveAddAdapter, val item: LeaveAdd): View.OnClickListener{
    override fun onClick(v: View?) {
        adapter.mEveryday.setWheelSelectCustomListenner2(PickerSelectListener(this))
        adapter.mEveryday.showTimePickerView(item.key, null)
    }
}
