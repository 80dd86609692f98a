/*
 * Retrofit declarations for the workbench endpoints, all POST suspend calls that send the caller's
 * token in the X-Access-Token header and return a BaseResponse wrapper. WorkbenchRepository
 * supplies the token and runs each call on the IO dispatcher.
 */
package com.lorverel.lib_base_workbench.net

import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.bean.InformColumn
import com.wellebex.lib_base_tools.bean.InformColumnBean
import com.wellebex.lib_base_tools.bean.MenuClickRecord
import com.wellebex.lib_base_tools.bean.WorkbenchNet
import com.wellebex.lib_base_tools.bean.WorkbenchNetBean
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface ApiWorkbenchService {


    /**
     * Every endpoint here carries the url_name:change header; this one posts a WorkbenchNet body,
     * and the list inside the response may be null.
     */
    @Headers("url_name:change")
    @POST("zhxy/users/permissionsApp/GetUserPower")
    suspend fun getWorkbench(
        @Header("X-Access-Token") token: String,
        @Body workbenchNet: WorkbenchNet
    ): BaseResponse<MutableList<WorkbenchNetBean>?>


    @Headers("url_name:change")
    @POST("zhxy/dailyroutine/lkColumn/getColumnList")
    suspend fun getInformColumn(
        @Header("X-Access-Token") token: String,
        @Body informColumn: InformColumn
    ): BaseResponse<List<InformColumnBean>?>

    /**
     * Takes no body, only the token.
     */
    @Headers("url_name:change")
    @POST("BaseInfoManager/campus/getNetPath")
    suspend fun getPcUrl(
        @Header("X-Access-Token") token: String
    ): BaseResponse<String>

    /**
     * Posts a MenuClickRecord and gets back plain string data.
     */
    @Headers("url_name:change")
    @POST("app/hitCount/updateAppHitCount")
    suspend fun getClickRecord(
        @Header("X-Access-Token") token: String,
        @Body menuClickRecord: MenuClickRecord
    ): BaseResponse<String>


    @Headers("url_name:change")
    @POST("app/individualCenter/permission/getCustomPermissionList")
    suspend fun getCommonlyMenuInfo(@Header("X-Access-Token") token: String): BaseResponse<List<WorkbenchNetBean>>
}
