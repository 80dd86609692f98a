/*
 * Click handler for the approve action: when a record is loaded it sets the decision to "pass",
 * opens a bottom text popup with the keyboard shown, and on finish stores the typed text and runs
 * a permission check.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.apply.details

import android.view.View

import com.lxj.xpopup.XPopup
import com.wellebex.lib_base_tools.popup.CustomEditTextBottomPopup
import com.calvovan.yunpingtai.utils.CommonUtils

class TeacherApplyDetailsActivityInitListenerClosure3(private val activity : TeacherApplyDetailsActivity):View.OnClickListener {
    override fun onClick(v: View?) {
        // Without a record no popup opens and mApproveType keeps its previous value.
        if (activity.mOneselfApplyRecord==null)return
        activity.mApproveType="pass"
        val customEditTextBottomPopup =CustomEditTextBottomPopup(activity.mContext)
        XPopup.Builder(activity.mContext).autoOpenSoftInput(true).asCustom(customEditTextBottomPopup).show()
        customEditTextBottomPopup.setOnFinishClickListener { _, content ->
            activity.mContent=content
            // Both mApproveType and mContent are already set when this check runs.
            CommonUtils.checkWritePermissionsSignature(activity)
        }
    }
}
