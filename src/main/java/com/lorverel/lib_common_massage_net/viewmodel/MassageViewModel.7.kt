package com.lorverel.lib_common_massage_net.viewmodel

import com.lorverel.lib_base_api.bean.office.CangWuOffice
import com.lorverel.lib_base_api.bean.office.CangWuOfficeResult
import com.lorverel.lib_base_api.bean.office.OfficeAllBeanNet
import com.lorverel.lib_base_api.bean.office.OfficeAllNet
import com.lorverel.lib_base_api.net.BaseRepository
import com.lorverel.lib_common_massage_net.net.MassageRepository
import com.wellebex.lib_base_mvvm.model.BaseViewModel
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.bean.BgShowWenApl
import com.wellebex.lib_base_tools.bean.ShowWenAplBean
import com.wellebex.lib_base_tools.bean.StudentAplYulan
import com.wellebex.lib_base_tools.bean.StudentAplYulanBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

class MassageViewModel : BaseViewModel() {

    val baseRepository = BaseRepository()
    private val repository = MassageRepository()

    private fun getIncomingDispatch(
        scope: CoroutineScope,
        pack_type: String,
        type: String
    ): Deferred<BaseResponse<MutableList<OfficeAllBeanNet>>?> {
            // Returns a Deferred that resolves to null when this request is switched off for
            // pack_type or when the call throws, so a caller awaiting several of these gets null
            // instead of a failure and the other results still arrive.
            return scope.async {
            if(MassageRequestUrl.getWhetherRequest(pack_type,"incomingDispatch")){
                try {
                   baseRepository.getOfficeIncomingDispatchNet(
                        OfficeAllNet(1,0,"desc","sw",if(type == "待办") "1" else "2",2,null)
                    )
                }catch (e:Throwable){
                    null
                }
            }else{
                //执行空请求
                null
            }
        }
    }

    private fun getDispatch(
        scope: CoroutineScope,
        pack_type: String,
        type: String
    ): Deferred<BaseResponse<MutableList<OfficeAllBeanNet>>?> {
        return scope.async {
            if(MassageRequestUrl.getWhetherRequest(pack_type,"dispatch")){
                try {
                   baseRepository.getOfficeDispatchNet(
                        OfficeAllNet(1,0,"desc","fw",if(type == "待办") "1" else "2",2,null)
                    )
                }catch (e:Throwable){
                    null
                }
            }else{
                //执行空请求
                null
            }
        }
    }
    //传阅
    private fun getCangWuRead(
        scope: CoroutineScope,
        pack_type: String,
        type: String
    ): Deferred<BaseResponse<CangWuOfficeResult>?> {
        return scope.async {
            if(MassageRequestUrl.getWhetherRequest(pack_type,"cangWuRead")){
                try {
                    baseRepository.getCangWuOffice(
                        CangWuOffice(1,0,if(type == "待办") "3" else "4",2,null)
                    )
                }catch (e:Throwable){
                    null
                }
            }else{
                //执行空请求
                null
            }
        }
    }
    //待办
    private fun getCangWuBackLog(
        scope: CoroutineScope,
        pack_type: String,
        type: String
    ): Deferred<BaseResponse<CangWuOfficeResult>?> {
        return scope.async {
            // The key "cangWuBacklog" has a lowercase "l" while the method is named BackLog; the
            // key must match what MassageRequestUrl.getWhetherRequest checks, not the method name.
            if(MassageRequestUrl.getWhetherRequest(pack_type,"cangWuBacklog")){
                try {
                    baseRepository.getCangWuOffice(
                        CangWuOffice(1,0,if(type == "待办") "1" else "2",2,null)
                    )
                }catch (e:Throwable){
                    null
                }
            }else{
                //执行空请求
                null
            }
        }
    }

    private fun getBackLogReq(
        scope: CoroutineScope,
        pack_type: String,
        type: String
    ): Deferred<BaseResponse<StudentAplYulanBean>?> {
        return scope.async {
            if(MassageRequestUrl.getWhetherRequest(pack_type,"StuAplYulan")){
                try { repository.getXsCepinYulan(StudentAplYulan(if(type=="待办") "0" else "1",3,"")
                ) }catch (e:Throwable){
                    null       }
            }else{
                //执行空请求
                null
            }
        }
    }

    private fun getBjAplYulan(
        scope: CoroutineScope,
        pack_type: String,
        type: String
    ): Deferred<BaseResponse<StudentAplYulanBean>?> {
        return scope.async {
            if(MassageRequestUrl.getWhetherRequest(pack_type,"BjAplYulan")){
                try {
                    repository.getBjCepinYulan(StudentAplYulan(if(type == "待办") "0" else "1",3,""))
                }catch (e:Throwable){
                    null
                }
            }else{
                //执行空请求
                null
            }
        }
    }

    private fun getShowWenApproveClass(
        scope: CoroutineScope,
        pack_type: String,
        type: String
    ): Deferred<BaseResponse<MutableList<ShowWenAplBean>>?> {
        return scope.async {
            if(MassageRequestUrl.getWhetherRequest(pack_type,"showWen")){
                try {
                    repository.getShouWenApl(BgShowWenApl(if(type=="待办") "db" else "yb","","",1,12)
                )

                }catch (e:Throwable){
                    null
                }
            }else{
                //执行空请求
                null
            }
        }
    }
}
