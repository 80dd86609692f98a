/*
 * Handles a tap on a score-approval row by installing a FlowListener on the activity's adapter:
 * the tapped position picks the row and position1 picks a step in its approve list, and both
 * handlers act only when that step's auditState is 1. An opinion tap opens a bottom edit popup
 * prefilled with the step's comment; on finish the text goes to the step and to commentMsg, and
 * the list refreshes and scrolls to its end. A signature tap stores the row and step indices on
 * the activity, then calls checkWritePermissionsSignature.
 */
package com.example.lib_common_test_score_java.activity.score_approval

import android.view.View
import android.widget.EditText
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.example.lib_common_test_score_java.adapter.ScoreApprovalDetailAdapter
import com.lxj.xpopup.XPopup
import com.wellebex.lib_base_tools.popup.CustomEditTextBottomPopup

class ScoreApprovalActivityInitListenerClosure3(private val activity: ScoreApprovalActivity) : OnItemClickListener() {
    override fun onSimpleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

        // The listener is replaced on each item click and captures this click's position, so later
        // flow taps refer to the last tapped row.
        activity.mAdapter.setFlowListener(object : ScoreApprovalDetailAdapter.FlowListener {
            override fun getOpinionClick(
                adapter: BaseQuickAdapter<*, *>?,
                view: View?,
                position1: Int
            ) {
                val bean = activity.mAdapter.getItem(position)
                // A null bean or approve list yields null, but a position1 outside the list makes
                // get throw.
                val process = bean?.approve?.get(position1)
                if (process != null && process.auditState == 1) {
                    //自定义弹窗
                    val popupView = CustomEditTextBottomPopup(activity.activity)
                    popupView.setComment(process.auditComment);
                    XPopup.Builder(activity.activity)
                        .autoOpenSoftInput(true)
                        .asCustom(popupView)
                        .show();
                    popupView.setOnFinishClickListener(object : CustomEditTextBottomPopup.OnFinishClickListener {
                        override fun onFinishClick(editText: EditText?, content: String) {
                            process.auditComment = content
                            activity.commentMsg = content
                            activity.mAdapter.notifyDataSetChanged()
                            //滚动到最后一项
                            if (activity.mAdapter.data.size > 0) {
                                activity.v.recycler.scrollToPosition(activity.mAdapter.data.size - 1)
                            }
                        }
                    })
                }
            }

            override fun getSignatureClick(
                adapter: BaseQuickAdapter<*, *>?,
                view: View?,
                position1: Int
            ) {
                activity.signItemPosition = position
                activity.signApproveIndex = position1
                val bean = activity.mAdapter.getItem(position)
                if (bean?.approve?.get(position1)?.auditState == 1) {
                    activity.checkWritePermissionsSignature(activity)
                }
            }
        })


    }
}
