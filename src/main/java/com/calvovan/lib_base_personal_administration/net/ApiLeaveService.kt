/*
 * Declares the Retrofit endpoints for leave and attendance features: listing applications, leave
 * types, image upload, leave and cancellation details, cancelling and returning from leave,
 * approvals, attendance rules and new leave requests. Each method is a suspend call that sends the
 * caller's token in the X-Access-Token header and a fixed url_name header. Each result is wrapped
 * in BaseResponse. Request beans are sent as the body, and Retrofit's configured converter turns
 * the reply into the declared type.
 */
package com.calvovan.lib_base_personal_administration.net

import com.wellebex.lib_base_tools.BaseResponse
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

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Url

interface ApiLeaveService {

    /**
     * Posts the ApplyTypes filter as the JSON body. It returns the same ApplyTypeBean type as
     * getJavaAfterLeaveList, so both lists can be shown by the same code.
     */
    @POST("zhxy/awsRskq/query/list")
    @Headers("url_name:change")
    suspend fun getJavaStaffAttendanceList(
        @Header("X-Access-Token") token: String,
        @Body applyTypes : ApplyTypes,
    ): BaseResponse<ApplyTypeBean>

   /**
     * 最新考勤接口-staff获取可撤销申请列表
     */

    @POST("zhxy/awsRskq/query/leaveListCanBeCancel")
    @Headers("url_name:change")
    suspend fun getJavaAfterLeaveList(
        @Header("X-Access-Token") token: String,
        @Body applyAfterLeave : ApplyAfterLeave,
    ): BaseResponse<ApplyTypeBean>


    /**
     * 获取请假类型列表
     */
    @Headers("url_name:change")
    @POST("rskq/takeLeaveType/getTakeLeaveTypeList")
    suspend fun getLeaveTypeList(@Header("X-Access-Token") token: String):
            BaseResponse<LeaveTypeListBean>

    /**
     * 上传图片
     */
    @Multipart
    @Headers("url_name:change")
    @POST("uploadController/upload")
    suspend fun getUploadImages(
        @Header("X-Access-Token") token: String,
        @Part("type") type: RequestBody,
        @Part nn: List<MultipartBody.Part>,
    ): BaseResponse<List<String>>


    /**
     * 获取请假详情
     */
    @Headers("url_name:change")
    @POST("rskq/myInitiated/getLeaveDetails")
    suspend fun getLeaveDetail(
        @Header("X-Access-Token") token: String,
        @Body leaveDetails: LeaveDetails,
    ): BaseResponse<LeaveDetailsBean>


    /**
     * 获取撤回的详情
     */
    @Headers("url_name:change")
    @POST("rskq/myInitiated/getCancelLeaveDetails")
    suspend fun getLeaveBackDetail(
        @Header("X-Access-Token") token: String,
        @Body leaveDetails: LeaveDetails,
    ): BaseResponse<LeaveDetailsBean>


    /**
     * 撤回申请
     */

    @Headers("url_name:change")
    @POST("rskq/leave/leaveCancel")
    suspend fun getLeaveCancel(
        @Header("X-Access-Token") token: String,
        @Body leaveDetails: LeaveDetails,
    ): BaseResponse<Any>


    /**
     * 添加撤回申请
     */
    @Headers("url_name:change")
    @POST("rskq/leaveBack/add")
    suspend fun getAddLeaveBAck(
        @Header("X-Access-Token") token: String,
        @Body leaveBack: LeaveBack,
    ): BaseResponse<String>


    /**
     * A GET with no body, so the token header is the only input. The server decides which audit
     * persons to return for a leave-back request.
     */
    @GET("rskq/leaveBack/getAuditPerson")
    @Headers("url_name:change")
    suspend fun getLeaveBAckPerson(
        @Header("X-Access-Token") token: String,
    ): BaseResponse<List<InspectStaffList>>


    /**
     * 新增审批
     */
    @Headers("url_name:change")
    @POST
    suspend fun getLeaveApproval(
        @Header("X-Access-Token") token: String,
        @Url url: String,
        @Body leaveApproveBean: LeaveApproveBean,
    ): BaseResponse<Any>

    // ----------------------- 新版考勤审批 -----------------------

    //申请新考勤统计-请假-获取请假类型
    @GET("app/rskq/statistical/getAttendanceSettingByUserId")
    @Headers("url_name:change")
    suspend fun getAttendanceRules(
        @Header("X-Access-Token") token: String,
    ): BaseResponse<List<LeaveAttendanceRules>>

    /**
     * Submits a new leave request built from the Leave bean. The reply data is a single String
     * rather than a bean.
     */
    @Headers("url_name:change")
    @POST("rskq/leave/add")
    suspend fun getAddLeave(
        @Header("X-Access-Token") token: String,
        @Body leave: Leave,
    ): BaseResponse<String>

    /**
     * Declared as POST but sends no body. Only the token identifies whose attendance info is
     * returned.
     */
    @POST("rskq/checkWork/getAttendanceInfo")
    @Headers("url_name:change")
    suspend fun getAttendanceInfo(@Header("X-Access-Token") token: String): BaseResponse<AttendanceUseInfoBean>

}
