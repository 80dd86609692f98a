package com.lorverel.lib_common_massage_net.viewmodel

import com.lorverel.lib_base_api.bean.educational.PeriodExamine
import com.lorverel.lib_base_api.bean.educational.PeriodExamineBean
import com.lorverel.lib_base_api.bean.educational.Training
import com.lorverel.lib_base_api.bean.educational.TrainingResult
import com.lorverel.lib_base_api.bean.educational.TrainingTerm
import com.lorverel.lib_base_api.bean.educational.TrainingTermResult
import com.lorverel.lib_base_api.net.BaseRepository
import com.lorverel.lib_common_massage_net.bean.FlowWebStatus
import com.lorverel.lib_common_massage_net.net.MassageRepository
import com.wellebex.lib_base_mvvm.model.BaseViewModel
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.bean.StayingApply
import com.wellebex.lib_base_tools.bean.StayingApplyBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

// The helpers below start a fetch only when the pack type allows it; any failure yields null.
class MassageViewModel : BaseViewModel() {

    /**
     * Flow-web status and staying-approval calls go through this repository; training and examine
     * calls use baseRepository.
     */
    private val repository = MassageRepository()

    /**
     * 基本信息与学业履历等信息仓库类
     */
    val baseRepository = BaseRepository()


    /**
     * The Deferred always exists; it completes with null when the pack type disallows the request
     * or the call throws.
     */
    private fun CoroutineScope.getTrainingTermBean(packType: String,type: String): Deferred<BaseResponse<TrainingTermResult>?> {
        return async {
            // Permission is checked inside the coroutine, so a disallowed request still launches a
            // coroutine that only returns null.
            if (MassageRequestUrl.getWhetherRequest(packType,"trainingTermBean")) {
                try {
                    // State is "0" for the "待办" view and "1" for any other type string.
                    return@async baseRepository.getTrainingTerm(
                        TrainingTerm(
                            state = if (type == "待办") "0" else "1",
                            1,
                            type = "1"
                        )
                    )
                } catch (e: Throwable) {
                    return@async null
                }
            } else {
                return@async null
            }

        }
    }

    private fun CoroutineScope.getTrainingBean(packType: String,type: String): Deferred<BaseResponse<TrainingResult>?> {
        return async {
            if (MassageRequestUrl.getWhetherRequest(packType,"trainingBean")) {
                try {
                    return@async baseRepository.getTraining(
                        Training(
                            flag = if (type == "待办") "0" else "1",
                            1,
                            type = "1"
                        )
                    )
                } catch (e: Throwable) {
                    return@async null
                }
            } else {
                return@async null
            }

        }
    }

    private fun CoroutineScope.getPeriodExamineBean(packType: String,type: String): Deferred<BaseResponse<PeriodExamineBean>?> {
        return async {
            if (MassageRequestUrl.getWhetherRequest(packType,"periodExamineBean")) {
                try {
                    // Backlog is sent as the string "true" or "false", not as a Boolean.
                    return@async baseRepository.getPeriodExamine(
                        PeriodExamine(
                            backlog = (type == "待办").toString()
                        )
                    )
                } catch (e: Throwable) {
                    return@async null
                }
            } else {
                return@async null
            }

        }
    }


    /**
     * Unlike the three fetches above, this returns a nullable Deferred: null means no request was
     * started, so a caller must null-check before await.
     */
    private fun CoroutineScope.getFlowWebUnReadNoticeBean(packType: String,type: String): Deferred<BaseResponse<List<FlowWebStatus>>?>? {
        return if (MassageRequestUrl.getWhetherRequest(packType,"flowWebUnReadNoticeBean")) {
            // Unread notices are fetched only for the "待办" view; any other type gets no Deferred.
            if (type == "待办") {
                async {
                    try {
                        repository.getFlowWebStatus("unReadNotice")
                    } catch (e: Throwable) {
                        null
                    }

                }
            } else {
                null
            }
        } else {
            null
        }
    }

    private fun CoroutineScope.getFlowWebDoneBean(packType: String,type: String): Deferred<BaseResponse<List<FlowWebStatus>>?>? {
        return if (MassageRequestUrl.getWhetherRequest(packType,"flowWebDoneBean")) {
            // Done items are fetched only when type is not "待办", the opposite of the unread and
            // upcoming fetches.
            if (type != "待办") {
                async {
                    try {
                        repository.getFlowWebStatus("done")
                    } catch (e: Throwable) {
                        null
                    }
                }
            } else {
                null
            }
        } else {
            null
        }

    }

    private fun CoroutineScope.getFlowWebUnComingBean(packType: String,type: String): Deferred<BaseResponse<List<FlowWebStatus>>?>? {
        return if (MassageRequestUrl.getWhetherRequest(packType,"flowWebUnComingBean")) {
            if (type == "待办") {
                async {
                    try {
                        repository.getFlowWebStatus("upcoming")
                    } catch (e: Throwable) {
                        null
                    }
                }
            } else {
                null
            }
        } else {
            null
        }

    }

    private fun CoroutineScope.getStayingApply(packType: String,type: String): Deferred<BaseResponse<StayingApplyBean>?> {
        return async {
            // The key "StayingApply" is capitalised, unlike the other request keys.
            if (MassageRequestUrl.getWhetherRequest(packType,"StayingApply")) {
                try {
                    // The first constructor argument is always sent as an empty string.
                    return@async repository.getStayApprovalCourse(
                        StayingApply(
                            "",
                            isManage = if (type == "待办") "true" else "false",
                            1
                        )
                    )
                } catch (e: Throwable) {
                    return@async null
                }
            } else {
                return@async null
            }

        }
    }

}
