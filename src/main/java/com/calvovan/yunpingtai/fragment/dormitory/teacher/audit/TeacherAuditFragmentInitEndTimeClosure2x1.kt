/*
 * Click listener that dismisses the mEndTime of the fragment held by the wrapper it is given.
 */
package com.calvovan.yunpingtai.fragment.dormitory.teacher.audit

import android.view.View

internal class TeacherAuditFragmentInitEndTimeClosure2x1(private val wrapper: TeacherAuditFragmentInitEndTimeClosure2) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The safe call makes a click do nothing while mEndTime is null.
        wrapper.fragment.mEndTime?.dismiss()
    }
}
