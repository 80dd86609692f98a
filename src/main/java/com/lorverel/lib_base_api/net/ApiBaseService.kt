/*
 * Declares the Retrofit endpoints the app uses to reach its backend for office staff, dormitory
 * and student lookups, organisation, course and teaching-day records, attendance statistics, daily
 * notices and image upload. Every call is a suspend POST that returns a BaseResponse wrapper,
 * sends an X-Access-Token header and carries the static header url_name:change. Most calls use a
 * relative path resolved against the Retrofit base URL, while a few take an @Url argument so the
 * caller supplies the endpoint per call. getBaseUri is the only method with a body and reads the
 * saved server address from SPUtils.
 */
package com.lorverel.lib_base_api.net

import com.lorverel.lib_base_api.bean.AttendancesEarlyBean
import com.lorverel.lib_base_api.bean.attendance.AllAttendance
import com.lorverel.lib_base_api.bean.attendance.AttendanceCollect
import com.lorverel.lib_base_api.bean.attendance.AttendanceCollectAllData
import com.lorverel.lib_base_api.bean.attendance.AttendanceCollectData
import com.lorverel.lib_base_api.bean.attendance.AttendanceHasNumber
import com.lorverel.lib_base_api.bean.daily.DailyNoticeInfoBean
import com.lorverel.lib_base_api.bean.daily.DailyNoticeList
import com.lorverel.lib_base_api.bean.dormitory.DormitoryBaseBean
import com.lorverel.lib_base_api.bean.dormitory.DormitorySearch
import com.lorverel.lib_base_api.bean.dormitory.DormitorySearchBean
import com.lorverel.lib_base_api.bean.educational.MySwitching
import com.lorverel.lib_base_api.bean.educational.MySwitchingBean
import com.lorverel.lib_base_api.bean.educational.PeriodExamine
import com.lorverel.lib_base_api.bean.educational.PeriodExamineBean
import com.lorverel.lib_base_api.bean.educational.Training
import com.lorverel.lib_base_api.bean.educational.TrainingResult
import com.lorverel.lib_base_api.bean.educational.TrainingTerm
import com.lorverel.lib_base_api.bean.educational.TrainingTermResult
import com.lorverel.lib_base_api.bean.office.CangWuOffice
import com.lorverel.lib_base_api.bean.office.CangWuOfficeResult
import com.lorverel.lib_base_api.bean.office.OfficeAllBeanNet
import com.lorverel.lib_base_api.bean.office.OfficeAllNet
import com.lorverel.lib_base_api.bean.personnel.AttendanceIsCanClockBean
import com.lorverel.lib_base_api.bean.personnel.MessageAttendanceBean
import com.lorverel.lib_base_api.bean.personnel.OrganizationalGroup
import com.lorverel.lib_base_api.bean.student.StudentInfoBean
import com.lorverel.lib_base_api.bean.student.StudentInfoDetail
import com.lorverel.lib_base_api.bean.student.StudentInfoDetailBean
import com.lorverel.lib_base_api.bean.student.StudentInfoItem
import com.lorverel.lib_base_api.bean.student.StudentSearch
import com.lorverel.lib_base_api.bean.student.StudentSearchBean
import com.wellebex.lib_base_tools.BaseApplication
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.Utils

import java.util.Objects

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Url

/**
 * Because token is a Kotlin default argument, Utils.getToken() runs again on every call that omits
 * it, so a refreshed token is used on the next request without rebuilding the service. Callers may
 * still pass a token explicitly.
 */
interface ApiBaseService {

    /**
     * 使用保存的 ip_address，未保存时使用默认地址
     */
    fun getBaseUri(): String {
        // Reads the "ip_address" preference with the built-in address as the fallback and compares
        // its string form to that fallback. If nothing was saved, SPUtils returns the fallback,
        // the comparison is false, and the literal default is returned. If a different address was
        // saved, the else branch is skipped and the preference is read again. Either way the
        // result equals the stored string. Objects.requireNonNull throws NullPointerException if
        // SPUtils.get yields null.
        return if (Objects.requireNonNull(
                SPUtils.get(
                    BaseApplication.mContext,
                    "ip_address",
                    "https://203.0.113.10:3008/jeecg-boot/"
                )
            ).toString() != "https://203.0.113.10:3008/jeecg-boot/"
        ) {
            // Performs a second SPUtils lookup instead of reusing the first one, then converts the
            // value with toString(), so a stored value that is not a String is still returned as
            // its text form.
            Objects.requireNonNull(
                SPUtils.get(
                    BaseApplication.mContext,
                    "ip_address", "https://203.0.113.10:3008/jeecg-boot/"
                )
            ).toString()
        } else {
            "https://203.0.113.10:3008/jeecg-boot/"
        }
    }

