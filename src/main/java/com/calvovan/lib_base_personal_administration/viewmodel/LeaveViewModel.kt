/*
 * Sends leave, return-from-leave, approval and attendance requests to a LeaveRepository and
 * publishes each response in its own MutableLiveData for the UI to observe. The plain request
 * methods pass a repository call and a result callback to the inherited launch helper. The three
 * upload methods run their own coroutine. Each one posts REFRESH and uploads the images, then
 * makes the follow-up submission only when the upload status is "200". Some LiveData fields are
 * written by more than one method, so an observer sees whichever of those requests finished last.
 */
package com.calvovan.lib_base_personal_administration.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.wellebex.lib_base_mvvm.CoroutineState
import com.wellebex.lib_base_mvvm.State
import com.wellebex.lib_base_mvvm.error.ErrorUtil
import com.wellebex.lib_base_mvvm.model.BaseViewModel
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.bean.ApplyTypeBean
import com.wellebex.lib_base_tools.bean.ApplyTypes
import com.calvovan.lib_base_personal_administration.bean.ApplyAfterLeave
import com.calvovan.lib_base_personal_administration.bean.AttendanceUseInfoBean
import com.calvovan.lib_base_personal_administration.bean.InspectStaffList
import com.calvovan.lib_base_personal_administration.bean.Leave
import com.calvovan.lib_base_personal_administration.bean.LeaveApproveBean
import com.calvovan.lib_base_personal_administration.bean.LeaveAttendanceRules
import com.calvovan.lib_base_personal_administration.bean.LeaveBack
import com.calvovan.lib_base_personal_administration.bean.LeaveData
import com.calvovan.lib_base_personal_administration.bean.LeaveDetails
import com.calvovan.lib_base_personal_administration.bean.LeaveDetailsBean
import com.calvovan.lib_base_personal_administration.bean.LeaveTypeListBean
import com.calvovan.lib_base_personal_administration.net.LeaveRepository

import kotlinx.coroutines.launch

import okhttp3.MultipartBody
import okhttp3.RequestBody

class LeaveViewModel : BaseViewModel() {
    /**
     * One repository instance serves every request made by this view model.
     */
    private val repository = LeaveRepository()

    /**
     * Both getAddLeave overloads write here: the plain submission and the submission that follows
     * an image upload.
     */
    var mLeaveAddData = MutableLiveData<BaseResponse<String>>()

    /**
     * Written by getAddLeaveBAck and also by getLeaveBack after its upload succeeds.
     */
    var mLeaveBackData = MutableLiveData<BaseResponse<String>>()

    /**
     * Holds the result of either the approve call or the reject call chosen in getLeaveApprove.
     */
    var mLeaveApproveData = MutableLiveData<BaseResponse<Any>>()

    var mLeaveTypeListData = MutableLiveData<BaseResponse<LeaveTypeListBean>>()

    var mLeaveDetailsData = MutableLiveData<BaseResponse<LeaveDetailsBean>>()

    var mLeaveBackDetailsData = MutableLiveData<BaseResponse<LeaveDetailsBean>>()

    var mLeavePersonData = MutableLiveData<BaseResponse<List<InspectStaffList>>>()

    var mLeaveCancelData = MutableLiveData<BaseResponse<Any>>()

    var mLeaveAttendanceRulesData = MutableLiveData<BaseResponse<List<LeaveAttendanceRules>>>()

    var mAttendanceUseInfoData = MutableLiveData<BaseResponse<AttendanceUseInfoBean>>()

    /**
     * Shared by getJavaAfterLeaveList and getJavaStaffAttendanceList; if both are in flight, the
     * value left here comes from whichever finishes last.
     */
    var mApplyTypeData = MutableLiveData<BaseResponse<ApplyTypeBean>>()

    fun getJavaAfterLeaveList(applyAfterLeave: ApplyAfterLeave) {
        // The first argument is passed as false here, while the other plain requests leave it at
        // its default by naming only block.
        launch(false, {
            repository.getJavaAfterLeaveList(applyAfterLeave)
        }, {
            // Assigned with value rather than postValue, and setValue must run on the main thread.
            mApplyTypeData.value = it
        })
    }

    fun getJavaStaffAttendanceList(applyTypes: ApplyTypes) {
        launch(false, {
            repository.getJavaStaffAttendanceList(applyTypes)
        }, {
            mApplyTypeData.value = it
        })
    }

    fun getAttendanceInfo() {
        launch(block = {
            repository.getAttendanceInfo()
        }) {
            mAttendanceUseInfoData.value = it
        }
    }

    fun getAttendanceRules() {
        launch(block = {
            repository.getAttendanceRules()
        }) {
            mLeaveAttendanceRulesData.value = it
        }
    }

    /**
     * Sends the LeaveDetails to the cancel endpoint; the response lands in mLeaveCancelData.
     */
    fun getLeaveCancel(leaveDetails: LeaveDetails) {
        launch(block = {
            repository.getLeaveCancel(leaveDetails)
        }) {
            mLeaveCancelData.value = it
        }
    }

    fun getLeaveBAckPerson() {
        launch(block = {
            repository.getLeaveBAckPerson()
        }) {
            mLeavePersonData.value = it
        }
    }

    fun getAddLeaveBAck(leaveBack: LeaveBack) {
        launch(block = {
            repository.getAddLeaveBAck(leaveBack)
        }) {
            mLeaveBackData.value = it
        }
    }

    fun getLeaveDetail(leaveDetails: LeaveDetails) {
        launch(block = {
            repository.getLeaveDetail(leaveDetails)
        }) {
            mLeaveDetailsData.value = it
        }
    }

    fun getLeaveBackDetail(leaveDetails: LeaveDetails) {
        launch(block = {
            repository.getLeaveBackDetail(leaveDetails)
        }) {
            mLeaveBackDetailsData.value = it
        }
    }

