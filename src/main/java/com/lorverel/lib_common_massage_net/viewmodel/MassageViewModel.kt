package com.lorverel.lib_common_massage_net.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorverel.lib_base_api.bean.personnel.MessageAttendanceBean
import com.lorverel.lib_base_api.net.BaseRepository
import com.lorverel.lib_common_massage_net.bean.HomeComMessageInfo
import com.lorverel.lib_common_massage_net.bean.OfficeAllBean
import com.lorverel.lib_common_massage_net.net.MassageRepository
import com.wellebex.lib_base_mvvm.model.BaseViewModel
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.bean.MyAttendanceStatistics
import com.wellebex.lib_base_tools.bean.MyAttendanceStatisticsBean
import com.wellebex.lib_base_tools.bean.WorkbenchNetBean
import kotlinx.coroutines.launch

class MassageViewModel : BaseViewModel() {

    private val repository = MassageRepository()

    private val baseRepository = BaseRepository()

    /**
     * Observers receive the whole BaseResponse and must check its status themselves.
     */
    var CommonMenuData: MutableLiveData<BaseResponse<MutableList<WorkbenchNetBean>>> =
        MutableLiveData()

    var mMyAttendanceStatisticsData: MutableLiveData<BaseResponse<MyAttendanceStatisticsBean>> =
        MutableLiveData()

    fun getMessageAttendanceStatistics() {
        // The first block runs the request and the second receives its response; the result is
        // assigned with value, so the callback must run on the main thread.
        launch(false, {
            baseRepository.getMessageAttendanceStatistics()
        }, {
            // This property is declared by lazy further down, so the first access from this
            // callback or from an observer creates the LiveData through
            // MassageViewModelMMessageAttendanceStatisticsDataClosure2.
            mMessageAttendanceStatisticsData.value = it
        })
    }

    fun getMyAttendanceStatistics(myAttendanceStatistics: MyAttendanceStatistics) {
        launch(false, {
            repository.getMyAttendanceStatistics(myAttendanceStatistics)
        }, {
            mMyAttendanceStatisticsData.value = it
        })
    }

    fun getCommonlyMenuInfo() {
        launch(false, {
            repository.getCommonlyMenuInfo()
        }, {
            CommonMenuData.value = it
        })
    }

    //获取当前系统的 包名
    internal fun getSystemPakeName(activity: Activity): Any {
        // The declared return type is Any, so callers must cast it to use it as a String.
        return activity.packageName
    }

    var mAllData: MutableLiveData<OfficeAllBean> = MutableLiveData()

    var mHomeMessage: MutableLiveData<HomeComMessageInfo> = MutableLiveData()

    //消息管理
    val mMessageAttendanceStatisticsData: MutableLiveData<BaseResponse<MessageAttendanceBean>> by lazy(
        MassageViewModelMMessageAttendanceStatisticsDataClosure2
    )

    //获取全局数据
    fun getAllData(activity: Activity, type: String) {
        // This runs in viewModelScope, so the work is cancelled when the ViewModel is cleared. The
        // activity is kept only until then.
        viewModelScope.launch(block = MassageViewModelGetAllDataClosure(this, activity, type))
    }
}