    /**
     * 办公室人员
     */
    @Headers("url_name:change")
    @POST
    suspend fun getOfficeAll(
        @Header("X-Access-Token") token: String = Utils.getToken(),
        @Body officeAllNet: OfficeAllNet, @Url url: String
    ): BaseResponse<List<OfficeAllBeanNet>>

    /**
     * 查询详细地址
     */
    @Headers("url_name:change")
    @POST("app/search/searchData")
    suspend fun getDormitorySearch(
        @Header("X-Access-Token") token: String = Utils.getToken(),
        @Body dormitorySearch: DormitorySearch
    ): BaseResponse<DormitorySearchBean>

    /**
     * 查询宿舍基础信息
     */
    @Headers("url_name:change")
    @POST("app/search/getConditionData")
    suspend fun getDormitoryBase(
        @Header("X-Access-Token") token: String = Utils.getToken()
    ): BaseResponse<DormitoryBaseBean>


    /**
     * 查询学生
     */
    @Headers("url_name:change")
    @POST("zhxy/student/getStuAddressBookList")
    suspend fun getStudentSearch(
        @Header("X-Access-Token") token: String = Utils.getToken(),
        @Body studentSearch: StudentSearchBean
    ): BaseResponse<List<StudentSearch>>

    /**
     * 查询组织系统
     */
    @Headers("url_name:change")
    @POST("app/addressBook/getMyDepartmentMessage")
    suspend fun getOrganizational(
        @Header("X-Access-Token") token: String = Utils.getToken()
    ): BaseResponse<List<OrganizationalGroup>>

    /**
     * Posts the MySwitching filter to the relative course-change path and parses the data as
     * MySwitchingBean. As with the other path-based calls, the final URL depends on the base URL
     * the Retrofit instance was built with.
     */
    @Headers("url_name:change")
    @POST("jwSystem/newEdu_ModifyCourse/getTkList")
    suspend fun getMySwitching(
        @Header("X-Access-Token") token: String = Utils.getToken(),
        @Body mySwitching: MySwitching
    ): BaseResponse<MySwitchingBean>

    /**
     * The payload type is Any, so Gson or any other converter leaves the data untyped. Callers
     * must inspect or cast it themselves to learn whether clocking in counts as early.
     */
    @Headers("url_name:change")
    @POST("rskq/attend/whetherEarly")
    suspend fun getDetermineTheEarly(
        @Header("X-Access-Token") token: String = Utils.getToken(),
        @Body attendEarly: AttendancesEarlyBean
    ): BaseResponse<Any>

    /**
     * Fetches room records filtered by the Training body. The next method hits a sibling path with
     * a TrainingTerm body, and each returns its own result type, so the two are not
     * interchangeable.
     */
    @Headers("url_name:change")
    @POST("roomRecord/getRoomRecordList")
    suspend fun getTraining(
        @Header("X-Access-Token") token: String = Utils.getToken(),
        @Body training: Training
    ): BaseResponse<TrainingResult>

    /**
     * Room-record query variant under the xnxq sub-path, returning TrainingTermResult.
     */
    @Headers("url_name:change")
    @POST("roomRecord/roomRecord_xnxq/getRoomRecordList_xnxq")
    suspend fun getTrainingTerm(
        @Header("X-Access-Token") token: String = Utils.getToken(),
        @Body trainingTerm: TrainingTerm
    ): BaseResponse<TrainingTermResult>

    /**
     * Posts the PeriodExamine filter to the reviewed teaching-day list endpoint and returns a
     * PeriodExamineBean.
     */
    @Headers("url_name:change")
    @POST("teachingday/teachingDay/getReviewedTeachingDayList")
    suspend fun getPeriodExamine(
        @Header("X-Access-Token") token: String = Utils.getToken(),
        @Body examine: PeriodExamine
    ): BaseResponse<PeriodExamineBean>

