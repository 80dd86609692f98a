/*
 * Exposes score-related network requests to observers as LiveData. Each public method sends one
 * request through a shared TestScoreRepository and stores the answer in a MutableLiveData field
 * that the caller observes. Most requests use the base class launch helper: a block that calls the
 * repository, and a success lambda that stores the BaseResponse. The first-single-subject,
 * first-semester, approval-list and approval-detail requests instead give viewModelScope.launch a
 * closure object built from this view model and the call's arguments. The approval submit chains
 * an upload and a submission by hand and reports its progress through statusLiveData.
 */
package com.example.lib_common_test_score_java.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.example.lib_common_test_score_java.bean.FirstSemester
import com.example.lib_common_test_score_java.bean.Resit
import com.example.lib_common_test_score_java.bean.ResitBean
import com.example.lib_common_test_score_java.bean.ResitStatistics
import com.example.lib_common_test_score_java.bean.ResitStatisticsBean
import com.example.lib_common_test_score_java.bean.SemesterBean
import com.example.lib_common_test_score_java.bean.SemesterInfo
import com.example.lib_common_test_score_java.bean.Transcript
import com.example.lib_common_test_score_java.bean.TranscriptBean
import com.example.lib_common_test_score_java.net.TestScoreRepository
import com.wellebex.lib_base_mvvm.CoroutineState
import com.wellebex.lib_base_mvvm.State
import com.wellebex.lib_base_mvvm.error.ErrorUtil
import com.wellebex.lib_base_mvvm.model.BaseViewModel
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.bean.ClassInfo
import com.wellebex.lib_base_tools.bean.ClassInfoBean
import com.wellebex.lib_base_tools.bean.CourseInfo
import com.wellebex.lib_base_tools.bean.FirstSingleSubject
import com.wellebex.lib_base_tools.bean.RecentlyBean
import com.wellebex.lib_base_tools.bean.ScoreApprovalCourse
import com.wellebex.lib_base_tools.bean.ScoreApprovalCourseBean
import com.wellebex.lib_base_tools.bean.ScoreApprovalDetailAllBean
import com.wellebex.lib_base_tools.bean.ScoreApprovalDetailSubmit
import com.wellebex.lib_base_tools.bean.ScoreApprovalType
import com.wellebex.lib_base_tools.bean.SingleSubjectBean
import com.wellebex.lib_base_tools.bean.SingleSubjectInfo

import kotlinx.coroutines.launch

import okhttp3.MultipartBody
import okhttp3.RequestBody

class TestScoreViewModel : BaseViewModel() {
    /**
     * One repository instance serves every request of this view model; it is internal rather than
     * private, so it is visible anywhere in the module.
     */
    internal val repository = TestScoreRepository()

    /**
     * Fields that wrap BaseResponse receive the whole response, status and message included, not
     * just its payload; they are public vars, so observers attach to whichever instance is current
     * when they subscribe.
     */
    var mTranscriptData = MutableLiveData<BaseResponse<TranscriptBean>>()
    var mRecentlyData = MutableLiveData<BaseResponse<List<RecentlyBean>>>()
    var mClassInfoData = MutableLiveData<BaseResponse<MutableList<ClassInfoBean>>>()
    var mCourseInfoData = MutableLiveData<BaseResponse<MutableList<ClassInfoBean>>>()
    var mSingleSubjectData = MutableLiveData<BaseResponse<MutableList<SingleSubjectBean>>>()
    /**
     * Holds a bare FirstSingleSubject rather than a BaseResponse; no lambda in this class assigns
     * it, and the same holds for the first-semester, approval-type and approval-detail fields.
     */
    var mFirstSingleSubjectData = MutableLiveData<FirstSingleSubject>()
    var mSemesterData = MutableLiveData<BaseResponse<MutableList<SemesterBean>>>()
    var mFirstSemesterData = MutableLiveData<FirstSemester>()
    var mScoreApprovalTypeData = MutableLiveData<ScoreApprovalType>()
    var mScoreApprovalCourseData = MutableLiveData<BaseResponse<ScoreApprovalCourseBean>>()
    var mScoreApprovalDetailAllData = MutableLiveData<ScoreApprovalDetailAllBean>()
    var mScoreApprovalDetailSubmitData = MutableLiveData<BaseResponse<Any>>()
    var mResitData = MutableLiveData<BaseResponse<ResitBean>>()
    var mResitStatisticsData = MutableLiveData<BaseResponse<ResitStatisticsBean>>()


    /**
     * Each simple query follows one pattern: the block suspends on the repository call and the
     * success lambda copies the result into the matching field; no error lambda is passed.
     */
    fun getTranscript(transcript: Transcript) {
        launch(block = {
            repository.getTranscript(
                transcript
            )
        }, success = {
            mTranscriptData.value = it
        })
    }

    fun getRecently() {
        launch(block = {
            repository.getRecently()
        }, success = {
            mRecentlyData.value = it
        })
    }

