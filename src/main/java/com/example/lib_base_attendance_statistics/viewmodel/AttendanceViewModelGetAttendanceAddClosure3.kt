/*
 * Submits an attendance record as a suspend block run in a caller-supplied scope: it posts
 * REFRESH, may run a preliminary check as an async job, uploads the images in list under type,
 * then sends the first returned file id in one of two request shapes chosen by school settings.
 * Observers see outcomes only through viewModel.statusLiveData (REFRESH, TOKEN_ERROR, ERROR,
 * FINISH) and the data holders mAttendanceAddData and mDetermineTheEarlyData. The local submitted
 * flag is shared between the upload step and the onSuccess handler. Any thrown exception, such as
 * a bad cast or an empty upload result, is passed to ErrorUtil.getError.
 */
package com.example.lib_base_attendance_statistics.viewmodel

import com.example.lib_base_attendance_statistics.bean.AttendancesBean
import com.example.lib_base_attendance_statistics.bean.DataUtils
import com.wellebex.lib_base_mvvm.CoroutineState
import com.wellebex.lib_base_mvvm.State
import com.wellebex.lib_base_mvvm.error.ErrorUtil
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Uploads the attendance images and submits the attendance record.
 * Unless [isEarly] is set, a preliminary check runs first and decides whether to go on.
 */
internal class AttendanceViewModelGetAttendanceAddClosure3(
    val viewModel: AttendanceViewModel,
    val isEarly: Boolean,
    val settingId: String,
    val type: String,
    val list: List<String>,
    val signInAddress: String,
    val latitudeAndLongitude: String,
    val teacherNum: String,
    val teacherName: String,
    val department: String,
    val officeId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var submitted = false
        // Exceptions from every step below, repository calls included, end in onFailure instead of
        // propagating to the caller's scope.
        runCatching {
            viewModel.statusLiveData.postValue(State(CoroutineState.REFRESH))
            // Uploads the images, then submits the attendance with the first returned file id
            suspend fun uploadMediaTypeAttendanceTimeFalse() {
                val uploadMediaResult = viewModel.baseRepository.getUploadImages(type, list)
                // Statuses are compared as strings, so any value other than "401" or "200", null
                // included, takes the error branch.
                when (uploadMediaResult.status) {
                    "401" -> viewModel.statusLiveData.postValue(
                        State(
                            CoroutineState.TOKEN_ERROR,
                            uploadMediaResult.message
                        )
                    )

                    "200" -> {
                        // An empty result list makes users[0] throw, and a non-list result or a
                        // non-String first element throws ClassCastException; onFailure handles
                        // both, and no FINISH is posted.
                        val users = uploadMediaResult.result as List<*>
                        val fileId = users[0] as String
                        // When getJavaZhangziRule() is false, settingId and latitudeAndLongitude
                        // are sent as empty strings in the AttendancesBean.
                        if (AllSchoolSetUtils.getJavaAttendance()) {
                            viewModel.mAttendanceAddData.setValue(
                                viewModel.repository.getAttendanceAddss(
                                    AttendancesBean(
                                        signInAddress,
                                        fileId,
                                        if (AllSchoolSetUtils.getJavaZhangziRule()) settingId else "",
                                        if (AllSchoolSetUtils.getJavaZhangziRule()) latitudeAndLongitude else ""
                                    )
                                )
                            )
                        } else {
                            // This request shape carries every caller field, with fileId given in
                            // two argument positions.
                            viewModel.mAttendanceAddData.setValue(
                                viewModel.repository.getAttendanceAdd(
                                    DataUtils.getAttendanceBean(
                                        settingId,
                                        teacherNum,
                                        teacherName,
                                        department,
                                        signInAddress,
                                        latitudeAndLongitude,
                                        fileId,
                                        officeId,
                                        fileId
                                    )
                                )
                            )
                        }
                        // This runs only after the result is stored, so a throw inside either
                        // repository call leaves the flag false.
                        submitted = true
                        viewModel.statusLiveData.postValue(State(CoroutineState.FINISH))
                    }
                    else -> {
                        viewModel.statusLiveData.postValue(
                            State(CoroutineState.ERROR, uploadMediaResult.message)
                        )
                    }
                }
            }
            if (!isEarly) {
                // The check is started and awaited at once, so it always finishes before any
                // upload and nothing runs alongside it.
                val async1 =
                    scope.async(block = AttendanceViewModelGetAttendanceAddInvokeSuspendInlinedRunCatchingLambda3x1(viewModel, settingId))
                when (async1.await()) {
                    // A null check result is treated like a 200 and goes straight to the upload.
                    null -> {
                        uploadMediaTypeAttendanceTimeFalse()
                    }
                    else -> {
                        // The Deferred is already complete, so each further await() returns the
                        // same response without running the check again.
                        when (async1.await()?.status) {
                            "401" -> {
                                viewModel.statusLiveData.postValue(
                                    State(CoroutineState.TOKEN_ERROR, async1.await()?.message)
                                )
                            }
                            "200" -> {
                                uploadMediaTypeAttendanceTimeFalse()
                            }
                            else -> {
                                // For any status other than 401 or 200, the response is kept in
                                // mDetermineTheEarlyData for observers and the upload is skipped.
                                viewModel.mDetermineTheEarlyData.setValue(async1.await() as com.wellebex.lib_base_tools.BaseResponse<Any>?)
                                viewModel.statusLiveData.postValue(
                                    State(
                                        CoroutineState.ERROR,
                                        async1.await()?.message
                                    )
                                )
                            }
                        }
                    }
                }
            } else {
                // With isEarly set, the preliminary check is skipped and the upload starts
                // directly.
                uploadMediaTypeAttendanceTimeFalse()
            }
        }.onSuccess {
            // This also runs after TOKEN_ERROR or ERROR was posted, because those paths return
            // normally, so FINISH is only posted once the submission went through.
            if (submitted) viewModel.statusLiveData.postValue(State(CoroutineState.FINISH))
        }.onFailure { t ->
            ErrorUtil.getError(t, viewModel.statusLiveData)
        }
    }
}
