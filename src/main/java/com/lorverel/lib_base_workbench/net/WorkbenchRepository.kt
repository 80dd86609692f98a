/*
 * Wraps ApiWorkbenchService so callers get each workbench request as a suspend call without
 * handling the token. One Retrofit proxy and one token are created per instance and shared by all
 * five methods, each of which switches to Dispatchers.IO before calling the matching endpoint.
 */
package com.lorverel.lib_base_workbench.net

import com.wellebex.lib_base_net.retrofit.RetrofitManager
import com.wellebex.lib_base_tools.BaseApplication
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.bean.InformColumn
import com.wellebex.lib_base_tools.bean.InformColumnBean
import com.wellebex.lib_base_tools.bean.MenuClickRecord
import com.wellebex.lib_base_tools.bean.WorkbenchNet
import com.wellebex.lib_base_tools.bean.WorkbenchNetBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WorkbenchRepository {

    /**
     * The service proxy is built once, when the repository is constructed.
     */
    private val api = RetrofitManager.create(ApiWorkbenchService::class.java)

    /**
     * Read once at construction, so a token saved later is only seen by a new repository; the cast
     * assumes the stored value is a String.
     */
    private val token: String = SPUtils.get(BaseApplication.mContext, "token", "") as String

    // IO 调度器处理网络请求，避免阻塞主线程
    suspend fun getWorkbench(workbenchNet: WorkbenchNet): BaseResponse<MutableList<WorkbenchNetBean>?> =
        withContext(Dispatchers.IO) { api.getWorkbench(token, workbenchNet) }

    suspend fun getInformColumn(informColumn: InformColumn): BaseResponse<List<InformColumnBean>?> =
        withContext(Dispatchers.IO) { api.getInformColumn(token, informColumn) }

    suspend fun getPcUrl(): BaseResponse<String> =
        withContext(Dispatchers.IO) { api.getPcUrl(token) }

    suspend fun getClickRecord(menuClickRecord: MenuClickRecord): BaseResponse<String> =
        withContext(Dispatchers.IO) { api.getClickRecord(token, menuClickRecord) }

    suspend fun getCommonlyMenuInfo(): BaseResponse<List<WorkbenchNetBean>> =
        withContext(Dispatchers.IO) { api.getCommonlyMenuInfo(token) }
}
