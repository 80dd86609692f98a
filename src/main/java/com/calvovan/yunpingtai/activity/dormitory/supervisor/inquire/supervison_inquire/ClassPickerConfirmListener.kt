/*
 * On a click of the class picker's finish view, returnData hands the current choice to the
 * picker's select callback, and then dismiss closes it.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.supervison_inquire

import android.view.View

internal class ClassPickerConfirmListener(private val listener: SupervisorInquireActivityInitCustomClassPickerClosure2) : View.OnClickListener {
    override fun onClick(v: View) {
        listener.activity.mClass!!.returnData()
        listener.activity.mClass!!.dismiss()
    }
}
