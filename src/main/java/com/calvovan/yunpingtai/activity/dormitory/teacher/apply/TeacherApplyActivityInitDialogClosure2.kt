/*
 * Wires the cancel and confirm buttons of a custom picker layout to the activity's mDrawerFiltrate
 * picker.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.apply

import android.view.View
import com.bigkoo.pickerview.listener.CustomListener
import com.calvovan.yunpingtai.R

class TeacherApplyActivityInitDialogClosure2(private val activity: TeacherApplyActivity) : CustomListener {
    override fun customLayout(v: View) {
        //根据布局ID获取View
        val ivCancel = v.findViewById<View>(R.id.options_picker_cancel)
        val ivConfirm = v.findViewById<View>(R.id.options_picker_confirm)
        ivCancel.setOnClickListener {
            activity.mDrawerFiltrate!!.dismiss()
        }

        // Confirm calls returnData before dismiss, so the selection is handed back while the
        // picker is still open. The !! throws if mDrawerFiltrate is null when the button is
        // clicked.
        ivConfirm.setOnClickListener {
            activity.mDrawerFiltrate!!.returnData()
            activity.mDrawerFiltrate!!.dismiss()
        }
    }
}
