/*
 * Declares the Retrofit endpoints for teacher score queries, score audits and image upload, each
 * sent as an HTTP POST. Every method is a suspend function, so Retrofit runs the call and resumes
 * with the decoded BaseResponse. It throws HttpException on a non-2xx status and IOException on
 * network failure. Each request carries the caller's token in the X-Access-Token header and a
 * fixed url_name header. Methods with a @Body param have that object serialized by the converter
 * configured on the Retrofit instance. Calls do not depend on one another, so no order is enforced
 * here, though callers may feed ids from one response into the next request.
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
import com.wellebex.lib_base_tools.BaseResponse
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

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Retrofit builds the implementation from this interface, so each relative path resolves against
 * that instance's base URL.
 */
interface ApiTestScoreService {

    @Headers("url_name:change")
    @POST("score/eduScoreTeacher/getYearAndTerm")
    suspend fun getRecently(@Header("X-Access-Token") accessToken:String):BaseResponse<List<RecentlyBean>>

    /**
     * The "type" part goes out as a named form field. Each element of the list is added as-is, so
     * every MultipartBody.Part must carry its own Content-Disposition name and filename. An empty
     * list sends only the type field. The response is read as a list of strings.
     */
    @Headers("url_name:change")
    @Multipart
    @POST("uploadController/upload")
    suspend fun getUploadImages(@Header("X-Access-Token") accessToken:String,
                                @Part("type") photoAlbumBean: RequestBody
                                , @Part nn: MutableList<MultipartBody.Part>):BaseResponse<MutableList<String>>

    /**
     * Returns the same ClassInfoBean element type as getCourseInfo, so one list adapter can show
     * results from either endpoint.
     */
    @Headers("url_name:change")
    @POST("score/eduScoreTeacher/getMyClass")
    suspend fun getClassInfo(@Header("X-Access-Token") accessToken:String,
                             @Body classInfo: ClassInfo):BaseResponse<MutableList<ClassInfoBean>>

    @Headers("url_name:change")
    @POST("score/eduScoreTeacher/getMyCourse")
    suspend fun getCourseInfo(@Header("X-Access-Token") accessToken:String,
                              @Body courseInfo: CourseInfo
                             ):BaseResponse<MutableList<ClassInfoBean>>

    /**
     * Targets the endpoint that accepts a course or a class, unlike getSingleSubject, which
     * targets the course-only endpoint.
     */
    @Headers("url_name:change")
    @POST("score/eduScoreTeacher/getScoreStudentListByCourseOrClass")
    suspend fun getSemester(@Header("X-Access-Token") accessToken:String,
                            @Body semesterInfo: SemesterInfo
            ):BaseResponse<MutableList<SemesterBean>>

    @Headers("url_name:change")
   @POST("score/eduScoreTeacher/getScoreStudentListByCourse")
   suspend fun getSingleSubject(@Header("X-Access-Token") accessToken:String,
                                @Body singleSubjectInfo: SingleSubjectInfo
   ):BaseResponse<MutableList<SingleSubjectBean>>

    /**
     * Uses the same TestStatistics request type as getTestScoreStatistics, but hits a different
     * path and decodes a different bean, so swapping the two calls would fail or mis-map the JSON.
     */
    @Headers("url_name:change")
   @POST("score/eduScoreTeacher/getExamScoreCountByCourse")
   suspend fun getTestStatistics(@Header("X-Access-Token") accessToken:String,
                                 @Body testStatistics: TestStatistics
   ):BaseResponse<MutableList<TestStatisticsBean>>
    @Headers("url_name:change")
    @POST("score/eduScoreTeacher/getClassScoreCountByCourse")
    suspend fun getTestScoreStatistics(@Header("X-Access-Token") accessToken:String,
                                 @Body testStatistics: TestStatistics
    ):BaseResponse<MutableList<TestScoreStatisticsBean>>
    /**
     * Unlike the list endpoints above, this and the other audit calls decode a single object
     * rather than a list.
     */
    @Headers("url_name:change")
   @POST("score/eduScoreAuditController/getScoreList")
   suspend fun getTranscript(@Header("X-Access-Token") accessToken:String,
                             @Body transcript: Transcript
   ):BaseResponse<TranscriptBean>

    @Headers("url_name:change")
    @POST("score/eduScoreAuditController/countMakeUpExamsByCourse")
    suspend fun getResit(@Header("X-Access-Token") accessToken:String,
                         @Body resit: Resit
    ):BaseResponse<ResitBean>

    @Headers("url_name:change")
    @POST("score/eduScoreAuditController/numberOfMakeUpExams")
    suspend fun getResitStatistics(@Header("X-Access-Token") accessToken:String,
                         @Body resitStatistics: ResitStatistics
    ):BaseResponse<ResitStatisticsBean>
    /**
     * Like getRecently, this sends an empty POST body, so the result depends only on the token.
     */
    @Headers("url_name:change")
    @POST("score/eduScoreAuditController/getAuditTypeList")
    suspend fun getScoreApprovalList(@Header("X-Access-Token") accessToken:String
    ):BaseResponse<List<ScoreApprovalListBean>>
    @Headers("url_name:change")
    @POST("score/eduScoreAuditController/getScoreAuditList")
    suspend fun getScoreApprovalCourse(@Header("X-Access-Token") accessToken:String,
                                       @Body scoreApprovalCourse: ScoreApprovalCourse
    ):BaseResponse<ScoreApprovalCourseBean>
    @Headers("url_name:change")
    @POST("score/eduScoreAuditController/getStudentScoreListByGradeGuid")
    suspend fun getScoreApprovalDetail(@Header("X-Access-Token") accessToken:String,
                                       @Body scoreApprovalDetail: ScoreApprovalDetail
    ):BaseResponse<ScoreApprovalDetailBean>
    @Headers("url_name:change")
    @POST("score/eduScoreAuditController/getScoreDetailByGradeGuid")
    suspend fun getScoreApprovalDetailStatistics(@Header("X-Access-Token") accessToken:String,
                                       @Body scoreApprovalDetailStatistics: ScoreApprovalDetailStatistics
    ):BaseResponse<ScoreApprovalDetailStatisticsBean>
    /**
     * The payload is typed as Any, so whatever data comes back is left untyped, and callers can
     * rely only on the BaseResponse wrapper fields.
     */
    @Headers("url_name:change")
    @POST("score/eduScoreAuditController/submitAudit")
    suspend fun getScoreApprovalDetailSubmit(@Header("X-Access-Token") accessToken:String,
                                       @Body scoreApprovalDetailSubmit: ScoreApprovalDetailSubmit
    ):BaseResponse<Any>

}
