/*
 * Click handler for the refuse action: it sets the decision to "refuse", opens the same bottom
 * text popup, and on finish stores the text and runs the permission check, whether or not a record
 * is loaded.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.apply.details

import android.view.View

import com.lxj.xpopup.XPopup
import com.wellebex.lib_base_tools.popup.CustomEditTextBottomPopup
import com.calvovan.yunpingtai.utils.CommonUtils

class TeacherApplyDetailsActivityInitListenerClosure4(private val activity : TeacherApplyDetailsActivity):View.OnClickListener {
    override fun onClick(v: View?) {
        // Set before the popup opens, so dismissing the popup still leaves "refuse" in place.
        activity.mApproveType="refuse"
        val customEditTextBottomPopup =CustomEditTextBottomPopup(activity.mContext)
        XPopup.Builder(activity.mContext).autoOpenSoftInput(true).asCustom(customEditTextBottomPopup).show()
        customEditTextBottomPopup.setOnFinishClickListener { _, content ->
            activity.mContent = content
            CommonUtils.checkWritePermissionsSignature(activity)
        }
    }
}
