/*
 * Loads workbench and message data for one signed-in user and publishes it through LiveData. A few
 * methods each run a single repository call through the inherited launch helper and store the
 * response in their own LiveData. getAllData fans out dozens of requests at once on
 * viewModelScope, one per approval or notice source, with each source gated by
 * MassageRequestUrl.getWhetherRequest for the app's package name. Each source helper returns a
 * Deferred that yields null when the source is switched off or its call throws. The closure then
 * awaits them all and posts a single OfficeAllBean to mAllData.
 */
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
import com.lorverel.lib_base_api.bean.daily.DailyNoticeInfoBean
import com.lorverel.lib_common_massage_net.bean.InformContentAll
import com.lorverel.lib_common_massage_net.bean.ScoreApprovalCourseAll
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.bean.ScoreApprovalCourse
import com.lorverel.lib_base_api.bean.educational.PeriodExamine
import com.lorverel.lib_base_api.bean.educational.PeriodExamineBean
import com.lorverel.lib_base_api.bean.educational.Training
import com.lorverel.lib_base_api.bean.educational.TrainingResult
import com.lorverel.lib_base_api.bean.educational.TrainingTerm
import com.lorverel.lib_base_api.bean.educational.TrainingTermResult
import com.lorverel.lib_common_massage_net.bean.FlowWebStatus
import com.wellebex.lib_base_tools.bean.StayingApply
import com.wellebex.lib_base_tools.bean.StayingApplyBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import com.wellebex.lib_base_tools.bean.AssetApproval
import com.wellebex.lib_base_tools.bean.AssetApprovalBean
import com.wellebex.lib_base_tools.bean.AssetApprovalMine
import com.wellebex.lib_base_tools.bean.AssetApprovalMineBean
import com.wellebex.lib_base_tools.bean.CreditApply
import com.wellebex.lib_base_tools.bean.CreditApplyBean
import com.wellebex.lib_base_tools.bean.ExamApply
import com.wellebex.lib_base_tools.bean.ExamApplyBean
import com.wellebex.lib_base_tools.bean.LeaveApply
import com.wellebex.lib_base_tools.bean.LeaveApplyBean
import com.wellebex.lib_base_tools.bean.LeaveBackCancel
import com.wellebex.lib_base_tools.bean.LeaveBackCancelBean
import com.lorverel.lib_base_api.bean.educational.MySwitching
import com.lorverel.lib_base_api.bean.educational.MySwitchingBean
import com.wellebex.lib_base_tools.bean.RecentlyBean
import com.wellebex.lib_base_tools.bean.ScoreApprovalListBean
import com.wellebex.lib_base_tools.bean.ConductApprove
import com.wellebex.lib_base_tools.bean.ConductApproveBean
import com.wellebex.lib_base_tools.bean.DormApprove
import com.wellebex.lib_base_tools.bean.DormApproveBean
import com.wellebex.lib_base_tools.bean.InternshipApproval
import com.wellebex.lib_base_tools.bean.InternshipApprovalBean
import com.wellebex.lib_base_tools.bean.MoralApprove
import com.wellebex.lib_base_tools.bean.MoralApproveBean
import com.wellebex.lib_base_tools.bean.StudentApplyApl
import com.wellebex.lib_base_tools.bean.StudentApplyAplBean
import com.wellebex.lib_base_tools.bean.StudentDormRatingApl
import com.wellebex.lib_base_tools.bean.StudentDormRatingAplRecord
import com.lorverel.lib_base_api.bean.office.OfficeAllBeanNet
import com.lorverel.lib_base_api.bean.office.OfficeAllNet
import com.wellebex.lib_base_tools.bean.ApplyTypeBean
import com.wellebex.lib_base_tools.bean.ApplyTypes
import com.wellebex.lib_base_tools.bean.InformWait
import com.wellebex.lib_base_tools.bean.InformWaitBean
import com.wellebex.lib_base_tools.bean.MyLeave
import com.wellebex.lib_base_tools.bean.MyLeaveBean
import com.lorverel.lib_base_api.bean.office.CangWuOffice
import com.lorverel.lib_base_api.bean.office.CangWuOfficeResult
import com.wellebex.lib_base_tools.bean.BgShowWenApl
import com.wellebex.lib_base_tools.bean.ShowWenAplBean
import com.wellebex.lib_base_tools.bean.StudentAplYulan
import com.wellebex.lib_base_tools.bean.StudentAplYulanBean
import com.wellebex.lib_base_tools.bean.BanshiDating
import com.wellebex.lib_base_tools.bean.BgHuiYiApl
import com.wellebex.lib_base_tools.bean.BgMyFaWenBean
import com.wellebex.lib_base_tools.bean.HuiYiBean

/**
 * Every LiveData here is written only by its own loader method. Observers should therefore
 * subscribe before calling that method, and afterwards they get whatever the latest request
 * produced. Requests go through two repositories. MassageRepository serves most approval lists.
 * BaseRepository serves attendance, office documents, course switching, training and period exams.
 */
class MassageViewModel : BaseViewModel() {

