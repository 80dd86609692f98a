/*
 * Wires the major picker's custom layout so that finish confirms and then closes the picker, and
 * cancel only closes it.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.supervison_inquire

import android.view.View
import android.widget.TextView

import com.bigkoo.pickerview.listener.CustomListener
import com.calvovan.yunpingtai.R

internal class SupervisorInquireActivityInitCustomMajorPickerClosure2(val activity: SupervisorInquireActivity) : CustomListener {
    /**
     * Both ids must resolve to TextViews in the inflated layout, or the cast throws.
     */
    override fun customLayout(v: View) {
        val tvFinish = v.findViewById<View>(R.id.tv_finish) as TextView
        val tvCancel = v.findViewById<View>(R.id.tv_cancel) as TextView
        tvFinish.setOnClickListener(MajorPickerConfirmListener(this))
        tvCancel.setOnClickListener(MajorPickerCancelListener(this))
    }

}
