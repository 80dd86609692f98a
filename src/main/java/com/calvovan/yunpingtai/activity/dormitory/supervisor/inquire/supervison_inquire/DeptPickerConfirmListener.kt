/*
 * On a click of the department picker's finish view, returnData hands the current choice to the
 * picker's select callback, and then dismiss closes it.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.supervison_inquire

import android.view.View

internal class DeptPickerConfirmListener(private val listener: SupervisorInquireActivityInitCustomDeptPickerClosure2) : View.OnClickListener {
    override fun onClick(v: View) {
        listener.activity.mDept!!.returnData()
        listener.activity.mDept!!.dismiss()
    }
}
