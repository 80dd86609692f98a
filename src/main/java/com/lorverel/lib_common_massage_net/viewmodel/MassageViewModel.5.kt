package com.lorverel.lib_common_massage_net.viewmodel

import com.lorverel.lib_common_massage_net.net.MassageRepository
import com.wellebex.lib_base_mvvm.model.BaseViewModel
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.bean.ConductApprove
import com.wellebex.lib_base_tools.bean.ConductApproveBean
import com.wellebex.lib_base_tools.bean.DormApprove
import com.wellebex.lib_base_tools.bean.DormApproveBean
import com.wellebex.lib_base_tools.bean.InternshipApproval
import com.wellebex.lib_base_tools.bean.InternshipApprovalBean
import com.wellebex.lib_base_tools.bean.MoralApprove
import com.wellebex.lib_base_tools.bean.MoralApproveBean
import com.wellebex.lib_base_tools.bean.StudentApplyApl
import com.wellebex.lib_base_tools.bean.StudentApplyAplBean
import com.wellebex.lib_base_tools.bean.StudentDormRatingApl
import com.wellebex.lib_base_tools.bean.StudentDormRatingAplRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

// Private helpers that start asynchronous requests for the approval and rating lists. Each helper
// checks whether the request is enabled for the given package type, then calls the repository and
// returns the result, or null when the request is disabled or fails.
class MassageViewModel : BaseViewModel(){

    private val repository = MassageRepository()

    /**
     * Each helper is an extension on CoroutineScope, so its async job runs in the caller's scope
     * and is cancelled with it.
     */
    private fun CoroutineScope.getMoralApprove(
        pack_type: String,
        type: String
    ): Deferred<BaseResponse<MoralApproveBean>?> = async {
        // The switch is checked before the try, so a disabled list returns null without ever
        // reaching the repository.
        if (!MassageRequestUrl.getWhetherRequest(pack_type, "moralApprove"))
            return@async null
        // Any Throwable from the request, cancellation included, becomes null, so the caller sees
        // a failed list and a disabled one the same way.
        try {
            // Only the exact string "待办" selects the pending code "1"; every other value,
            // including an empty string, asks for the handled list "2".
            repository.getMoralApprove(MoralApprove(1, type = if (type=="待办") "1" else "2"))
        } catch (e: Throwable) {
            null
        }
    }

    private fun CoroutineScope.getDormApprove(
        pack_type: String,
        type: String
    ): Deferred<BaseResponse<DormApproveBean>?> = async {
        if (!MassageRequestUrl.getWhetherRequest(pack_type, "dormApprove"))
            return@async null
        try {
            repository.getDormApprove(
                DormApprove(1, type = if (type=="待办") "wait" else "already", startTime = "", endTime = "")
            )
        } catch (e: Throwable) {
            null
        }
    }

    private fun CoroutineScope.getStuDormRatingApl(
        pack_type: String,
        type: String
    ): Deferred<BaseResponse<List<StudentDormRatingAplRecord>>?> = async {
        if (!MassageRequestUrl.getWhetherRequest(pack_type, "StuDormRatingApl"))
            return@async null
        try {
            // Here the pending code is "0" and the handled code is "1", the reverse of the moral
            // request's digits.
            repository.getStuDormRatingApl(StudentDormRatingApl(if (type == "待办") "0" else "1", "", ""))
        } catch (e: Throwable) {
            null
        }
    }

    private fun CoroutineScope.getStuApplyApl(
        pack_type: String,
        type: String
    ): Deferred<BaseResponse<StudentApplyAplBean>?> = async {
        if (!MassageRequestUrl.getWhetherRequest(pack_type, "StuApplyApl"))
            return@async null
        try {
            // The second argument asks for 20 records; the last one is left empty.
            repository.getStuApplyApl(StudentApplyApl(if (type == "待办") "0" else "1", 20, ""))
        } catch (e: Throwable) {
            null
        }
    }

    private fun CoroutineScope.getConductApproveClass(
        pack_type: String,
        type: String
    ): Deferred<BaseResponse<ConductApproveBean>?> = async {
        if (!MassageRequestUrl.getWhetherRequest(pack_type, "conductApproveClass"))
            return@async null
        try {
            repository.getConductAuditClass(ConductApprove(if (type == "待办") "1" else "2"))
        } catch (e: Throwable) {
            null
        }
    }

    private fun CoroutineScope.getConductApprove(
        pack_type: String,
        type: String
    ): Deferred<BaseResponse<ConductApproveBean>?> = async {
        // The switch key is "assessmentApprove", not the method name, so it must match that key in
        // MassageRequestUrl.
        if (!MassageRequestUrl.getWhetherRequest(pack_type, "assessmentApprove"))
            return@async null
        try {
            repository.getConductAudit(ConductApprove(if (type == "待办") "1" else "2"))
        } catch (e: Throwable) {
            null
        }
    }

    private fun CoroutineScope.getOtherPost(
        pack_type: String,
        type: String
    ): Deferred<BaseResponse<InternshipApprovalBean>?> = async {
        if (!MassageRequestUrl.getWhetherRequest(pack_type, "otherPost"))
            return@async null
        try {
            // Here the tab decides isExport instead of a type code: any value other than "待办"
            // sends isExport = true, while the other arguments stay fixed.
            repository.getInterApproval(InternshipApproval(1, 3, "", 1, isExport = type != "待办"))
        } catch (e: Throwable) {
            null
        }
    }

}
