package com.lorverel.lib_common_massage_net.viewmodel

import com.lorverel.lib_base_api.bean.educational.MySwitching
import com.lorverel.lib_base_api.bean.educational.MySwitchingBean
import com.lorverel.lib_base_api.net.BaseRepository
import com.lorverel.lib_common_massage_net.net.MassageRepository
import com.wellebex.lib_base_mvvm.model.BaseViewModel
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.bean.AssetApprovalMine
import com.wellebex.lib_base_tools.bean.AssetApprovalMineBean
import com.wellebex.lib_base_tools.bean.RecentlyBean
import com.wellebex.lib_base_tools.bean.ScoreApprovalListBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * Each loader runs as async in the caller's scope and resolves to null when the request is
 * disabled for pack_type or throws, so callers awaiting several at once never see an exception
 * from one of them.
 */
class MassageViewModel : BaseViewModel() {
    
    private val repository = MassageRepository()
    val baseRepository = BaseRepository()

    /**
     * 查询我的资产审批记录
     */
    private fun CoroutineScope.getPingyaoMineAssetApproval(
        pack_type: String, type: String
    ): Deferred<BaseResponse<AssetApprovalMineBean>?> =
        async {
            val requestName = "pingyaoMineAssetApproval"
            // The request is only sent when getWhetherRequest allows this requestName for the
            // given pack_type; otherwise the Deferred completes with null.
            val url = MassageRequestUrl.getWhetherRequest(pack_type, requestName)
            if (url) {
                try{
                    // Status flag is "0" for 待办 and "1" for any other type, including unexpected
                    // values; page 1 with 11 rows.
                    val requestParams = AssetApprovalMine("","",
                        if (type == "待办") "0" else "1",
                        1, 11)
                    repository.getPingyaoMineAssetRecord(requestParams)
                }catch (_:Throwable){
                    null
                }
            } else {
                null
            }
        }

    /**
     * 我的申请最近审批（时间）
     */
    private fun CoroutineScope.getScoreApprovalTime(
        pack_type: String
    ): Deferred<BaseResponse<List<RecentlyBean>>?> =
        async {
            val requestName = "scoreApprovalTime"
            val url = MassageRequestUrl.getWhetherRequest(pack_type, requestName)
            if (url) {
                try{
                    repository.getRecently()
                }catch (_:Throwable){
                    null
                }
            } else {
                null
            }
        }

    /**
     * 成绩管理审批资料清单
     */
    private fun CoroutineScope.getScoreApprovalType(
        pack_type: String
    ): Deferred<BaseResponse<List<ScoreApprovalListBean>>?> =
        async {
            val requestName = "scoreApprovalType"
            val url = MassageRequestUrl.getWhetherRequest(pack_type, requestName)
            if (url) {
                try{
                    repository.getScoreApprovalList()
                }catch (_:Throwable){
                    null
                }
            } else {
                null
            }
        }

    /**
     * 查询我的调课申请
     */
    private fun CoroutineScope.getMySwitchingManNet(
        pack_type: String, type: String, startTime: String, endTime: String
    ): Deferred<BaseResponse<MySwitchingBean>?> =
        async {
            val requestName = "mySwitchingManNet"
            val url = MassageRequestUrl.getWhetherRequest(pack_type, requestName)
            if (url) {
                try{
                    // The first field is fixed to "1" here, while getMySwitchingNet passes mt
                    // instead; status flag follows the same 待办 mapping as above.
                    val requestParams = MySwitching("1",
                        startTime,endTime,"",
                        if (type == "待办") "0" else "1",
                        "1", 1
                    )
                    // Goes through baseRepository rather than the local repository.
                    baseRepository.getMySwitching(requestParams)
                }catch (_:Throwable){
                    null
                }
            } else {
                null
            }
        }

    /**
     * 查询我的调课申请-自己的
     */
    private fun CoroutineScope.getMySwitchingNet(
        pack_type: String, type: String,
        startTime: String, endTime: String,
        mt: String, isCheck: String
    ): Deferred<BaseResponse<MySwitchingBean>?> =
        async {
            val requestName = "mySwitchingNet"
            val url = MassageRequestUrl.getWhetherRequest(pack_type, requestName)
            if (url) {
                try{
                    if (type == "待办") {
                        // The 待办 list only returns data when isCheck is "0"; any other isCheck
                        // yields a null result without a request.
                        if (isCheck != "0") {
                            //让结果为空
                            null
                        } else {
                            val requestParams = MySwitching(mt,
                                startTime,endTime,"", isCheck,"1", 1
                            )
                            baseRepository.getMySwitching(requestParams)
                        }
                    } else {
                        // The non-待办 list is the mirror case: isCheck "0" yields null, so each
                        // isCheck value feeds exactly one of the two lists.
                        if (isCheck == "0") {
                            null
                        } else {
                            val requestParams = MySwitching(mt,
                                startTime,endTime,"", isCheck,"1", 1
                            )
                            baseRepository.getMySwitching(requestParams)
                        }
                    }
                }catch (_:Throwable){
                    null
                }
            } else {
                null
            }
        }

    /**
     * 调课变更记录
     */
    private fun CoroutineScope.getMySwitching(
        pack_type: String, type: String
    ): Deferred<BaseResponse<com.wellebex.lib_base_tools.bean.MySwitchingBean>?> =
        async {
            val requestName = "mySwitchingRecord"
            val url = MassageRequestUrl.getWhetherRequest(pack_type, requestName)
            if (url) {
                try{
                    // This uses the lib_base_tools MySwitching bean, not the educational one, and
                    // maps 待办 to "1" and anything else to "2", unlike the 0/1 mapping elsewhere.
                    val requestParams = com.wellebex.lib_base_tools.bean.MySwitching(
                        "",
                        if (type == "待办") "1" else "2",
                        1
                    )
                    repository.getMySwitching(requestParams)
                }catch (_:Throwable){
                    null
                }
            } else {
                null
            }
        }
}