    /**
     * Used by most of the getAllData source helpers and by the single-request loaders for menu and
     * my-attendance data.
     */
    private val repository = MassageRepository()


    /**
     * Filled by getCommonlyMenuInfo. Because it is a var, assigning a new MutableLiveData would
     * leave observers attached to the old instance.
     */
    var CommonMenuData: MutableLiveData<BaseResponse<MutableList<WorkbenchNetBean>>> =
        MutableLiveData()

    /**
     * Filled by getMyAttendanceStatistics with the raw BaseResponse, including non-success
     * responses the repository returns without throwing.
     */
    var mMyAttendanceStatisticsData: MutableLiveData<BaseResponse<MyAttendanceStatisticsBean>> =
        MutableLiveData()

    /**
     * Reads through baseRepository rather than repository. The result lands in the lazily created
     * mMessageAttendanceStatisticsData, and the first touch creates that instance, whether it
     * comes from an observer or from this callback.
     */
    fun getMessageAttendanceStatistics() {
        launch(false, {
            // baseRepository is declared further down, but it is a plain property initialised
            // during construction, so it already exists when this lambda runs.
            baseRepository.getMessageAttendanceStatistics()
        }, {
            mMessageAttendanceStatisticsData.value = it
        })
    }

    /**
     * The caller builds the query object, and it is passed through unchanged.
     */
    fun getMyAttendanceStatistics(myAttendanceStatistics: MyAttendanceStatistics) {
        launch(false, {
            repository.getMyAttendanceStatistics(myAttendanceStatistics)
        }, {
            mMyAttendanceStatisticsData.value = it
        })
    }

    /**
     * Same single-request pattern, with the response stored in CommonMenuData.
     */
    fun getCommonlyMenuInfo() {
        launch(false, {
            repository.getCommonlyMenuInfo()
        }, {
            CommonMenuData.value = it
        })
    }

    //获取当前系统的 包名
    internal fun getSystemPakeName(activity: Activity): Any {
        // Returns the package name typed as Any. getAllData casts it back to String and passes it
        // as the pack key to every request gate.
        return activity.packageName
    }

    /**
     * Receives one OfficeAllBean per finished getAllData run. Fields for switched-off or failed
     * sources are null, and the two list fields may be empty.
     */
    var mAllData: MutableLiveData<OfficeAllBean> = MutableLiveData()

    var mHomeMessage: MutableLiveData<HomeComMessageInfo> = MutableLiveData()

    //消息管理

    //获取全局数据
    fun getAllData(activity: Activity, type: String) {
        // Running in viewModelScope means the whole fan-out is cancelled when the ViewModel is
        // cleared, and then nothing is posted. The type argument is compared only against the
        // exact string "待办". Any other value, including an empty string, selects the done/history
        // variant in every helper.
        viewModelScope.launch(block = MassageViewModelGetAllDataClosure(this, activity, type))
    }


