/*
 * Closes the class picker without calling returnData when its cancel view is clicked; mClass must
 * be set by then, or !! throws.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.supervison_inquire

import android.view.View

internal class ClassPickerCancelListener(private val listener: SupervisorInquireActivityInitCustomClassPickerClosure2) : View.OnClickListener {
    override fun onClick(v: View) {
        listener.activity.mClass!!.dismiss()
    }
}
