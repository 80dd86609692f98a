/*
 * Handles the approve and reject buttons inside a row of the audit list. Either button records the
 * clicked position and record on the fragment, sets mApproveType to "pass" or "refuse", and opens
 * a bottom text-entry popup. When the popup finishes, the trimmed remark is stored in mContent and
 * a signature permission check is started for the fragment's activity. The fragment reads these
 * fields back when the signature upload returns, to submit the approval.
 */
package com.calvovan.yunpingtai.fragment.dormitory.teacher.audit

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.wellebex.lib_base_tools.popup.CustomEditTextBottomPopup
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherOneselfApplyRecord
import com.calvovan.yunpingtai.utils.CommonUtils

class TeacherAuditFragmentInitListenerClosure6(private val fragment: TeacherAuditFragment) :
    BaseQuickAdapter.OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, v: View, position: Int) {
        fragment.mPosition = position
        // The cast relies on the adapter holding TeacherOneselfApplyRecord items, since
        // TeacherAuditAdapter is built over a list of that type.
        fragment.mItem = adapter.getItem(position) as TeacherOneselfApplyRecord
        when (v.id) {
            com.calvovan.panshanzhijiaoybg.R.id.teacher_audit_be_approved -> {
                fragment.mApproveType = "pass"
                //输入框
                val customEditTextBottomPopup = CustomEditTextBottomPopup(fragment.mContext)
                XPopup.Builder(fragment.mContext).autoOpenSoftInput(true).asCustom(customEditTextBottomPopup).show()
                // Only the second callback argument is stored; the remark is saved before the
                // permission check starts, so the later submission in setUploadImages sees it.
                customEditTextBottomPopup.setOnFinishClickListener { string, trim  ->
                    fragment.mContent = trim

                    CommonUtils.checkWritePermissionsSignature(fragment.activity)
                }
            }
            com.calvovan.panshanzhijiaoybg.R.id.teacher_audit_reject -> {
                fragment.mApproveType = "refuse"
                //输入框
                val customEditTextBottomPopup = CustomEditTextBottomPopup(fragment.mContext)
                XPopup.Builder(fragment.mContext).autoOpenSoftInput(true).asCustom(customEditTextBottomPopup).show()
                customEditTextBottomPopup.setOnFinishClickListener {string, trim  ->
                    fragment.mContent = trim
                    CommonUtils.checkWritePermissionsSignature(fragment.activity)//验证书写权限
                }
            }
        }
    }
}