    /**
     * The body of getAllData: starts every enabled source at once in the launch scope, waits for
     * all of them and posts one OfficeAllBean. A source that is switched off or fails gives null.
     */
    private class MassageViewModelGetAllDataClosure(
        private val viewModel: MassageViewModel,
        private val activity: Activity,
        private val type: String
    ) : suspend (CoroutineScope) -> Unit {

        /**
         * with(viewModel) gives the closure access to the ViewModel's private helpers and
         * repositories. Every helper call below starts its async child on the same scope straight
         * away and does not wait. All these network calls are therefore in flight together before
         * the first await further down.
         */
        override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
            // The cast cannot fail, because getSystemPakeName always returns Activity.packageName,
            // which is a String.
            val pack = getSystemPakeName(activity) as String
            // Starting order has no effect on results. Each value is a Deferred that is awaited
            // only when OfficeAllBean is built, except scoreTime and scoreType, which are awaited
            // earlier.
            val incomingDispatch = getIncomingDispatch(scope, pack, type)
            val dispatch = getDispatch(scope, pack, type)
            val conference = getConference(scope, pack, type)
            val showWen = getShowWenApproveClass(scope, pack, type)
            val faWen = scope.getFaWenApproveClass(pack, type)
            val huiYi = scope.getHuiyiApproveClass(pack, type)
            val informWait = getInformWait(scope, pack, type)
            // This is the only source that ignores type. The leave list is requested the same way
            // for the to-do view and the done view.
            val myLeave = getMyLeave(scope, pack)
            val applyTypeBean = getJavaStaffAttendanceList(scope, pack, type)
            val mInternship = getMInternship(scope, pack, type)
            val workPost = getWorkPost(scope, pack, type)
            val otherPost = scope.getOtherPost(pack, type)
            val dormApprove = scope.getDormApprove(pack, type)
            val conductApprove = scope.getConductApprove(pack, type)
            val conductApproveClass = scope.getConductApproveClass(pack, type)
            val stuApplyApl = scope.getStuApplyApl(pack, type)
            val leaveBackCancel = scope.getLeaveBackCancelList(pack, type)
            val stuAplYulan = getBackLogReq(scope, pack, type)
            val bjAplYulan = getBjAplYulan(scope, pack, type)
            val moralApprove = scope.getMoralApprove(pack, type)
            val stuDormRatingApl = scope.getStuDormRatingApl(pack, type)
            val mySwitching = scope.getMySwitching(pack, type)
            val assetsApproval = scope.getAssetApproval(pack, type)
            val assetsMine = scope.getMineAssetApproval(pack, type)
            val pyAssetsApproval = scope.getPingyaoAssetRecord(pack, type)
            val pyAssetsMine = scope.getPingyaoMineAssetApproval(pack, type)
            // 调课(2)、换课(3) for each check state 0/1/2
            val tSwitching = listOf("2", "3").flatMap { mt ->
                listOf("0", "1", "2").map { scope.getMySwitchingNet(pack, type, "", "", mt, it) }
            }
            // The tSwitching list built above holds six deferreds ordered as mt "2" with check
            // states 0, 1, 2, then mt "3" with 0, 1, 2. Indices 0 to 5 therefore map to
            // tSwitching20 to tSwitching32 below. getMySwitchingNet only requests state 0 for 待办
            // and states 1 and 2 otherwise, so the rest resolve to null.
            val mySwitchingManNet = scope.getMySwitchingManNet(pack, type, "", "")
            val leaveApply = scope.getLeaveApply(pack, type)
            val creditApply = scope.getCreditApply(pack, type)
            val examApply = scope.getExamApply(pack, type)
            val stayApply = scope.getStayingApply(pack, type)
            // The three flow-web helpers may return a null Deferred instead of starting a
            // coroutine. That is why their fields are read with ?.await() below.
            val flowWebUnComing = scope.getFlowWebUnComingBean(pack, type)
            val flowWebDone = scope.getFlowWebDoneBean(pack, type)
            val flowWebUnReadNotice = scope.getFlowWebUnReadNoticeBean(pack, type)
            val periodExamine = scope.getPeriodExamineBean(pack, type)
            val training = scope.getTrainingBean(pack, type)
            val trainingTerm = scope.getTrainingTermBean(pack, type)
            // getCangWuBackLog and getCangWuRead call the same repository method and differ only
            // in the CangWuOffice type codes they send.
            val cangWuBacklog = getCangWuBackLog(scope, pack, type)
            val cangWuRead = getCangWuRead(scope, pack, type)
            val shoudao = scope.getBanShiDaTingShoudao(pack, type)
            val fachu = scope.getBanShiDaTingFachu(pack, type)
            // These two are awaited before the score-approval loop below, because that loop needs
            // the most recent term and the list of score types.
            val scoreTime = scope.getScoreApprovalTime(pack)
            val scoreType = scope.getScoreApprovalType(pack)

            // 通告栏目: the columns the user chose on the workbench, one request each
            val informContent = mutableListOf<InformContentAll>()
            // Notice columns are only requested when the gate allows the key "informContent".
            // Otherwise informContent stays an empty list, not null.
            if (MassageRequestUrl.getWhetherRequest(pack, "informContent")) {
                // The preference key combines the stored user name and user id. For example, name
                // "u1" and id "42" give "u1_42". The column ids and names below are read under
                // that per-user key.
                val key = SPUtils.get(activity, "user_name", "").toString() + "_" + SPUtils.get(activity, "user_id", "")
                // The stored ids are comma-separated, and empty pieces are dropped. "5,,7" yields
                // ["5","7"], and an empty preference yields no ids, so no column requests are
                // made.
                val ids = (SPUtils.get(activity, key, "my_column_ids", "") as String).split(",").filter { it.isNotEmpty() }
                // Names are split without filtering. They are paired with ids by position.
                val names = (SPUtils.get(activity, key, "my_column_name", "") as String).split(",")
                // One async is started per column id before any of them is awaited, so the column
                // requests run concurrently with each other and with the sources started above.
                val notices = ids.indices.map {
                    scope.async(block = MassageViewModelGetAllDataInvokeSuspendInlinedRunCatchingLambda1x1(ids, it, viewModel, scope))
                }
                // Results are awaited in id order, so informContent keeps the user's column order.
                // A missing name at an index becomes "". The awaited value is cast to the
                // notice-list response type, or null.
                ids.forEachIndexed { i, id ->
                    @Suppress("UNCHECKED_CAST")
                    informContent.add(InformContentAll(names.getOrElse(i) { "" }, id,
                        notices[i].await() as BaseResponse<MutableList<DailyNoticeInfoBean>>?))
                }
            }
            // 成绩审批: one request per score type, for the most recent term
            val scoreApprovalCourse = mutableListOf<ScoreApprovalCourseAll>()
            // Only the first RecentlyBean is used. When the time request is switched off, fails or
            // returns an empty list, recently is null and the term and year fall back to "".
            val recently = scoreTime.await()?.result?.firstOrNull()
            // A null type list skips the loop and leaves scoreApprovalCourse empty. Each course
            // request inside is a direct suspend call, so the calls run one after another. Three
            // score types mean three calls in sequence before mAllData can be posted.
            scoreType.await()?.result?.forEach {
                // A failing course call is caught for that type only. The loop continues, and that
                // type's entry gets a null response.
                val course = try {
                    // The term and year come from recently. For example, term "2" and year "2023"
                    // are sent as they are, and a null recently sends "" for both. The type is "0"
                    // for 待办 and "1" otherwise.
                    repository.getScoreApprovalCourse(ScoreApprovalCourse(it.no, 1, semester = recently?.term ?: "",
                        type = if (type == "待办") "0" else "1", year = recently?.year ?: ""))
                } catch (e: Throwable) {
                    null
                }
                // Every score type returned by the server gets an entry labelled with its
                // showName, whether or not its course request succeeded.
                scoreApprovalCourse.add(ScoreApprovalCourseAll(it.showName, course))
            }
            // This assignment runs only after every Deferred has completed, so the slowest source
            // decides when the screen updates. Assigning value on a background thread would throw,
            // which works here because viewModelScope runs on the main dispatcher and every async
            // inherits it.
            mAllData.value = OfficeAllBean(
                incomingDispatch = incomingDispatch.await(),
                dispatch = dispatch.await(),
                conference = conference?.await(),
                showWen = showWen.await(),
                faWen = faWen.await(),
                huiYi = huiYi.await(),
                informContent = informContent,
                informWait = informWait?.await(),
                myLeave = myLeave.await(),
                applyTypeBean = applyTypeBean.await(),
                mInternship = mInternship.await(),
                workPost = workPost.await(),
                otherPost = otherPost.await(),
                dormApprove = dormApprove.await(),
                conductApprove = conductApprove.await(),
                conductApproveClass = conductApproveClass.await(),
                StuApplyApl = stuApplyApl.await(),
                LeaveBackCancel = leaveBackCancel.await(),
                StuAplYulan = stuAplYulan.await(),
                BjAplYulan = bjAplYulan.await(),
                moralApprove = moralApprove.await(),
                StuDormRatingApl = stuDormRatingApl.await(),
                mySwitching = mySwitching.await(),
                assetsApproval = assetsApproval.await(),
                assetsMine = assetsMine.await(),
                pyAssetsApproval = pyAssetsApproval.await(),
                pyAssetsMine = pyAssetsMine.await(),
                tSwitching20 = tSwitching[0].await(),
                tSwitching21 = tSwitching[1].await(),
                tSwitching22 = tSwitching[2].await(),
                tSwitching30 = tSwitching[3].await(),
                tSwitching31 = tSwitching[4].await(),
                tSwitching32 = tSwitching[5].await(),
                mySwitchingManNet = mySwitchingManNet.await(),
                scoreApprovalCourse = scoreApprovalCourse,
                leaveApplyBean = leaveApply.await(),
                creditApplyBean = creditApply.await(),
                examApplyBean = examApply.await(),
                stayApplyBean = stayApply.await(),
                flowWebUnComingBean = flowWebUnComing?.await(),
                flowWebDoneBean = flowWebDone?.await(),
                flowWebUnReadNoticeBean = flowWebUnReadNotice?.await(),
                periodExamineBean = periodExamine.await(),
                trainingBean = training.await(),
                trainingTermBean = trainingTerm.await(),
                cangWuBacklog = cangWuBacklog.await(),
                cangWuRead = cangWuRead.await(),
                banshidatingShoudao = shoudao.await(),
                banshidatingFachu = fachu.await()
            )
        }
    }
    // The helpers below start a fetch only when the pack type allows it; any failure yields null.


    /**
     * 基本信息与学业履历等信息仓库类
     */
    val baseRepository = BaseRepository()


    /**
     * The pack gate is checked inside the coroutine, so this helper always returns a live
     * Deferred. The check state is "0" for 待办 and "1" otherwise, with mType fixed at "1".
     */
    private fun CoroutineScope.getTrainingTermBean(packType: String,type: String): Deferred<BaseResponse<TrainingTermResult>?> {
        return async {
            if (MassageRequestUrl.getWhetherRequest(packType,"trainingTermBean")) {
                try {
                    return@async baseRepository.getTrainingTerm(
                        TrainingTerm(
                            mCheckState = if (type == "待办") "0" else "1",
                            1,
                            mType = "1"
                        )
                    )
                } catch (e: Throwable) {
                    // Any Throwable from the repository, network and parsing errors included,
                    // becomes null, so one bad source cannot fail the whole getAllData run.
                    return@async null
                }
            } else {
                return@async null
            }

        }
    }

    /**
     * Same shape as getTrainingTermBean, but it builds a Training request and calls getTraining on
     * baseRepository.
     */
    private fun CoroutineScope.getTrainingBean(packType: String,type: String): Deferred<BaseResponse<TrainingResult>?> {
        return async {
            if (MassageRequestUrl.getWhetherRequest(packType,"trainingBean")) {
                try {
                    return@async baseRepository.getTraining(
                        Training(
                            mCheckState = if (type == "待办") "0" else "1",
                            1,
                            mType = "1"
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
     * The state is sent as the text of a Boolean: "true" for 待办 and "false" otherwise.
     */
    private fun CoroutineScope.getPeriodExamineBean(packType: String,type: String): Deferred<BaseResponse<PeriodExamineBean>?> {
        return async {
            if (MassageRequestUrl.getWhetherRequest(packType,"periodExamineBean")) {
                try {
                    return@async baseRepository.getPeriodExamine(
                        PeriodExamine(
                            state = (type == "待办").toString()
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
     * For the done view, or when the gate is off, this returns null instead of a Deferred and
     * starts no coroutine. It only requests data for 待办.
     */
    private fun CoroutineScope.getFlowWebUnReadNoticeBean(packType: String,type: String): Deferred<BaseResponse<List<FlowWebStatus>>?>? {
        return if (MassageRequestUrl.getWhetherRequest(packType,"flowWebUnReadNoticeBean")) {
            if (type == "待办") {
                async {
                    try {
                        // The same getFlowWebStatus call as the other two flow-web helpers, told
                        // apart only by the status string passed in.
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

    /**
     * The reverse of the unread and upcoming helpers. It requests data only when type is not 待办,
     * so each view fills at most two of the three flow-web fields.
     */
    private fun CoroutineScope.getFlowWebDoneBean(packType: String,type: String): Deferred<BaseResponse<List<FlowWebStatus>>?>? {
        return if (MassageRequestUrl.getWhetherRequest(packType,"flowWebDoneBean")) {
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

    /**
     * Requested only for 待办, together with unReadNotice. For 待办 both run, and for other types
     * neither runs.
     */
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

    /**
     * type is sent as the strings "true" and "false", not as a Boolean. The first field is "" and
     * the page argument is 1.
     */
    private fun CoroutineScope.getStayingApply(packType: String,type: String): Deferred<BaseResponse<StayingApplyBean>?> {
        return async {
            if (MassageRequestUrl.getWhetherRequest(packType,"StayingApply")) {
                try {
                    return@async repository.getStayApprovalCourse(
                        StayingApply(
                            "",
                            type = if (type == "待办") "true" else "false",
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


    // Private helpers that start asynchronous approval and record requests on a given scope,
    // each guarded by a request check and returning a deferred response (null when skipped or failed).


    private fun CoroutineScope.getCreditApply(pack_type: String?, type: String?) =
        async {
            // The response starts out null. It is replaced only when the gate passes and the call
            // returns, so a switched-off or failing source both yield null.
            var creditApplyResponse: BaseResponse<CreditApplyBean>? = null
            // The helpers in this group accept a nullable pack_type and type. getAllData always
            // passes non-null Strings, so null never reaches these gates.
            if (MassageRequestUrl.getWhetherRequest(pack_type, "CreditApply")) {
                try {
                    // The state code is 0 for 待办 and 3 otherwise, followed by "", page 1 and 11.
                    val creditApply = CreditApply(
                        if (type == "待办") 0 else 3,
                        "", 1, 11
                    )
                    creditApplyResponse =
                        repository.getCreditApprovalCourse(creditApply)
                } catch (e: Throwable) {
                }
            }
            creditApplyResponse
        }

    private fun CoroutineScope.getLeaveApply(pack_type: String?, type: String?) =
        async {
            var LeaveApplyResponse: BaseResponse<LeaveApplyBean>? = null
            if (MassageRequestUrl.getWhetherRequest(pack_type, "LeaveApply")) {
                try {
                    // Unlike most helpers, the to-do flag goes in as a Boolean, true only for 待办.
                    val leaveApply = LeaveApply(
                        1,
                        11,
                        type == "待办"
                    )
                    LeaveApplyResponse =
                        repository.getLeaveApprovalCourse(leaveApply)
                } catch (e: Throwable) {
                }
            }
            LeaveApplyResponse
        }

    private fun CoroutineScope.getLeaveBackCancelList(pack_type: String?, type: String?) =
        async {
            var leaveBackCancelResoonse: BaseResponse<LeaveBackCancelBean>? = null
            // Checked before the gate, so for the done view this source stays null without
            // consulting MassageRequestUrl.
            if (type == "待办") {
                if (MassageRequestUrl.getWhetherRequest(pack_type, "LeaveBackCancel")) {
                    try {
                        val leaveBackCancel = LeaveBackCancel(1, 11)
                        leaveBackCancelResoonse =
                            repository.getLeaveBackCancelList(leaveBackCancel)
                    } catch (e: Throwable) {
                    }
                }
            }
            leaveBackCancelResoonse
        }

    private fun CoroutineScope.getExamApply(pack_type: String?, type: String?) =
        async {
            var examApplyResponse: BaseResponse<ExamApplyBean>? = null
            if (MassageRequestUrl.getWhetherRequest(pack_type, "ExamApply")) {
                try {
                    // For this source the view is chosen by the strings "upcoming" and "done".
                    val examApply = ExamApply(if (type == "待办") "upcoming" else "done", 1, 11)
                    examApplyResponse =
                        repository.getExamApprovalCourse(examApply)
                } catch (e: Throwable) {
                }
            }
            examApplyResponse
        }

    private fun CoroutineScope.getAssetApproval(pack_type: String?, type: String?) =
        async {
            var assetApprovalResponse: BaseResponse<AssetApprovalBean>? = null
            // The gate key "assetsApproval" matches the OfficeAllBean field name. The next helper
            // uses "assetsMyApproval" for the assetsMine field.
            if (MassageRequestUrl.getWhetherRequest(pack_type, "assetsApproval")) {
                try {
                    val assetApproval = AssetApproval(
                        "",
                        "",
                        if (type == "待办") "0" else "1",
                        1,
                        11
                    )
                    assetApprovalResponse = repository.getAssetAplRecord(assetApproval)
                } catch (e: Throwable) {
                }
            }
            assetApprovalResponse
        }

    private fun CoroutineScope.getMineAssetApproval(pack_type: String?, type: String?) =
        async {
            var mineAssetApprovalResponse: BaseResponse<AssetApprovalMineBean>? = null
            // Note the gate key "assetsMyApproval", which differs from the assetsMine field it
            // fills.
            if (MassageRequestUrl.getWhetherRequest(pack_type, "assetsMyApproval")) {
                try {
                    val mineAssetApproval = AssetApprovalMine(
                        "",
                        "",
                        if (type == "待办") "0" else "1",
                        1,
                        11
                    )
                    mineAssetApprovalResponse =
                        repository.getMineAssetRecord(mineAssetApproval)
                } catch (e: Throwable) {
                }
            }
            mineAssetApprovalResponse
        }

    private fun CoroutineScope.getPingyaoAssetRecord(pack_type: String?, type: String?) =
        async {
            var assetApprovalResponse: BaseResponse<AssetApprovalBean>? = null
            // Sends the same AssetApproval values as getAssetApproval but calls a different
            // repository method, under its own gate key.
            if (MassageRequestUrl.getWhetherRequest(pack_type, "pingyaoAssetRecord")) {
                try {
                    val assetApproval = AssetApproval(
                        "",
                        "",
                        if (type == "待办") "0" else "1",
                        1,
                        11
                    )
                    assetApprovalResponse = repository.getPingyaoAssetRecord(assetApproval)
                } catch (e: Throwable) {
                }
            }
            assetApprovalResponse
        }

    

    /**
     * 查询我的资产审批记录
     */
    private fun CoroutineScope.getPingyaoMineAssetApproval(
        pack_type: String, type: String
    ): Deferred<BaseResponse<AssetApprovalMineBean>?> =
        async {
            // Expression-bodied variant of the same pattern. The if/try value is the async result,
            // so both the gate-off branch and the catch yield null.
            val requestName = "pingyaoMineAssetApproval"
            val url = MassageRequestUrl.getWhetherRequest(pack_type, requestName)
            if (url) {
                try{
                    val requestParams = AssetApprovalMine("","",
                        if (type == "待办") "0" else "1",
                        1, 11)
                    // Same AssetApprovalMine values as getMineAssetApproval, with a different
                    // repository method.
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
                    // Takes no type: the most recent term is the same for the to-do and done
                    // views.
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
                    // Also independent of type. Its result drives one getScoreApprovalCourse call
                    // per entry in getAllData.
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
            // mt is fixed at "1", and the caller supplies empty start and end times. The check
            // state is "0" for 待办 and "1" otherwise.
            val requestName = "mySwitchingManNet"
            val url = MassageRequestUrl.getWhetherRequest(pack_type, requestName)
            if (url) {
                try{
                    val requestParams = MySwitching("1",
                        startTime,endTime,"",
                        if (type == "待办") "0" else "1",
                        "1", 1
                    )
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
            // All six tSwitching calls share the gate key "mySwitchingNet", so one gate decision
            // enables or disables all six at once.
            val requestName = "mySwitchingNet"
            val url = MassageRequestUrl.getWhetherRequest(pack_type, requestName)
            if (url) {
                try{
                    if (type == "待办") {
                        // For 待办 only check state "0" makes a request. For example, mt "3" with
                        // isCheck "1" yields null without a network call. The done branch below
                        // does the opposite.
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
                        // For the done view, check state "0" is skipped, and states "1" and "2"
                        // are requested with the caller's mt.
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
            // Uses the MySwitching bean from lib_base_tools, which is fully qualified because the
            // imported MySwitching is the educational one. The state is "1" for 待办 and "2"
            // otherwise, and the call goes to repository, not baseRepository.
            val requestName = "mySwitchingRecord"
            val url = MassageRequestUrl.getWhetherRequest(pack_type, requestName)
            if (url) {
                try{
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

    // Private helpers that start asynchronous requests for the approval and rating lists. Each helper
    // checks whether the request is enabled for the given package type, then calls the repository and
    // returns the result, or null when the request is disabled or fails.


    private fun CoroutineScope.getMoralApprove(
        pack_type: String,
        type: String
    ): Deferred<BaseResponse<MoralApproveBean>?> = async {
        // Returns early when the gate is off, so the try below only runs for enabled sources.
        if (!MassageRequestUrl.getWhetherRequest(pack_type, "moralApprove"))
            return@async null
        try {
            // The type code is "1" for 待办 and "2" otherwise, with 1 as the first argument.
            repository.getMoralApprove(MoralApprove(1, type = if (type=="待办") "1" else "2"))
        } catch (e: Throwable) {
            null
        }
    }

    private fun CoroutineScope.getDormApprove(
        pack_type: String,
        type: String
    ): Deferred<BaseResponse<DormApproveBean>?> = async {
        if (!MassageRequestUrl.getWhetherRequest(pack_type, "dormApprove"))
            return@async null
        try {
            // The approve type is sent as the words "wait" or "already", with empty start and end
            // times.
            repository.getDormApprove(
                DormApprove(1, approveType = if (type=="待办") "wait" else "already", startTime = "", endTime = "")
            )
        } catch (e: Throwable) {
            null
        }
    }

    private fun CoroutineScope.getStuDormRatingApl(
        pack_type: String,
        type: String
    ): Deferred<BaseResponse<List<StudentDormRatingAplRecord>>?> = async {
        if (!MassageRequestUrl.getWhetherRequest(pack_type, "StuDormRatingApl"))
            return@async null
        try {
            // The state is "0" for 待办 and "1" otherwise, with empty second and third arguments.
            repository.getStuDormRatingApl(StudentDormRatingApl(if (type == "待办") "0" else "1", "", ""))
        } catch (e: Throwable) {
            null
        }
    }

    private fun CoroutineScope.getStuApplyApl(
        pack_type: String,
        type: String
    ): Deferred<BaseResponse<StudentApplyAplBean>?> = async {
        if (!MassageRequestUrl.getWhetherRequest(pack_type, "StuApplyApl"))
            return@async null
        try {
            // The state is "0" for 待办 and "1" otherwise. The second argument is 20 here, where
            // most other list requests use 11 or 12.
            repository.getStuApplyApl(StudentApplyApl(if (type == "待办") "0" else "1", 20, ""))
        } catch (e: Throwable) {
            null
        }
    }

    private fun CoroutineScope.getConductApproveClass(
        pack_type: String,
        type: String
    ): Deferred<BaseResponse<ConductApproveBean>?> = async {
        if (!MassageRequestUrl.getWhetherRequest(pack_type, "conductApproveClass"))
            return@async null
        try {
            // Builds the same ConductApprove as getConductApprove but calls getConductAuditClass,
            // under its own gate key.
            repository.getConductAuditClass(ConductApprove(if (type == "待办") "1" else "2"))
        } catch (e: Throwable) {
            null
        }
    }

    private fun CoroutineScope.getConductApprove(
        pack_type: String,
        type: String
    ): Deferred<BaseResponse<ConductApproveBean>?> = async {
        // The gate key here is "assessmentApprove", not "conductApprove", even though the result
        // fills the conductApprove field.
        if (!MassageRequestUrl.getWhetherRequest(pack_type, "assessmentApprove"))
            return@async null
        try {
            repository.getConductAudit(ConductApprove(if (type == "待办") "1" else "2"))
        } catch (e: Throwable) {
            null
        }
    }

    private fun CoroutineScope.getOtherPost(
        pack_type: String,
        type: String
    ): Deferred<BaseResponse<InternshipApprovalBean>?> = async {
        if (!MassageRequestUrl.getWhetherRequest(pack_type, "otherPost"))
            return@async null
        try {
            // getOtherPost, getWorkPost and getMInternship send the same InternshipApproval and
            // differ only in its second argument (3, 1 and 2). Each has its own gate key.
            repository.getInterApproval(InternshipApproval(1, 3, "", 1, queryHistory = type != "待办"))
        } catch (e: Throwable) {
            null
        }
    }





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
        // The gate is checked inside async, so a Deferred is always returned, holding null when
        // the key "workPost" is off.
        return scope.async {
            if (!MassageRequestUrl.getWhetherRequest(packType, "workPost")) return@async null
            try {
                repository.getInterApproval(
                    InternshipApproval(
                        1,
                        1,
                        "",
                        1,
                        // 非待办（已办）时为 true
                        queryHistory = type != "待办"
                    )
                )
            } catch (e: Throwable) {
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
        // Identical to getWorkPost except that the second InternshipApproval argument is 2 and the
        // gate key is "mInternship".
        return scope.async {
            if (!MassageRequestUrl.getWhetherRequest(packType, "mInternship")) return@async null
            try {
                repository.getInterApproval(
                    InternshipApproval(
                        1,
                        2,
                        "",
                        1,
                        // 非待办（已办）时为 true
                        queryHistory = type != "待办"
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
            if (!MassageRequestUrl.getWhetherRequest(packType, "javaStaffAttendanceList")) return@async null
            try {
                repository.getJavaStaffAttendanceList(
                    ApplyTypes(
                        "",
                        1,
                        mType = if (type == "待办") "todo" else "history"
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
        // Always the same request, MyLeave with 1 and an empty condition. Only the gate decides
        // whether it runs.
        return scope.async {
            if (!MassageRequestUrl.getWhetherRequest(packType, "myLeave")) return@async null
            try {
                repository.getLeave(
                    MyLeave(
                        1,
                        condition = ""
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
        // Both branches build the same InformWait("0", 1) and differ only in the repository
        // method: getInformWait for 待办, getInformDone otherwise. A Deferred is returned in both
        // cases even though the return type allows null, so the caller's ?.await() never sees a
        // null here.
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
        // Reuses the incoming-dispatch endpoint with type "hy". The nullable return type is never
        // null in practice, because the gate is checked inside the coroutine.
        return scope.async {
            if (!MassageRequestUrl.getWhetherRequest(packType, "conference")) return@async null
            try {
                baseRepository.getOfficeIncomingDispatchNet(
                    OfficeAllNet(
                        1,
                        order = "desc",
                        type = "hy",
                        // 待办是 1  非待办是 2
                        state = if (type == "待办") "1" else "2"
                    )
                )
            } catch (e: Throwable) {
                null
            }
        }

    }



    /**
     * Same endpoint as getConference, with type "sw". The state is "1" for 待办 and "2" otherwise,
     * in descending order, starting at page 1.
     */
    private fun getIncomingDispatch(
        scope: CoroutineScope,
        pack_type: String,
        type: String
    ): Deferred<BaseResponse<List<OfficeAllBeanNet>>?> {
            return scope.async {
            if(MassageRequestUrl.getWhetherRequest(pack_type,"incomingDispatch")){
                try {
                   baseRepository.getOfficeIncomingDispatchNet(
                        OfficeAllNet(1, order = "desc", type = "sw", state = if(type == "待办") "1" else "2")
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

    /**
     * Uses getOfficeDispatchNet instead of the incoming-dispatch call, with type "fw" and the same
     * state mapping.
     */
    private fun getDispatch(
        scope: CoroutineScope,
        pack_type: String,
        type: String
    ): Deferred<BaseResponse<List<OfficeAllBeanNet>>?> {
        return scope.async {
            if(MassageRequestUrl.getWhetherRequest(pack_type,"dispatch")){
                try {
                   baseRepository.getOfficeDispatchNet(
                        OfficeAllNet(1, order = "desc", type = "fw", state = if(type == "待办") "1" else "2")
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
        // Sends type "3" for 待办 and "4" otherwise, where getCangWuBackLog sends "1" and "2" to the
        // same endpoint.
        return scope.async {
            if(MassageRequestUrl.getWhetherRequest(pack_type,"cangWuRead")){
                try {
                    baseRepository.getCangWuOffice(
                        CangWuOffice(1, type = if(type == "待办") "3" else "4")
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
        // Same endpoint as getCangWuRead, with type codes "1" and "2" for the to-do and done
        // views.
        return scope.async {
            if(MassageRequestUrl.getWhetherRequest(pack_type,"cangWuBacklog")){
                try {
                    baseRepository.getCangWuOffice(
                        CangWuOffice(1, type = if(type == "待办") "1" else "2")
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
        // Its gate key is "StuAplYulan", and it fills the StuAplYulan field, even though the
        // helper is named getBackLogReq.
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
        // Same StudentAplYulan values as getBackLogReq, sent to getBjCepinYulan under the
        // "BjAplYulan" gate.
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
    ): Deferred<BaseResponse<List<ShowWenAplBean>>?> {
        return scope.async {
            if(MassageRequestUrl.getWhetherRequest(pack_type,"showWen")){
                try {
                    // The view code is "db" for 待办 and "yb" otherwise, with empty second and third
                    // values and then 1 and 12.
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


    /**
     * Created on first access, so getMessageAttendanceStatistics and any observer share one
     * instance whichever touches it first.
     */
    val mMessageAttendanceStatisticsData: MutableLiveData<BaseResponse<MessageAttendanceBean>> by lazy {
        MutableLiveData<BaseResponse<MessageAttendanceBean>>()
    }

    // 发文审批类型
    private fun CoroutineScope.getFaWenApproveClass(pack_type: String, type: String): Deferred<BaseResponse<BgMyFaWenBean>?> =
        async {
            var data: BaseResponse<BgMyFaWenBean>? = null
            // Returning data here yields null, because it has not been assigned yet.
            if (!MassageRequestUrl.getWhetherRequest(pack_type, "fawen")) return@async data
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
                data = repository.getHuiYiApl(BgHuiYiApl("${if(type == "待办") "todo" else "history"}", 1, 12))
            } catch (_: Throwable) { }
            data
        }
    // 办事大厅部分
    // 接收情况
    private fun CoroutineScope.getBanShiDaTingShoudao(pack_type: String, type: String): Deferred<BaseResponse<BanshiDating>?> =
        async {
            var data: BaseResponse<BanshiDating>? = null
            // Both 办事大厅 helpers skip the done view entirely and share the gate key "banshidating",
            // so the two fields are either both requested or both null.
            if(type != "待办" || !MassageRequestUrl.getWhetherRequest(pack_type, "banshidating")) return@async data
            try {
                // The same endpoint as getBanShiDaTingFachu, told apart by the direction string
                // "receive".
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
                // The same endpoint as getBanShiDaTingShoudao, told apart by the direction string
                // "send".
                data =  repository.getBanShiDaTing("send")
            } catch (_: Throwable) { }
            data
        }
}
