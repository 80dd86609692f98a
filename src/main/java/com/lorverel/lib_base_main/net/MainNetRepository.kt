/*
 * Runs the module's three API calls on Dispatchers.IO through withContext, so the calling
 * coroutine suspends instead of blocking its thread, and returns each response unchanged.
 */
package com.lorverel.lib_base_main.net

import com.wellebex.lib_base_mvvm.ApiBaseService
import com.wellebex.lib_base_net.retrofit.RetrofitManager
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.BaseApplication
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.bean.UpData
import com.wellebex.lib_base_tools.bean.UpDataBean
import com.wellebex.lib_base_tools.bean.UpDataFirBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MainNetRepository {

    private val baseApi: ApiBaseService =
        RetrofitManager.create(ApiBaseService::class.java)

    /**
     * Read once when the repository is built, so a token saved later is not picked up; an empty
     * string is used if none is stored.
     */
    private val token: String =
        SPUtils[BaseApplication.mContext, "token", ""] as String

    suspend fun getHaveReport(): BaseResponse<Boolean> {
        return withContext(Dispatchers.IO) { baseApi.getHaveReport(token) }
    }

    suspend fun getUpData(upData: UpData): BaseResponse<UpDataBean> {
        return withContext(Dispatchers.IO) { baseApi.getUpData(token,upData) }
    }

    suspend fun getVersionInformation(id:String): UpDataFirBean {
        // Takes its token from AllSchoolSetUtils on each call rather than from the stored token
        // field.
        return withContext(Dispatchers.IO) { baseApi.getVersionInformation(id,AllSchoolSetUtils.getUpLoadAppToken()) }
    }
}
