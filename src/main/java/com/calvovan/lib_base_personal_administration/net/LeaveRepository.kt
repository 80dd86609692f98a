/*
 * Each method here calls one leave or attendance endpoint of ApiLeaveService on Dispatchers.IO,
 * adding the stored token to the request. The result is returned as the BaseResponse the service
 * gives back. No method catches errors, so any exception from the call reaches the caller's
 * coroutine. The token is read once, when an instance is built, so later changes to the stored
 * value are not seen by an existing instance.
 */
package com.calvovan.lib_base_personal_administration.net

import com.wellebex.lib_base_net.retrofit.RetrofitManager
import com.wellebex.lib_base_tools.BaseApplication
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.bean.ApplyTypeBean
import com.wellebex.lib_base_tools.bean.ApplyTypes
import com.calvovan.lib_base_personal_administration.bean.ApplyAfterLeave
import com.calvovan.lib_base_personal_administration.bean.AttendanceUseInfoBean
import com.calvovan.lib_base_personal_administration.bean.InspectStaffList
import com.calvovan.lib_base_personal_administration.bean.Leave
import com.calvovan.lib_base_personal_administration.bean.LeaveApproveBean
import com.calvovan.lib_base_personal_administration.bean.LeaveAttendanceRules
import com.calvovan.lib_base_personal_administration.bean.LeaveBack
import com.calvovan.lib_base_personal_administration.bean.LeaveDetails
import com.calvovan.lib_base_personal_administration.bean.LeaveDetailsBean
import com.calvovan.lib_base_personal_administration.bean.LeaveTypeListBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MultipartBody
import okhttp3.RequestBody

class LeaveRepository {

    /**
     * One service proxy is built per repository instance and shared by all of its methods.
     */
    private val api: ApiLeaveService = RetrofitManager.create(ApiLeaveService::class.java)
    /**
     * Falls back to the empty default when no "token" key is stored; the cast assumes the stored
     * value is a String.
     */
    private val token = SPUtils.get(BaseApplication.mContext, "token", "") as String


    /**
     * The dispatcher switch lets callers invoke this from the main thread; the other methods
     * follow the same pattern.
     */
    suspend fun getAddLeave(leave: Leave): BaseResponse<String> {
        return withContext(Dispatchers.IO) {
            api.getAddLeave(token, leave)
        }
    }

    suspend fun getLeaveTypeList(): BaseResponse<LeaveTypeListBean> {
        return withContext(Dispatchers.IO) {
            api.getLeaveTypeList(token)
        }
    }

    /**
     * Sends the type body together with every part in one multipart request; the response lists
     * one string per uploaded item.
     */
    suspend fun getUploadImages(type: RequestBody, nn: List<MultipartBody.Part>): BaseResponse<List<String>> {
        return withContext(Dispatchers.IO) {
            api.getUploadImages(token, type, nn)
        }
    }

    suspend fun getLeaveDetail(leaveDetails: LeaveDetails): BaseResponse<LeaveDetailsBean> {
        return withContext(Dispatchers.IO) {
            api.getLeaveDetail(token, leaveDetails)
        }
    }

    suspend fun getLeaveBackDetail(leaveDetails: LeaveDetails): BaseResponse<LeaveDetailsBean> {
        return withContext(Dispatchers.IO) {
            api.getLeaveBackDetail(token, leaveDetails)
        }
    }

    /**
     * Approval and refusal share one service method and differ only in the relative path passed to
     * it; this one sends the completing path.
     */
    suspend fun getLeaveApprovalTrue(leaveApproveBean: LeaveApproveBean): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            api.getLeaveApproval(token,"rskq/taskController/ToBeComplete",leaveApproveBean)
        }
    }

    /**
     * Same body as the approve call, but it is sent to the refuse path.
     */
    suspend fun getLeaveApprovalFalse(leaveApproveBean: LeaveApproveBean): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            api.getLeaveApproval(token,"rskq/taskController/refuse",leaveApproveBean)
        }
    }

    suspend fun getAddLeaveBAck(leaveBack: LeaveBack): BaseResponse<String> {
        return withContext(Dispatchers.IO) {
            api.getAddLeaveBAck(token, leaveBack)
        }
    }

    suspend fun getLeaveBAckPerson(): BaseResponse<List<InspectStaffList>> {
        return withContext(Dispatchers.IO) {
            api.getLeaveBAckPerson(token)
        }
    }

    suspend fun getLeaveCancel(leaveDetails: LeaveDetails): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            api.getLeaveCancel(token, leaveDetails)
        }
    }

    suspend fun getAttendanceRules(): BaseResponse<List<LeaveAttendanceRules>> {
        return withContext(Dispatchers.IO) {
            api.getAttendanceRules(token)
        }
    }

    suspend fun getAttendanceInfo(): BaseResponse<AttendanceUseInfoBean> {
        return withContext(Dispatchers.IO) {
            api.getAttendanceInfo(token)
        }
    }

    /**
     * Takes its filter as ApplyTypes and returns the same ApplyTypeBean type as the after-leave
     * list below.
     */
    suspend fun getJavaStaffAttendanceList(applyTypes: ApplyTypes): BaseResponse<ApplyTypeBean> {
        return withContext(Dispatchers.IO) {
            api.getJavaStaffAttendanceList(token, applyTypes)
        }
    }

    suspend fun getJavaAfterLeaveList(applyAfterLeave: ApplyAfterLeave): BaseResponse<ApplyTypeBean> {
        return withContext(Dispatchers.IO) {
            api.getJavaAfterLeaveList(token, applyAfterLeave)
        }
    }

}
