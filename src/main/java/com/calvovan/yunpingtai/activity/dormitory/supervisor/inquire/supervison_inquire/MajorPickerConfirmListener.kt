/*
 * On a click of the major picker's finish view, returnData hands the current choice to the
 * picker's select callback, and then dismiss closes it.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.supervison_inquire

import android.view.View

internal class MajorPickerConfirmListener(private val listener: SupervisorInquireActivityInitCustomMajorPickerClosure2) : View.OnClickListener {
    override fun onClick(v: View) {
        listener.activity.mMajor!!.returnData()
        listener.activity.mMajor!!.dismiss()
    }
}
