/*
 * Wires the finish and cancel views of the building picker's custom layout to click listeners,
 * which reach the activity through this object's activity field.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.supervison_inquire

import android.view.View
import android.widget.TextView

import com.bigkoo.pickerview.listener.CustomListener
import com.calvovan.yunpingtai.R

internal class SupervisorInquireActivityInitCustomBuildingPickerClosure2(val activity: SupervisorInquireActivity) : CustomListener {
    override fun customLayout(v: View) {
        val tvFinish = v.findViewById<View>(R.id.tv_finish) as TextView
        val tvCancel = v.findViewById<View>(R.id.tv_cancel) as TextView
        // Unlike the other pickers, the finish view gets a listener type of its own, built from
        // this object.
        tvFinish.setOnClickListener(SupervisorInquireActivityInitCustomBuildingPickerClosure2x1(this))
        tvCancel.setOnClickListener(BuildingPickerCancelListener(this))
    }

}
