package com.lorverel.lib_common_massage_net.viewmodel

import com.lorverel.lib_common_massage_net.net.MassageRepository
import com.wellebex.lib_base_mvvm.model.BaseViewModel
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.bean.AssetApproval
import com.wellebex.lib_base_tools.bean.AssetApprovalBean
import com.wellebex.lib_base_tools.bean.AssetApprovalMine
import com.wellebex.lib_base_tools.bean.AssetApprovalMineBean
import com.wellebex.lib_base_tools.bean.CreditApply
import com.wellebex.lib_base_tools.bean.CreditApplyBean
import com.wellebex.lib_base_tools.bean.ExamApply
import com.wellebex.lib_base_tools.bean.ExamApplyBean
import com.wellebex.lib_base_tools.bean.LeaveApply
import com.wellebex.lib_base_tools.bean.LeaveApplyBean
import com.wellebex.lib_base_tools.bean.LeaveBackCancel
import com.wellebex.lib_base_tools.bean.LeaveBackCancelBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Private helpers that start asynchronous approval and record requests on a given scope,
// each guarded by a request check and returning a deferred response (null when skipped or failed).
class MassageViewModel : BaseViewModel()  {

    /**
     * One repository instance is shared by every request helper in this view model.
     */
    private val repository = MassageRepository()

    /**
     * Returns a Deferred that the caller awaits; it starts on the receiver scope as soon as it is
     * called, not when awaited.
     */
    private fun CoroutineScope.getCreditApply(pack_type: String?, type: String?) =
        async {
            var creditApplyResponse: BaseResponse<CreditApplyBean>? = null
            // The request runs only when getWhetherRequest allows "CreditApply" for this
            // pack_type; otherwise the Deferred completes with null.
            if (MassageRequestUrl.getWhetherRequest(pack_type, "CreditApply")) {
                try {
                    // "待办" maps the first argument to 0, any other value, including null, maps it
                    // to 3; page 1 with size 11 is fixed.
                    val creditApply = CreditApply(
                        if (type == "待办") 0 else 3,
                        "", 1, 11
                    )
                    // Any Throwable from the call is swallowed, so a failed request and a skipped
                    // one both yield null; callers must treat null as "no data".
                    creditApplyResponse =
                        repository.getCreditApprovalCourse(creditApply)
                } catch (e: Throwable) {
                }
            }
            creditApplyResponse
        }

    private fun CoroutineScope.getLeaveApply(pack_type: String?, type: String?) =
        async {
            var LeaveApplyResponse: BaseResponse<LeaveApplyBean>? = null
            if (MassageRequestUrl.getWhetherRequest(pack_type, "LeaveApply")) {
                try {
                    // The third argument is true only when type is exactly "待办", so null counts as
                    // the non-pending case.
                    val leaveApply = LeaveApply(
                        1,
                        11,
                        type == "待办"
                    )
                    LeaveApplyResponse =
                        repository.getLeaveApprovalCourse(leaveApply)
                } catch (e: Throwable) {
                }
            }
            LeaveApplyResponse
        }

    private fun CoroutineScope.getLeaveBackCancelList(pack_type: String?, type: String?) =
        async {
            var leaveBackCancelResoonse: BaseResponse<LeaveBackCancelBean>? = null
            // This list is fetched only for the "待办" tab; for every other type the Deferred
            // resolves to null without checking the request rule.
            if (type == "待办") {
                if (MassageRequestUrl.getWhetherRequest(pack_type, "LeaveBackCancel")) {
                    try {
                        val leaveBackCancel = LeaveBackCancel(1, 11)
                        leaveBackCancelResoonse =
                            repository.getLeaveBackCancelList(leaveBackCancel)
                    } catch (e: Throwable) {
                    }
                }
            }
            leaveBackCancelResoonse
        }

    private fun CoroutineScope.getExamApply(pack_type: String?, type: String?) =
        async {
            var examApplyResponse: BaseResponse<ExamApplyBean>? = null
            if (MassageRequestUrl.getWhetherRequest(pack_type, "ExamApply")) {
                try {
                    // Unlike the other helpers, this request encodes the tab as the strings
                    // "upcoming" and "done".
                    val examApply = ExamApply(if (type == "待办") "upcoming" else "done", 1, 11)
                    examApplyResponse =
                        repository.getExamApprovalCourse(examApply)
                } catch (e: Throwable) {
                }
            }
            examApplyResponse
        }

    private fun CoroutineScope.getAssetApproval(pack_type: String?, type: String?) =
        async {
            var assetApprovalResponse: BaseResponse<AssetApprovalBean>? = null
            if (MassageRequestUrl.getWhetherRequest(pack_type, "assetsApproval")) {
                try {
                    // Asset requests pass the tab as the string "0" for "待办" and "1" otherwise,
                    // with the two leading fields left empty.
                    val assetApproval = AssetApproval(
                        "",
                        "",
                        if (type == "待办") "0" else "1",
                        1,
                        11
                    )
                    assetApprovalResponse = repository.getAssetAplRecord(assetApproval)
                } catch (e: Throwable) {
                }
            }
            assetApprovalResponse
        }

    private fun CoroutineScope.getMineAssetApproval(pack_type: String?, type: String?) =
        async {
            var mineAssetApprovalResponse: BaseResponse<AssetApprovalMineBean>? = null
            // The rule key "assetsMyApproval" differs from "assetsApproval", so these two records
            // can be enabled separately per pack_type.
            if (MassageRequestUrl.getWhetherRequest(pack_type, "assetsMyApproval")) {
                try {
                    val mineAssetApproval = AssetApprovalMine(
                        "",
                        "",
                        if (type == "待办") "0" else "1",
                        1,
                        11
                    )
                    mineAssetApprovalResponse =
                        repository.getMineAssetRecord(mineAssetApproval)
                } catch (e: Throwable) {
                }
            }
            mineAssetApprovalResponse
        }

    private fun CoroutineScope.getPingyaoAssetRecord(pack_type: String?, type: String?) =
        async {
            var assetApprovalResponse: BaseResponse<AssetApprovalBean>? = null
            if (MassageRequestUrl.getWhetherRequest(pack_type, "pingyaoAssetRecord")) {
                try {
                    // Builds the same AssetApproval request as getAssetApproval but sends it to
                    // getPingyaoAssetRecord under its own rule key.
                    val assetApproval = AssetApproval(
                        "",
                        "",
                        if (type == "待办") "0" else "1",
                        1,
                        11
                    )
                    assetApprovalResponse = repository.getPingyaoAssetRecord(assetApproval)
                } catch (e: Throwable) {
                }
            }
            assetApprovalResponse
        }
}
