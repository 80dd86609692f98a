/*
 * Wraps each remote endpoint in a suspend function and returns the service's BaseResponse
 * unchanged. The endpoints cover transcripts, class and course info, test and score statistics,
 * semesters, score approval, image upload and resits. Every call goes through one shared api proxy
 * and passes the stored token first, then the caller's request object. Each body runs inside
 * withContext(Dispatchers.IO), so callers can invoke these from the main dispatcher. The caller
 * resumes with the result or with any exception the call throws. Apart from the token captured at
 * construction, the class holds no state, so calls need no particular order.
 */
package com.example.lib_common_test_score_java.net

import com.example.lib_common_test_score_java.bean.Resit
import com.example.lib_common_test_score_java.bean.ResitBean
import com.example.lib_common_test_score_java.bean.ResitStatistics
import com.example.lib_common_test_score_java.bean.ResitStatisticsBean
import com.example.lib_common_test_score_java.bean.SemesterBean
import com.example.lib_common_test_score_java.bean.SemesterInfo
import com.example.lib_common_test_score_java.bean.Transcript
import com.example.lib_common_test_score_java.bean.TranscriptBean
import com.wellebex.lib_base_net.retrofit.RetrofitManager
import com.wellebex.lib_base_tools.BaseApplication
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.bean.ClassInfo
import com.wellebex.lib_base_tools.bean.ClassInfoBean
import com.wellebex.lib_base_tools.bean.CourseInfo
import com.wellebex.lib_base_tools.bean.RecentlyBean
import com.wellebex.lib_base_tools.bean.ScoreApprovalCourse
import com.wellebex.lib_base_tools.bean.ScoreApprovalCourseBean
import com.wellebex.lib_base_tools.bean.ScoreApprovalDetail
import com.wellebex.lib_base_tools.bean.ScoreApprovalDetailBean
import com.wellebex.lib_base_tools.bean.ScoreApprovalDetailStatistics
import com.wellebex.lib_base_tools.bean.ScoreApprovalDetailStatisticsBean
import com.wellebex.lib_base_tools.bean.ScoreApprovalDetailSubmit
import com.wellebex.lib_base_tools.bean.ScoreApprovalListBean
import com.wellebex.lib_base_tools.bean.SingleSubjectBean
import com.wellebex.lib_base_tools.bean.SingleSubjectInfo
import com.wellebex.lib_base_tools.bean.TestScoreStatisticsBean
import com.wellebex.lib_base_tools.bean.TestStatistics
import com.wellebex.lib_base_tools.bean.TestStatisticsBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import okhttp3.RequestBody

class TestScoreRepository {
    /**
     * Built once per repository instance and shared by every method below.
     */
    private val api = RetrofitManager.create(ApiTestScoreService::class.java)

    /**
     * Read once when the repository is constructed, not on each request, so a token saved
     * afterwards only reaches a new instance. The `as String` cast throws if the value stored
     * under that key has another type.
     */
    private val token = SPUtils.get(BaseApplication.mContext, "token", "") as String


    /**
     * This is the pattern every method follows: switch to the IO dispatcher, call the matching
     * service method with the token first, and return its response as is. No status check, retry
     * or mapping happens here, so callers must inspect the BaseResponse themselves.
     */
    suspend fun getTranscript(transcript: Transcript) :BaseResponse<TranscriptBean>{
        return withContext(Dispatchers.IO){
            api.getTranscript(token,transcript)
        }
    }

    /**
     * This method and getScoreApprovalList send no request object, so the token is their only
     * argument.
     */
    suspend fun getRecently() :BaseResponse<List<RecentlyBean>>{
        return withContext(Dispatchers.IO){
            api.getRecently(token)
        }
    }

    suspend fun getClassInfo(classInfo: ClassInfo) :BaseResponse<MutableList<ClassInfoBean>>{
        return withContext(Dispatchers.IO){
            api.getClassInfo(token,classInfo)
        }
    }

