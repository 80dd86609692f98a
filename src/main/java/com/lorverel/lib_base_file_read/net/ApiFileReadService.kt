/*
 * Declares this module's HTTP calls: a streamed download from any absolute address, document
 * content, and workflow addresses or session ids returned as BaseResponse<String>. Every call
 * sends the access token in the X-Access-Token header, and all but getFile also send a fixed
 * url_name:change header.
 */
package com.lorverel.lib_base_file_read.net

import com.lorverel.lib_base_file_read.bean.DispatchFile
import com.lorverel.lib_base_file_read.bean.DispatchFileBean
import com.lorverel.lib_base_file_read.bean.LeaveOff
import com.wellebex.lib_base_tools.BaseResponse

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ApiFileReadService {

    /**
     * 获取附件
     */
    @Streaming
    @GET
    fun getFile(@Header("X-Access-Token") token: String, @Url url: String): Call<ResponseBody>

    /*公文通文件内容服务*/
    @Headers("url_name:change")
    @POST("zhxy/officesystem/xzgw_TextAttachment/GetModel")
    suspend fun getDispatchFile(@Header("X-Access-Token") token: String,
                                @Body dispatchFile: DispatchFile): BaseResponse<DispatchFileBean>

    /**
     * 请假请求下一步动作
     */
    @POST("zhxy/awsRskq/initProcess/leaveOff")
    @Headers("url_name:change")
    suspend fun getJavaAfterLeaveUrl(
        @Header("X-Access-Token") token: String,
        @Body leaveOff: LeaveOff
    ): BaseResponse<String>

    /**
     * 跳转code下的对应流程
     */
    @POST("zhxy/awsRskq/initProcess/{addType}")
    @Headers("url_name:change")
    suspend fun getJavaStaffAttendanceUrl(
        @Header("X-Access-Token") token: String,
        @Path("addType") addType: String
    ): BaseResponse<String>

    /**
     * 按流程定义id初始化流程
     */
    @POST("zhxy/process/initProcess")
    @Headers("url_name:change")
    suspend fun getProcessDefUrl(
        @Header("X-Access-Token") token: String,
        @Query("processDefId") mId: String
    ): BaseResponse<String>

    /**
     * 请求流程引擎URL
     */
    @GET("app/mobile/aws/getApiServer")
    @Headers("url_name:change")
    suspend fun getFlowWebUrl(@Header("X-Access-Token") token: String): BaseResponse<String>


    /**
     * 请求流程引擎Token编号
     */
    @POST("app/mobile/createMobileSid")
    @Headers("url_name:change")
    suspend fun getFlowWeb(@Header("X-Access-Token") token: String): BaseResponse<String>

}
