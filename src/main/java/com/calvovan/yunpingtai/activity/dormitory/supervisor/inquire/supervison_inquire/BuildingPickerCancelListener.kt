/*
 * Closes the building picker without calling returnData when its cancel view is clicked; mBuilding
 * must be set by then, or !! throws.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.supervison_inquire

import android.view.View

internal class BuildingPickerCancelListener(private val listener: SupervisorInquireActivityInitCustomBuildingPickerClosure2) : View.OnClickListener {
    override fun onClick(v: View) {
        listener.activity.mBuilding!!.dismiss()
    }
}