    /**
     * 查询学生信息
     */
    @Headers("url_name:change")
    @POST("zhxy/student/getStuInfo")
    suspend fun getStudentList(
        @Header("X-Access-Token") token: String = Utils.getToken(),
        @Body studentInfoBean: StudentInfoBean
    ): BaseResponse<List<StudentInfoItem>>

    /**
     * 获取学生信息
     */
    @Headers("url_name:change")
    @POST("zhxy/student/listStuList")
    suspend fun getStudentInfo(
        @Header("X-Access-Token") token: String = Utils.getToken(),
        @Body studentInfoDetailBean: StudentInfoDetailBean
    ): BaseResponse<List<StudentInfoDetail>>

    /**
     * 获取打卡数据
     */
    @Headers("url_name:change")
    @POST("rskq/attend/isCanClock")
    suspend fun getAttendanceIsCanClock (
        @Header("X-Access-Token") token: String = Utils.getToken()
    ): BaseResponse<AttendanceIsCanClockBean>

    /**
     * 组长获取个人打卡统计信息
     */
    @Headers("url_name:change")
    @POST
    suspend fun getMessageAttendanceStatistics(
        @Header("X-Access-Token") token: String = Utils.getToken(), @Url url: String
    ): BaseResponse<MessageAttendanceBean>

    /**
     * 打卡获取今日实到人数 未到人数，请假人数
     */
    @Headers("url_name:change")
    @POST("app/attendance/getCompanyAppClockCollect")
    suspend fun getAttendanceHasNumber(
        @Header("X-Access-Token") token: String = Utils.getToken(),
    ): BaseResponse<AttendanceHasNumber>

    /**
     * Uses the same AttendanceCollect request body as getAttendanceCollect and
     * getAttendanceAllDetails, but returns a list of AllAttendance per person rather than a
     * summary. One filter object can therefore drive all three views.
     */
    @Headers("url_name:change")
    @POST("app/attendance/getAttendanceStatisticsPeople")
    suspend fun getAllAttendance(
        @Header("X-Access-Token") token: String = Utils.getToken(),
        @Body attendanceCollect: AttendanceCollect
    ): BaseResponse<List<AllAttendance>>

    /**
     * 获取打卡统计概述信息
     */
    @Headers("url_name:change")
    @POST("app/attendance/getAttendanceCollect")
    suspend fun getAttendanceCollect(
        @Header("X-Access-Token") token: String = Utils.getToken(),
        @Body attendanceCollect: AttendanceCollect
    ): BaseResponse<AttendanceCollectData>

    /**
     * Posts the CangWuOffice filter to the post list endpoint and parses the data as
     * CangWuOfficeResult.
     */
    @Headers("url_name:change")
    @POST("dailyroutine/lkPost/getLkPostList")
    suspend fun getCangWuOffice(
        @Header("X-Access-Token") token: String = Utils.getToken(),
        @Body cangWuOffice: CangWuOffice
    ): BaseResponse<CangWuOfficeResult>

    /**
     * 工作台日常检查通知
     */
    @Headers("url_name:change")
    @POST
    suspend fun getDailyNoticeList(
        @Header("X-Access-Token") token: String = Utils.getToken(),
        @Url url: String, @Body dailyNoticeList: DailyNoticeList
    ): BaseResponse<List<Any>>

    /**
     * 工作台 查看日常检查通知消息
     */
    @Headers("url_name:change")
    @POST("zhxy/dailyroutine/lkWork/list")
    suspend fun getDailyNoticeInfo(
        @Header("X-Access-Token") token: String = Utils.getToken(),
        @Body dailyNoticeList: DailyNoticeList
    ): BaseResponse<List<DailyNoticeInfoBean>>

    @Multipart
    @Headers("url_name:change")
    @POST("uploadController/upload")
    suspend fun getUploadImages(
        @Header("X-Access-Token") token: String = Utils.getToken(),
        @Part("type") type: RequestBody,
        @Part file: MutableList<MultipartBody.Part>
    ): BaseResponse<List<String>>

    @Headers("url_name:change")
    @POST
    suspend fun getAttendanceAllDetails(
        @Header("X-Access-Token") token: String = Utils.getToken(), @Url url: String,
        @Body attendanceCollect: AttendanceCollect
    ): BaseResponse<List<AttendanceCollectAllData>>
}