    fun getAddLeave(leave: Leave) {
        launch(block = {
            repository.getAddLeave(leave)
        }) {
            mLeaveAddData.value = it
        }
    }


    fun getLeaveTypeList() {
        launch(block = {
            repository.getLeaveTypeList()
        }) {
            mLeaveTypeListData.value = it
        }
    }

    /**
     * 请假证明图片上传
     */
    fun getAddLeave(
        type: RequestBody,
        image: List<MultipartBody.Part>,
        leave: Leave,
    ) {
        // viewModelScope cancels this work when the view model is cleared, and its default
        // dispatcher is the main thread, so the LiveData fields below can be set with value.
        viewModelScope.launch {
            // Any exception from the upload or from the follow-up call ends up in onFailure
            // instead of crashing the coroutine.
            runCatching {// 捕获异常
                statusLiveData.postValue(State(CoroutineState.REFRESH))
                val bean = repository.getUploadImages(type, image)
                // Status is compared as a string: "401" is reported as a token error, "200"
                // continues to the submission, and any other value is reported as an error with
                // the server message.
                when (bean.status) {
                    "401" -> {
                        statusLiveData.postValue(State(CoroutineState.TOKEN_ERROR, bean.message))
                    }
                    "200" -> {
                        // The upload result is turned back into JSON text and combined with the
                        // leave form by LeaveData.getLeaveData before the leave is submitted.
                        val result = Gson().toJson(bean.result)
                        val getLeaveData = repository.getAddLeave(LeaveData.getLeaveData(result, leave))
                        mLeaveAddData.value = getLeaveData
                        statusLiveData.postValue(State(CoroutineState.FINISH))
                    }
                    else -> {
                        statusLiveData.postValue(State(CoroutineState.ERROR, bean.message))
                    }
                }
                // This is the value runCatching returns. It is true only on the "200" path, so
                // onSuccess posts FINISH again only then; for "401" or other statuses the state
                // posted above stays the last one.
                bean.status == "200"
            }.onSuccess { uploaded ->
                if (uploaded) statusLiveData.postValue(State(CoroutineState.FINISH))
            }.onFailure {// 失败回调
                // Turns the throwable into a state posted on statusLiveData.
                ErrorUtil.getError(it, statusLiveData)
            }
        }
    }

    /**
     * 审批：上传图片后根据意见提交同意或驳回
     */
    fun getLeaveApprove(
        type: RequestBody,
        image: List<MultipartBody.Part>,
        leaveApproveBean: LeaveApproveBean,
        opinion: String,
    ) {
        // Uses the same upload, status and error handling as the leave-proof upload; only the step
        // after a "200" upload differs.
        viewModelScope.launch {
            runCatching {// 捕获异常
                statusLiveData.postValue(State(CoroutineState.REFRESH))
                val bean = repository.getUploadImages(type, image)
                when (bean.status) {
                    "401" -> {
                        statusLiveData.postValue(State(CoroutineState.TOKEN_ERROR, bean.message))
                    }
                    "200" -> {
                        // The result is cast to a list of URL strings and only the first is kept.
                        // With two uploaded images only url[0] is sent, and an empty list throws
                        // IndexOutOfBoundsException, which goes to onFailure.
                        val url = bean.result as List<String>
                        leaveApproveBean.imgUrl = url[0]
                        // Opinion "1" calls the approval endpoint; any other value, including an
                        // empty string, calls the rejection endpoint.
                        val getLeaveApprove = when (opinion) {
                            "1" -> repository.getLeaveApprovalTrue(leaveApproveBean)
                            else -> repository.getLeaveApprovalFalse(leaveApproveBean)
                        }
                        mLeaveApproveData.value = getLeaveApprove
                        statusLiveData.postValue(State(CoroutineState.FINISH))
                    }
                    else -> {
                        statusLiveData.postValue(State(CoroutineState.ERROR, bean.message))
                    }
                }
                bean.status == "200"
            }.onSuccess { uploaded ->
                if (uploaded) statusLiveData.postValue(State(CoroutineState.FINISH))
            }.onFailure {// 失败回调
                ErrorUtil.getError(it, statusLiveData)
            }
        }
    }

    /**
     * 返校图片上传
     */
    fun getLeaveBack(
        type: RequestBody,
        image: List<MultipartBody.Part>,
        leaveBack: LeaveBack,
    ) {
        // Follows the same upload flow as getAddLeave, but the follow-up call is getAddLeaveBAck.
        viewModelScope.launch {
            runCatching {// 捕获异常
                statusLiveData.postValue(State(CoroutineState.REFRESH))
                val bean = repository.getUploadImages(type, image)
                when (bean.status) {
                    "401" -> {
                        statusLiveData.postValue(State(CoroutineState.TOKEN_ERROR, bean.message))
                    }
                    "200" -> {
                        val result = Gson().toJson(bean.result)
                        // picUrl gets the whole result as JSON text. For example, a result list of
                        // two URLs becomes a string like ["u1","u2"], not a single URL.
                        leaveBack.picUrl = result
                        val getLeaveBack = repository.getAddLeaveBAck(leaveBack)
                        mLeaveBackData.value = getLeaveBack
                        statusLiveData.postValue(State(CoroutineState.FINISH))
                    }
                    else -> {
                        statusLiveData.postValue(State(CoroutineState.ERROR, bean.message))
                    }
                }
                bean.status == "200"
            }.onSuccess { uploaded ->
                if (uploaded) statusLiveData.postValue(State(CoroutineState.FINISH))
            }.onFailure {// 失败回调
                // Failures here are handled the same way as in the other two upload methods.
                ErrorUtil.getError(it, statusLiveData)
            }
        }
    }
}
