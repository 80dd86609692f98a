/*
 * Retrofit suspend endpoints for an upgrade check, a latest-version lookup and a monthly-report
 * flag, all sending the fixed header url_name:change.
 */
package com.wellebex.lib_base_mvvm

import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.bean.UpData
import com.wellebex.lib_base_tools.bean.UpDataBean
import com.wellebex.lib_base_tools.bean.UpDataFirBean

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiBaseService {
    /**
     * The access token goes in the X-Access-Token header, and the UpData body is serialized as the
     * request body.
     */
    @POST("app/upGrade/checkUpGrade")
    @Headers("url_name:change")
    suspend fun getUpData(
        @Header("X-Access-Token") token: String,
        @Body upData: UpData
    ): BaseResponse<UpDataBean>

    /**
     * The absolute URL makes Retrofit bypass the base URL for this call, and the response is a
     * bare UpDataFirBean rather than a BaseResponse.
     */
    @GET("https://api.bq04.com/apps/latest/{id}")
    @Headers("url_name:change")
    suspend fun getVersionInformation(
        @Path("id") id: String,
        @Query("api_token") api_token: String
    ): UpDataFirBean

    @GET("zhsx/sxStudentReport/monthReportWindow")
    @Headers("url_name:change")
    suspend fun getHaveReport(
        @Header("X-Access-Token") token: String
    ): BaseResponse<Boolean>
}
