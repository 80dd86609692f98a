/*
 * Handles a click on a record in the activity's list by remembering its position and installing a
 * flow listener on the adapter for that record's approval entries. The listener reads
 * approveList[positions] of the clicked record and acts only when dataStatus is "1" or "2". An
 * opinion click opens a bottom text popup seeded with the entry's reason, and a signature click
 * goes straight to the activity's permission check for signing. Finishing the popup stores the
 * text in both the activity and the entry, then refreshes the list.
 */
package com.calvovan.lib_base_personal_administration.activity

import android.view.View
import android.widget.EditText
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lxj.xpopup.XPopup
import com.wellebex.lib_base_tools.popup.CustomEditTextBottomPopup
import com.calvovan.lib_base_personal_administration.adapter.LeaveAddAllAdapter

class LeaveBackDetailsActivityInitListenerClosure3(private val activity: LeaveBackDetailsActivity) : OnItemClickListener() {
    override fun onSimpleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        activity.mIndex = position

        // The listener is replaced on every item click and captures this click's position, so
        // opinion and signature taps resolve against the record clicked last.
        activity.mAdapter.setFlowListener(object : LeaveAddAllAdapter.FlowListener {
            override fun getOpinionClick(adapter: BaseQuickAdapter<*, *>?, view: View?, positions: Int) {
                activity.mIndexTwo = positions

                val approve = activity.mAdapter.getItem(position)?.approveList?.get(positions)

                if (approve?.dataStatus == "1" || approve?.dataStatus == "2") {
                    val customEditTextPopup = CustomEditTextBottomPopup(activity.activity)
                    customEditTextPopup.setComment(approve?.reason)
                    XPopup.Builder(activity.activity)
                        .autoOpenSoftInput(true)
                        .asCustom(customEditTextPopup)
                        .show()
                    customEditTextPopup.setOnFinishClickListener(object : CustomEditTextBottomPopup.OnFinishClickListener {

                        override fun onFinishClick(text: EditText, content: String) {
                            activity.mReason = content
                            approve?.reason = content

                            // No signature yet: ask for one
                            if (activity.entSign.isNullOrEmpty())
                                // The status is read again from the adapter here, so an entry with
                                // status "2" saves its reason without a signature prompt.
                                if (activity.mAdapter.getItem(position)?.approveList?.get(positions)?.dataStatus == "1") {
                                    activity.checkWritePermissionsSignature(activity.activity)
                                }
                            activity.mAdapter.notifyDataSetChanged()
                            // Scrolls to the last record, not the edited one, and is skipped on an
                            // empty list, where the target would be -1.
                            if (activity.mAdapter.data.size > 0) {
                                activity.v.recycler.scrollToPosition(activity.mAdapter.data.size - 1)
                            }
                        }
                    })
                }
            }

            override fun getSignatureClick(adapter: BaseQuickAdapter<*, *>?, view: View?, positions: Int) {
                activity.mIndexTwo = positions

                val approve = activity.mAdapter.getItem(position)?.approveList?.get(positions)

                if (approve?.dataStatus == "1" || approve?.dataStatus == "2") {
                    activity.checkWritePermissionsSignature(activity.activity)
                }
            }
        })
    }
}
