/*
 * Fetches workbench-related data through WorkbenchRepository and publishes each successful
 * response into its own LiveData for observers. Each public method starts one request via
 * BaseViewModel.launch, whose block calls the repository and whose success callback stores the
 * whole BaseResponse. No state is shared between requests, and the methods can be called in any
 * order.
 */
package com.lorverel.lib_base_workbench.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lorverel.lib_base_workbench.net.WorkbenchRepository
import com.wellebex.lib_base_mvvm.model.BaseViewModel
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.bean.InformColumn
import com.wellebex.lib_base_tools.bean.InformColumnBean
import com.wellebex.lib_base_tools.bean.MenuClickRecord
import com.wellebex.lib_base_tools.bean.WorkbenchNet
import com.wellebex.lib_base_tools.bean.WorkbenchNetBean

class WorkbenchViewModel : BaseViewModel() {

    /**
     * One repository instance per ViewModel, used by every request.
     */
    private val repository = WorkbenchRepository()

    /**
     * Each success replaces the previous value, and the response's list itself may be null.
     */
    var mWorkbenchData = MutableLiveData<BaseResponse<MutableList<WorkbenchNetBean>?>>()
    var mColumnData = MutableLiveData<BaseResponse<List<InformColumnBean>?>>()
    var mPcUrlData = MutableLiveData<BaseResponse<String>>()
    var CommonMenuData =MutableLiveData<BaseResponse<List<WorkbenchNetBean>>>()
    var ClickRecordData =MutableLiveData<BaseResponse<String>>()
    //获取Workbench
    fun getWorkbench(workbenchNet: WorkbenchNet) {
        // Passes false as launch's first argument, while getInformColumn and getPcUrl leave it at
        // launch's default.
        launch(
            false,
            block = { repository.getWorkbench(workbenchNet) },
            success = { mWorkbenchData.value = it }
        )
    }

    //获取InformColumn
    fun getInformColumn(informColumn: InformColumn){
        launch(
            block = { repository.getInformColumn(informColumn) },
            success = { mColumnData.value = it }
        )
    }
    //获取getPcUrl
    fun getPcUrl() {
        launch(
            block = { repository.getPcUrl() },
            success = { mPcUrlData.value = it }
        )
    }


    /**
     * Only success results are stored, so a failed request leaves ClickRecordData holding its
     * previous value.
     */
    fun getClickRecord(menuClickRecord: MenuClickRecord) {
        launch(
            false,
            block = { repository.getClickRecord(menuClickRecord) },
            success = { ClickRecordData.value = it }
        )
    }

    fun getCommonlyMenuInfo() {
        launch(
            false,
            block = { repository.getCommonlyMenuInfo() },
            success = { CommonMenuData.value = it }
        )
    }
}
