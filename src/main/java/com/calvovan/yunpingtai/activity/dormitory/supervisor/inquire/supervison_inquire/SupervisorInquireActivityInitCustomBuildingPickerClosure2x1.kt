/*
 * Confirm handler for the building picker that reaches mBuilding through the listener's activity,
 * delivers the current selection with returnData, then closes the picker.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.supervison_inquire

import android.view.View

class SupervisorInquireActivityInitCustomBuildingPickerClosure2x1 internal constructor(private val listener:SupervisorInquireActivityInitCustomBuildingPickerClosure2) : View.OnClickListener {


    override fun onClick(v: View) {

        listener.activity.mBuilding!!.returnData()
        listener.activity.mBuilding!!.dismiss()

    }



}
