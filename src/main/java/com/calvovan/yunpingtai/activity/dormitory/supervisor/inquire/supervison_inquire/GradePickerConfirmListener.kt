/*
 * On a click of the grade picker's finish view, returnData hands the current choice to the
 * picker's select callback, and then dismiss closes it.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.supervison_inquire

import android.view.View

internal class GradePickerConfirmListener(private val listener: SupervisorInquireActivityInitCustomGradePickerClosure2) : View.OnClickListener {
    override fun onClick(v: View) {
        listener.activity.mGrade!!.returnData()
        listener.activity.mGrade!!.dismiss()
    }
}
