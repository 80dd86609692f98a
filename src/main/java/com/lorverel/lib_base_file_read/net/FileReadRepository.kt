/*
 * Lets coroutine callers reach the file-read service API. Each suspend method switches to the IO
 * dispatcher and passes the stored token, plus its own argument, straight to the matching service
 * call. The token is read once when the repository is built, so an existing instance never sees a
 * later change to it.
 */
package com.lorverel.lib_base_file_read.net

import com.lorverel.lib_base_file_read.bean.DispatchFile
import com.lorverel.lib_base_file_read.bean.DispatchFileBean
import com.lorverel.lib_base_file_read.bean.LeaveOff
import com.wellebex.lib_base_net.retrofit.RetrofitManager
import com.wellebex.lib_base_tools.BaseApplication
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.SPUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Call

class FileReadRepository {
    private val api = RetrofitManager.create(ApiFileReadService::class.java)
    /**
     * Read once at construction through SPUtils under the "token" key; the cast fails if the
     * stored value is not a String.
     */
    private val token: String = SPUtils.get(BaseApplication.mContext, "token", "") as String


    /**
     * Returns the Call without running it, so only building the call happens on IO; the caller
     * must still execute or enqueue it.
     */
    suspend fun getFile(url:String): Call<ResponseBody> = withContext(Dispatchers.IO) {
        api.getFile(token,url)
    }

    suspend fun getDispatchFile(dispatchFile: DispatchFile): BaseResponse<DispatchFileBean> =
        withContext(Dispatchers.IO) {
            api.getDispatchFile(token,dispatchFile)
        }

    suspend fun getFlowWeb(): BaseResponse<String> = withContext(Dispatchers.IO) {
        api.getFlowWeb(token)
    }
    suspend fun getFlowWebUrl(): BaseResponse<String> = withContext(Dispatchers.IO) {
        api.getFlowWebUrl(token)
    }
    suspend fun getProcessDefUrl(mId:String): BaseResponse<String> = withContext(Dispatchers.IO) {
        api.getProcessDefUrl(token,mId)
    }
    suspend fun getJavaStaffAttendanceUrl(addType:String): BaseResponse<String> = withContext(Dispatchers.IO) {
        api.getJavaStaffAttendanceUrl(token,addType)
    }
    suspend fun getJavaAfterLeaveUrl(leaveOff: LeaveOff): BaseResponse<String> = withContext(Dispatchers.IO) {
        api.getJavaAfterLeaveUrl(token,leaveOff)
    }


}
