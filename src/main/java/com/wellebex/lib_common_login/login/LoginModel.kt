/*
 * ViewModel for the login module that runs login, network login and version-check requests on
 * coroutines and publishes each result through LiveData. The latter two report START or REFRESH,
 * then ERROR or FINISH, on statusLiveData before writing their result.
 */
package com.wellebex.lib_common_login.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.wellebex.lib_base_mvvm.CoroutineState
import com.wellebex.lib_base_mvvm.State
import com.wellebex.lib_base_mvvm.error.ErrorUtil
import com.wellebex.lib_base_mvvm.error.NetError
import com.wellebex.lib_base_mvvm.model.BaseViewModel
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.bean.UpDataFirBean
import com.wellebex.lib_common_login.LoginRepository
import com.wellebex.lib_common_login.bean.User
import com.wellebex.lib_common_login.bean.UserBean
import com.wellebex.lib_common_login.bean.UserNet
import com.wellebex.lib_common_login.bean.UserNetBean
import kotlinx.coroutines.launch

/**
 * @desc login模块ViewModel
 */

class LoginModel : BaseViewModel() {


    //登录结果
    var requestParamLiveData = MutableLiveData<BaseResponse<UserBean>>()
    //登录实体类
    var mData: MutableLiveData<UserBean> = MutableLiveData()


    /**
     * The service is looked up once, on first request, and reused.
     */
    private val repository by lazy { LoginRepository.instance.service }

    /**
     * 登录
     */
    fun getLogin(user: User) {
        // Only a success handler is passed, so requestParamLiveData changes only when the
        // base-class helper reports success.
        launch(block = {
            repository.login(user)
        }, success = {
            requestParamLiveData.value = it
        })
    }


    /**
     * 网络登录结果
     */

    val mLoginNetData: MutableLiveData<UserNetBean> by lazy {
        MutableLiveData<UserNetBean>()
    }

    //网络登录，状态码 1000101 表示成功
    fun getNetLogin(user: UserNet) {
        viewModelScope.launch {
            // Only the request sits inside try; on any throwable ErrorUtil posts the error state
            // and return@launch skips the result handling below.
            val locationInfo = try {
                statusLiveData.postValue(State(CoroutineState.REFRESH))
                repository.loginNet(user)
            } catch (e: Throwable) {
                ErrorUtil.getError(e, statusLiveData)
                return@launch
            }
            // A reply whose mStatus differs from NetError.NET_SUCCESS becomes an ERROR state with
            // the server's mMsg, and mLoginNetData is left unchanged.
            if (locationInfo.mStatus != NetError.NET_SUCCESS) {
                statusLiveData.postValue(State(CoroutineState.ERROR, locationInfo.mMsg))
            } else {
                statusLiveData.postValue(State(CoroutineState.FINISH))
                // Setting value directly works because viewModelScope runs on the main thread.
                mLoginNetData.value = locationInfo
            }
        }


    }

    /**
     * 检查版本
     */

    var mUpDataFirData: MutableLiveData<UpDataFirBean> = MutableLiveData()

    //获取最新版本信息
    fun getVersionInformation(id: String) {
        viewModelScope.launch {
            val locationInfo = try {
                statusLiveData.postValue(State(CoroutineState.START))
                repository.getVersionInformation(id, AllSchoolSetUtils.getUpLoadAppToken())

            } catch (e: Throwable) {
                ErrorUtil.getError(e, statusLiveData)
                return@launch
            }
            // No status check here, so any reply that arrives is published.
            statusLiveData.postValue(State(CoroutineState.FINISH))
            mUpDataFirData.value = locationInfo
        }
    }


}
