/*
 * Holds LiveData for the report flag, the update data and the version information, each filled by
 * a request made through MainNetRepository. The first two requests go through BaseViewModel.launch
 * with false as the first argument and store the response in its callback. The version request
 * instead posts START and FINISH to statusLiveData itself and passes failures to ErrorUtil.
 */
package com.lorverel.lib_base_main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorverel.lib_base_main.net.MainNetRepository
import com.wellebex.lib_base_mvvm.CoroutineState
import com.wellebex.lib_base_mvvm.State
import com.wellebex.lib_base_mvvm.error.ErrorUtil
import com.wellebex.lib_base_mvvm.model.BaseViewModel
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.bean.UpData
import com.wellebex.lib_base_tools.bean.UpDataBean
import com.wellebex.lib_base_tools.bean.UpDataFirBean
import kotlinx.coroutines.launch

class MainViewModel : BaseViewModel() {
    /**
     * Built together with the view model, so the token it holds is the one stored at that moment.
     */
    private val repository: MainNetRepository = MainNetRepository()

    var reportInfo = MutableLiveData<BaseResponse<Boolean>>()

    fun getHaveReport() {
        launch(false, {
            repository.getHaveReport()
        }, {
            reportInfo.value = it
        })
    }

    var mUpDataData = MutableLiveData<BaseResponse<UpDataBean>>()

    fun getUpData(upData: UpData) {
        launch(false, {
            repository.getUpData(upData)
        }, {
            mUpDataData.value = it
        })
    }

    var mUpDataFirData = MutableLiveData<UpDataFirBean>()
    fun getVersionInformation(id:String) {
        viewModelScope.launch {
            kotlin.runCatching {
                //请求体
                statusLiveData.postValue(State(CoroutineState.START))
                repository.getVersionInformation(id)
            }
                .onSuccess {
                    statusLiveData.postValue(State(CoroutineState.FINISH))
                    // Set with value on the main dispatcher of viewModelScope, so observers see
                    // the data before the FINISH queued by postValue above is delivered.
                    mUpDataFirData.value = it
                }
                .onFailure {
                    ErrorUtil.getError(it, statusLiveData)

                }
        }
    }
}