    fun getClassInfo(classInfo: ClassInfo) {
        launch(block = {
            repository.getClassInfo(classInfo)
        }, success = {
            mClassInfoData.value = it
        })
    }

    fun getCourseInfo(courseInfo: CourseInfo) {
        launch(block = {
            repository.getCourseInfo(courseInfo)
        }, success = {
            mCourseInfoData.value = it
        })
    }

    fun getSingleSubject(singleSubjectInfo: SingleSubjectInfo) {
        launch(block = {
            repository.getSingleSubject(singleSubjectInfo)
        }, success = {
            mSingleSubjectData.value = it
        })
    }


    fun getFirstSingleSubject(
        year: String,
        term: String,
        classGuid: String,
        courseGuid: String,
        order: String
    ) {
        // Bypasses the launch helper and runs a closure object that receives this view model and
        // all five arguments; because it runs in viewModelScope, it is cancelled when the view
        // model is cleared.
        viewModelScope.launch(
            block = TestScoreViewModelGetFirstSingleSubjectClosure(this, year, term, classGuid, courseGuid, order)
        )
    }

    fun getSemester(semesterInfo: SemesterInfo) {
        launch(block = {
            repository.getSemester(semesterInfo)
        }, success = {
            mSemesterData.value = it
        })
    }

    fun getFirstSemester(
        year: String,
        term: String,
        classGuid: String,
        courseGuid: String,
        order: String,
        page: Int
    ) {
        // Same shape as getFirstSingleSubject, with page passed on to the closure as a sixth
        // argument.
        viewModelScope.launch(
            block = TestScoreViewModelGetFirstSemesterClosure(this, year, term, classGuid, courseGuid, order, page)
        )
    }

    fun getScoreApprovalList() {
        // The closure receives only this view model, since the request takes no parameters.
        viewModelScope.launch(block = TestScoreViewModelGetScoreApprovalListClosure(this))
    }

    fun getScoreApprovalCourse(scoreApprovalCourse: ScoreApprovalCourse) {
        // Passes false as the launch helper's first argument, unlike the parameterless calls
        // above; getResit and getResitStatistics pass the same flag.
        launch(false, block = {
            repository.getScoreApprovalCourse(scoreApprovalCourse)
        }, success = {
            mScoreApprovalCourseData.value = it
        })
    }

    fun getScoreApprovalDetail(gradeType: String, gradeGuid: String, processId: String) {
        // The closure receives the three identifiers in the order gradeType, gradeGuid, processId.
        viewModelScope.launch(
            block = TestScoreViewModelGetScoreApprovalDetailClosure(this, gradeType, gradeGuid, processId)
        )
    }

    fun getScoreApprovalDetailSubmit(
        type: RequestBody,
        nn: MutableList<MultipartBody.Part>,
        examineAudit: ScoreApprovalDetailSubmit
    ) {
        // Runs two requests in sequence: the images in nn are uploaded first, and the audit is
        // submitted only when the upload reports status "200".
        viewModelScope.launch {
            try {
                //开启协程请求网络
                statusLiveData.postValue(State(CoroutineState.REFRESH))
                // The status is compared as a string, so it must equal "200" exactly for the
                // submission to proceed.
                val result = repository.getUploadImages(type, nn)
                // A "401" status is reported as TOKEN_ERROR and any other non-200 status as ERROR,
                // both with the server message; in neither case is the submit request sent.
                when (result.status) {
                    "200" -> {
                        // The first uploaded path becomes signPath before the submission; an empty
                        // result list throws here and lands in the catch block, so nothing is
                        // submitted.
                        examineAudit.signPath = result.result[0]
                        val data = repository.getScoreApprovalDetailSubmit(examineAudit)
                        mScoreApprovalDetailSubmitData.value = data
                        statusLiveData.postValue(State(CoroutineState.FINISH))
                    }
                    "401" -> statusLiveData.setValue(
                        State(
                            CoroutineState.TOKEN_ERROR,
                            result.message
                        )
                    )
                    else -> statusLiveData.setValue(State(CoroutineState.ERROR, result.message))
                }
                statusLiveData.postValue(State(CoroutineState.FINISH))
            } catch (e: Throwable) {
                // Any throwable from either request, including the index error above, is handed to
                // ErrorUtil together with statusLiveData.
                ErrorUtil.getError(e, statusLiveData)
            }
        }
    }

    /**
     * Resit and resit statistics are independent queries; each writes only its own field, so they
     * can be requested in either order.
     */
    fun getResit(resit: Resit) {
        launch(false, block = {
            repository.getResit(resit)
        }, success = {
            mResitData.value = it
        })
    }

    fun getResitStatistics(resitStatistics: ResitStatistics) {
        launch(false, block = {
            repository.getResitStatistics(resitStatistics)
        }, success = {
            mResitStatisticsData.value = it
        })
    }
}
