/*
 * Confirm-click handler for a RemindDialog that opens the monthly record screen through ARouter's
 * path-based navigation.
 */
package com.lorverel.lib_base_main.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.example.lib_base_attr.dialog.RemindDialog

object MonthlyRecordConfirmListener : RemindDialog.Builder.ConfirmClickListener {
    override fun onClickListener() {
        ARouter.getInstance()
            .build("/module_monthly_statement/MonthlyRecordActivity").navigation()
    }
}