    /**
     * Returns the same ClassInfoBean list type as getClassInfo, but calls a separate service
     * method with a CourseInfo request.
     */
    suspend fun getCourseInfo(courseInfo: CourseInfo) :BaseResponse<MutableList<ClassInfoBean>>{
        return withContext(Dispatchers.IO){
            api.getCourseInfo(token,courseInfo)
        }
    }

    suspend fun getTestStatistics(testStatistics: TestStatistics) :BaseResponse<MutableList<TestStatisticsBean>>{
        return withContext(Dispatchers.IO){
            api.getTestStatistics(token,testStatistics)
        }
    }

    /**
     * Takes the same TestStatistics request type as getTestStatistics, but the service answers
     * with TestScoreStatisticsBean items.
     */
    suspend fun getTestScoreStatistics(testStatistics: TestStatistics) :BaseResponse<MutableList<TestScoreStatisticsBean>>{
        return withContext(Dispatchers.IO){
            api.getTestScoreStatistics(token,testStatistics)
        }
    }

    suspend fun getSingleSubject(singleSubjectInfo: SingleSubjectInfo) :BaseResponse<MutableList<SingleSubjectBean>>{
        return withContext(Dispatchers.IO){
            api.getSingleSubject(token,singleSubjectInfo)
        }
    }


    suspend fun getSemester(semesterInfo: SemesterInfo) :BaseResponse<MutableList<SemesterBean>>{
        return withContext(Dispatchers.IO){
            api.getSemester(token,semesterInfo)
        }
    }

    suspend fun getScoreApprovalList() :BaseResponse<List<ScoreApprovalListBean>>{
        return withContext(Dispatchers.IO){
            api.getScoreApprovalList(token)
        }
    }

    suspend fun getScoreApprovalCourse(scoreApprovalCourse: ScoreApprovalCourse) :BaseResponse<ScoreApprovalCourseBean>{
        return withContext(Dispatchers.IO){
            api.getScoreApprovalCourse(token, scoreApprovalCourse)
        }
    }

    suspend fun getScoreApprovalDetail(scoreApprovalDetail: ScoreApprovalDetail) :BaseResponse<ScoreApprovalDetailBean>{
        return withContext(Dispatchers.IO){
            api.getScoreApprovalDetail(token, scoreApprovalDetail)
        }
    }

    suspend fun getScoreApprovalDetailStatistics(scoreApprovalDetailStatistics: ScoreApprovalDetailStatistics) :BaseResponse<ScoreApprovalDetailStatisticsBean>{
        return withContext(Dispatchers.IO){
            api.getScoreApprovalDetailStatistics(token, scoreApprovalDetailStatistics)
        }
    }

    /**
     * Passes the submit object to the service. The response data is typed Any, so no typed result
     * comes back to the caller.
     */
    suspend fun getScoreApprovalDetailSubmit(scoreApprovalDetailSubmit: ScoreApprovalDetailSubmit) :BaseResponse<Any>{
        return withContext(Dispatchers.IO){
            api.getScoreApprovalDetailSubmit(token, scoreApprovalDetailSubmit)
        }
    }

    /**
     * The multipart type field and the list of file parts go to the service in that order, after
     * the token. The response data is a mutable list of strings.
     */
    suspend fun getUploadImages(type: RequestBody, nn: MutableList<MultipartBody.Part>) :BaseResponse<MutableList<String>>{
        return withContext(Dispatchers.IO){
            api.getUploadImages(token, type, nn)
        }
    }

    suspend fun getResit(resit: Resit) :BaseResponse<ResitBean>{
        return withContext(Dispatchers.IO){
            api.getResit(token, resit)
        }
    }

    /**
     * Like getResit, this returns a single bean rather than a list, wrapped in the same
     * BaseResponse.
     */
    suspend fun getResitStatistics(resitStatistics: ResitStatistics) :BaseResponse<ResitStatisticsBean>{
        return withContext(Dispatchers.IO){
            api.getResitStatistics(token, resitStatistics)
        }
    }

}
