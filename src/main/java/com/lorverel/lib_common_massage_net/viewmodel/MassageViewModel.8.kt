package com.lorverel.lib_common_massage_net.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorverel.lib_base_api.bean.personnel.MessageAttendanceBean
import com.lorverel.lib_common_massage_net.net.MassageRepository
import com.wellebex.lib_base_mvvm.model.BaseViewModel
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.bean.BanshiDating
import com.wellebex.lib_base_tools.bean.BgHuiYiApl
import com.wellebex.lib_base_tools.bean.BgMyFaWenBean
import com.wellebex.lib_base_tools.bean.HuiYiBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

class MassageViewModel : BaseViewModel() {
    private val repository = MassageRepository()

    /**
     * Created on first access, so observers and posters share one instance.
     */
    val mMessageAttendanceStatisticsData: MutableLiveData<BaseResponse<MessageAttendanceBean>> by lazy {
        MutableLiveData<BaseResponse<MessageAttendanceBean>>()
    }

    // 发文审批类型
    private fun CoroutineScope.getFaWenApproveClass(pack_type: String, type: String): Deferred<BaseResponse<BgMyFaWenBean>?> =
        async {
            var data: BaseResponse<BgMyFaWenBean>? = null
            // A null result means either this pack_type does not enable "fawen" or the request
            // threw; callers cannot tell the two apart.
            if (!MassageRequestUrl.getWhetherRequest(pack_type, "fawen")) return@async data
            // Any Throwable, including cancellation of the scope, is swallowed here so one failing
            // source leaves the other Deferreds unaffected.
            try {
                data = repository.getFaWenApl("${if(type == "待办") "TODO" else "HISTORY"}", "ALL", 1, 2)
            } catch (_: Throwable) { }
            data
        }
    // 会议室申请查询
    private fun CoroutineScope.getHuiyiApproveClass(pack_type: String, type: String): Deferred<BaseResponse<List<HuiYiBean>>?> =
        async {
            var data: BaseResponse<List<HuiYiBean>>? = null
            if (!MassageRequestUrl.getWhetherRequest(pack_type, "huiyi")) return@async data
            try {
                // Same tab mapping as the fawen request, but lowercase, with a fixed page 1 of 12
                // items.
                data = repository.getHuiYiApl(BgHuiYiApl("${if(type == "待办") "todo" else "history"}", 1, 12))
            } catch (_: Throwable) { }
            data
        }
    // 办事大厅部分
    // 接收情况
    private fun CoroutineScope.getBanShiDaTingShoudao(pack_type: String, type: String): Deferred<BaseResponse<BanshiDating>?> =
        async {
            var data: BaseResponse<BanshiDating>? = null
            // The hall lists are fetched only for the "待办" tab; any other type, or a pack_type
            // that MassageRequestUrl does not enable for "banshidating", resolves to null without
            // a request.
            if(type != "待办" || !MassageRequestUrl.getWhetherRequest(pack_type, "banshidating")) return@async data
            try {
                data = repository.getBanShiDaTing("receive")
            } catch (_: Throwable) { }
            data
        }
    // 发出情况
    private fun CoroutineScope.getBanShiDaTingFachu(pack_type: String, type: String): Deferred<BaseResponse<BanshiDating>?> =
        async {
            var data: BaseResponse<BanshiDating>? = null
            if(type != "待办" || !MassageRequestUrl.getWhetherRequest(pack_type, "banshidating")) return@async data
            try {
                data =  repository.getBanShiDaTing("send")
            } catch (_: Throwable) { }
            data
        }
}
