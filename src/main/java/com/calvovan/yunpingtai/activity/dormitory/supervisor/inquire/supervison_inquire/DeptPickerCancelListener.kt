/*
 * Closes the department picker without calling returnData when its cancel view is clicked; mDept
 * must be set by then, or !! throws.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.supervison_inquire

import android.view.View

internal class DeptPickerCancelListener(private val listener: SupervisorInquireActivityInitCustomDeptPickerClosure2) : View.OnClickListener {
    override fun onClick(v: View) {
        listener.activity.mDept!!.dismiss()
    }
}
