package com.lorverel.lib_common_massage_net.viewmodel

import com.lorverel.lib_base_api.bean.office.OfficeAllBeanNet
import com.lorverel.lib_base_api.bean.office.OfficeAllNet
import com.lorverel.lib_base_api.net.BaseRepository
import com.lorverel.lib_common_massage_net.net.MassageRepository
import com.wellebex.lib_base_mvvm.model.BaseViewModel
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.bean.ApplyTypeBean
import com.wellebex.lib_base_tools.bean.ApplyTypes
import com.wellebex.lib_base_tools.bean.InformWait
import com.wellebex.lib_base_tools.bean.InformWaitBean
import com.wellebex.lib_base_tools.bean.InternshipApproval
import com.wellebex.lib_base_tools.bean.InternshipApprovalBean
import com.wellebex.lib_base_tools.bean.MyLeave
import com.wellebex.lib_base_tools.bean.MyLeaveBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * Each private fetcher starts an async call in the caller's scope and yields a Deferred, so
 * several sources can run at once. A null result means the call was skipped or failed.
 */
class MassageViewModel : BaseViewModel() {

    private val repository = MassageRepository()
    private val baseRepository = BaseRepository()


    /**
     * 获取工作岗位的请求, 并取回数据
     *
     * @param scope      协程的作用域
     * @param type   待办已办的标志
     * @return  网络请求结果集
     */
    private fun getWorkPost(
        scope: CoroutineScope,
        packType: String,
        type: String
    ): Deferred<BaseResponse<InternshipApprovalBean>?> {
        return scope.async {
            // A disabled key for this packType returns null without any request, the same result
            // as a failed call, so callers cannot tell "not requested" apart from "request
            // failed".
            if (!MassageRequestUrl.getWhetherRequest(packType, "workPost")) return@async null
            try {
                repository.getInterApproval(
                    InternshipApproval(
                        1,
                        1,
                        "",
                        1,
                        // 非待办（已办）时为 true
                        isHandled = type != "待办"
                    )
                )
            } catch (e: Throwable) {
                // Any Throwable, including network and parse errors, becomes null so that one
                // failed source does not fail the others awaited alongside it. This catch also
                // takes in the CancellationException thrown when the scope is cancelled.
                null
            }
        }
    }

    /**
     * 获取(教师端)实习审批的请求, 并取回数据
     *
     * @param scope 协程的作用域
     * @param type  待办已办的标志
     * @return 网络请求结果集
     */
    private fun getMInternship(
        scope: CoroutineScope,
        packType: String,
        type: String
    ): Deferred<BaseResponse<InternshipApprovalBean>?> {
        return scope.async {
            // Same endpoint as getWorkPost. Only the second InternshipApproval argument differs: 2
            // here, 1 there.
            if (!MassageRequestUrl.getWhetherRequest(packType, "mInternship")) return@async null
            try {
                repository.getInterApproval(
                    InternshipApproval(
                        1,
                        2,
                        "",
                        1,
                        // 非待办（已办）时为 true
                        isHandled = type != "待办"
                    )
                )
            } catch (e: Throwable) {
                null
            }
        }
    }


    /**
     * 获取考勤列表的请求, 并取回数据
     *
     * @param scope 协程的作用域
     * @param type  待办已办的标志
     * @return 网络请求结果集
     */
    private fun getJavaStaffAttendanceList(
        scope: CoroutineScope,
        packType: String,
        type: String
    ): Deferred<BaseResponse<ApplyTypeBean>?> {
        return scope.async {
            // Any type other than exactly "待办" maps to status "history", so a blank or unknown
            // flag gets finished records and no error.
            if (!MassageRequestUrl.getWhetherRequest(packType, "javaStaffAttendanceList")) return@async null
            try {
                repository.getJavaStaffAttendanceList(
                    ApplyTypes(
                        "",
                        1,
                        status = if (type == "待办") "todo" else "history"
                    )
                )
            } catch (e: Throwable) {
                null
            }
        }
    }


    /**
     * 请假记录
     */
    private fun getMyLeave(
        scope: CoroutineScope,
        packType: String
    ): Deferred<BaseResponse<MyLeaveBean>?> {
        // There is no type parameter, so this request is the same for 待办 and 已办 and runs whenever
        // the "myLeave" key is enabled.
        return scope.async {
            if (!MassageRequestUrl.getWhetherRequest(packType, "myLeave")) return@async null
            try {
                repository.getLeave(
                    MyLeave(
                        1,
                        leaveType = ""
                    )
                )
            } catch (e: Throwable) {
                null
            }
        }
    }

    /**
     * 获取教师待办消息的请求, 并取回数据
     *
     * @param scope 协程的作用域
     * @param type  待办已办的标志
     * @return 网络请求结果集
     */
    private fun getInformWait(
        scope: CoroutineScope,
        packType: String,
        type: String
    ): Deferred<BaseResponse<InformWaitBean>?>? {
        // Unlike the other fetchers, the 待办/已办 choice picks the repository method here:
        // getInformWait for 待办, getInformDone for anything else. Both branches send the same
        // InformWait("0", 1) body and the same "informWait" key, so only the endpoint differs.
        return if (type == "待办") {
            scope.async {
                if (!MassageRequestUrl.getWhetherRequest(packType, "informWait")) return@async null
                try {
                    repository.getInformWait(
                        InformWait(
                            "0",
                            1
                        )
                    )
                } catch (e: Throwable) {
                    null
                }
            }
        } else {
            scope.async {
                if (!MassageRequestUrl.getWhetherRequest(packType, "informWait")) return@async null
                try {
                    repository.getInformDone(
                        InformWait(
                            "0",
                            1
                        )
                    )
                } catch (e: Throwable) {
                    null
                }
            }
        }
    }


    /**
     * 获取会议(已办或待办)的请求, 并取回数据
     *
     * @param scope  协程作用的范围
     * @param type   待办已办的标志
     * @return 网络请求结果集
     */
    private fun getConference(
        scope: CoroutineScope,
        packType: String,
        type: String
    ): Deferred<BaseResponse<List<OfficeAllBeanNet>>?>? {
        // Any type other than exactly "待办" sends is_read "2", so a blank or unknown flag counts as
        // 已办.
        return scope.async {
            if (!MassageRequestUrl.getWhetherRequest(packType, "conference")) return@async null
            try {
                // Conference items go through baseRepository, not the messaging repository, using
                // the office dispatch endpoint filtered by type "hy" and sorted "desc".
                baseRepository.getOfficeIncomingDispatchNet(
                    OfficeAllNet(
                        1,
                        sort = "desc",
                        type = "hy",
                        // 待办是 1  非待办是 2
                        is_read = if (type == "待办") "1" else "2"
                    )
                )
            } catch (e: Throwable) {
                null
            }
        }

    }
}
