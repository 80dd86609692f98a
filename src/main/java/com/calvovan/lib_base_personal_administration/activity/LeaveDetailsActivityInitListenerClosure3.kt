/*
 * Handles a tap on a leave item by storing its position in mIndex and installing a FlowListener on
 * mAdapter for the opinion and signature buttons of that item's approval rows. Both callbacks
 * store the row index in mIndexTwo, look up the row as approveList[positions] of the tapped item,
 * and act only when its dataStatus is "1" or "2". The opinion path opens a bottom text popup. It
 * writes the entered text to mReason and to the row, may start the signature permission check,
 * then refreshes and scrolls the list. The signature path goes straight to that check.
 */
package com.calvovan.lib_base_personal_administration.activity

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lxj.xpopup.XPopup
import com.wellebex.lib_base_tools.popup.CustomEditTextBottomPopup
import com.calvovan.lib_base_personal_administration.adapter.LeaveAddAllAdapter
import com.calvovan.lib_base_personal_administration.bean.InspectApproveList
import com.calvovan.lib_base_personal_administration.bean.LeaveAddAll

class LeaveDetailsActivityInitListenerClosure3(private val activity: LeaveDetailsActivity) : OnItemClickListener() {
    override fun onSimpleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        activity.mIndex = position
        // Every item tap replaces the listener with a new one that captures this position, so both
        // button callbacks always read the item tapped last.
        activity.mAdapter.setFlowListener(object : LeaveAddAllAdapter.FlowListener {
            override fun getOpinionClick(adapter: BaseQuickAdapter<*, *>?, view: View?, positions: Int) {
                activity.mIndexTwo = positions
                val mApproveList: LeaveAddAll? = activity.mAdapter.getItem(position)
                var mLeaveAddAll: InspectApproveList? = null
                if (mApproveList != null) {
                    val mList = mApproveList.approveList
                    if (mList != null) {
                        // If the item or its approveList is null, the row stays null and the
                        // dataStatus test below fails, so nothing opens.
                        mLeaveAddAll = mList[positions]
                    }
                }
                if (mLeaveAddAll?.dataStatus == "1" || mLeaveAddAll?.dataStatus == "2") {
                    val edittextDialog = CustomEditTextBottomPopup(activity.activity)
                    edittextDialog.setComment(mLeaveAddAll?.reason)

                    XPopup.Builder(activity.activity)
                            .autoOpenSoftInput(true)
                            .asCustom(edittextDialog)
                            .show()
                    edittextDialog.setOnFinishClickListener { text, content ->
                        activity.mReason = content
                        mLeaveAddAll?.reason = content
                        // 如果已经签名，则不用再次签名
                        if (activity.entSign.isNullOrEmpty()) {
                            // The row is read again here rather than reusing mLeaveAddAll, and for
                            // status "2" this block never asks for a signature, while
                            // getSignatureClick also accepts "2".
                            val data: LeaveAddAll? = activity.mAdapter.getItem(position)
                            var leaveAddAll: InspectApproveList? = null
                            if (data != null) {
                                val list = data.approveList
                                if (list != null) {
                                    leaveAddAll = list[positions]
                                }
                            }
                            if (leaveAddAll?.dataStatus == "1") {
                                activity.checkWritePermissionsSignature(activity.activity)
                            }
                        }
                        activity.mAdapter.notifyDataSetChanged()
                        // 跳转指定位置
                        if (activity.mAdapter.data.size > 0) {
                            // Scrolls to the last item whichever row was edited; with 4 items, for
                            // example, it moves to index 3.
                            activity.v.recycler.scrollToPosition(activity.mAdapter.data.size - 1)
                        }
                    }
                }
            }

            override fun getSignatureClick(adapter: BaseQuickAdapter<*, *>?, view: View?, positions: Int) {
                activity.mIndexTwo = positions
                val data: LeaveAddAll? = activity.mAdapter.getItem(position)
                var leaveAddAll: InspectApproveList? = null
                if (data != null) {
                    val list = data.approveList
                    if (list != null) {
                        leaveAddAll = list[positions]
                    }
                }
                if (leaveAddAll?.dataStatus == "1" || leaveAddAll?.dataStatus == "2") {
                    activity.checkWritePermissionsSignature(activity.activity)
                }
            }
        })
    }
}
