/*
 * Declares the Retrofit endpoints for attendance clock-in, sign records, rules, statistics and
 * image upload. Each endpoint is a suspend call that must run inside a coroutine. Every call
 * carries the fixed url_name:change header, so any interceptor keyed on that header sees all of
 * them. Calls that send X-Access-Token return BaseResponse wrappers, while the .ashx calls send no
 * token and return their own response beans. Several calls take their address through @Url,
 * letting the caller choose the endpoint on each request.
 */
package com.example.lib_base_attendance_statistics.net

import com.example.lib_base_attendance_statistics.bean.AttendanceAddNetBean
import com.example.lib_base_attendance_statistics.bean.AttendanceAddressBean
import com.example.lib_base_attendance_statistics.bean.AttendanceAllBean
import com.example.lib_base_attendance_statistics.bean.AttendanceAllListBean
import com.example.lib_base_attendance_statistics.bean.AttendanceBean
import com.example.lib_base_attendance_statistics.bean.AttendanceImage
import com.example.lib_base_attendance_statistics.bean.AttendanceInfoBean
import com.example.lib_base_attendance_statistics.bean.AttendanceInfoListBean
import com.example.lib_base_attendance_statistics.bean.AttendanceInfoNetBean
import com.example.lib_base_attendance_statistics.bean.AttendanceInfoNetData
import com.example.lib_base_attendance_statistics.bean.AttendanceInfoRulesBean
import com.example.lib_base_attendance_statistics.bean.AttendanceListNetBean
import com.example.lib_base_attendance_statistics.bean.AttendanceListNetData
import com.example.lib_base_attendance_statistics.bean.AttendanceRules
import com.example.lib_base_attendance_statistics.bean.AttendanceRulesNom
import com.example.lib_base_attendance_statistics.bean.AttendancesBean
import com.example.lib_base_attendance_statistics.bean.TimeCardListBean
import com.example.lib_base_attendance_statistics.bean.TimecardBean
import com.wellebex.lib_base_tools.BaseResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Url

interface ApiAttendanceService {
    @Headers("url_name:change")
    @POST
    suspend fun getAttendanceInfo(
        @Url url:String,
        @Header("X-Access-Token") xAccessToken:String,
        @Body body:AttendanceInfoBean
    ): BaseResponse<List<AttendanceInfoListBean>>
    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment in the base URL.
     */
    @Headers("url_name:change")
    @POST("/Interface/Sign/GetTeacherSignInfo.ashx")
    suspend fun getAttendanceInfo(
        @Body body: AttendanceInfoNetBean
    ): AttendanceInfoNetData
    @Headers("url_name:change")
    @POST("/Interface/Sign/GetPersonalSignList.ashx")
    suspend fun getAttendanceList(
        @Body body: AttendanceListNetBean
    ): AttendanceListNetData
    /**
     * This is one of three getAttendanceAdd overloads, chosen by argument types (here the single
     * AttendanceAddNetBean body). It reuses AttendanceInfoNetData as its reply type.
     */
    @Headers("url_name:change")
    @POST("/Interface/Sign/PostSignInfo2019.ashx")
    suspend fun getAttendanceAdd(
        @Body body: AttendanceAddNetBean
    ): AttendanceInfoNetData
    /**
     * With no leading slash, this path is appended to the base URL's path. For example, a base
     * ending in api/ yields api/app/attendance/saveAttendanceClock.
     */
    @Headers("url_name:change")
    @POST("app/attendance/saveAttendanceClock")
    suspend fun getAttendanceAdd(
        @Header("X-Access-Token") xAccessToken:String,
        @Body body: AttendanceBean
    ): BaseResponse<Any>
    @Headers("url_name:change")
    @POST("rskq/attendanceData/saveAttendanceClock")
    suspend fun getAttendanceAdds(
        @Header("X-Access-Token") xAccessToken:String,
        @Body body: AttendancesBean
    ): BaseResponse<Any>
    /**
     * This call sends no body, so the whole request target comes from url.
     */
    @Headers("url_name:change")
    @POST
    suspend fun getAttendanceAddress(
        @Header("X-Access-Token") xAccessToken:String,
        @Url url:String
    ): BaseResponse<AttendanceAddressBean>
    /**
     * This call takes the same reply type as getAttendanceRules below, but sends an
     * AttendanceRulesNom body.
     */
    @Headers("url_name:change")
    @POST
    suspend fun getAttendanceRulesNom(
        @Header("X-Access-Token") xAccessToken:String,
        @Url url:String,
        @Body body: AttendanceRulesNom
    ): BaseResponse<List<AttendanceInfoRulesBean>>
    @Headers("url_name:change")
    @POST
    suspend fun getAttendanceRules(
        @Header("X-Access-Token") xAccessToken:String,
        @Url url:String,
        @Body body: AttendanceRules
    ): BaseResponse<List<AttendanceInfoRulesBean>>
    @Headers("url_name:change")
    @POST
    suspend fun getAttendanceAll(
        @Url url:String,
        @Header("X-Access-Token") xAccessToken:String,
        @Body body: AttendanceAllBean
    ): BaseResponse<List<AttendanceAllListBean>>
    /**
     * Retrofit omits the type part when it is null. Each element of parts is sent as its own part,
     * keeping the name and headers it already carries.
     */
    @Headers("url_name:change")
    @Multipart
    @POST("Interface/Sign/ImageUpload.ashx")
    suspend fun getNetUploadImages(
        @Part("type") type: RequestBody?,
        @Part parts: List<MultipartBody.Part>
    ): AttendanceImage
    /**
     * This sends the same AttendanceBean body as the fixed-path overload above, but the caller
     * chooses the endpoint through url.
     */
    @Headers("url_name:change")
    @POST
    suspend fun getAttendanceAdd(
        @Header("X-Access-Token") token: String,
        @Url url: String,
        @Body body: AttendanceBean
    ): BaseResponse<Any>
    /**
     * This returns a single TimeCardListBean rather than a list, unlike the other statistics
     * calls.
     */
    @Headers("url_name:change")
    @POST("rskq/checkWork/getCountRealTimeStatistics")
    suspend fun getWorkbenchsss(
        @Header("X-Access-Token") xAccessToken:String,
        @Body body: TimecardBean
    ): BaseResponse<TimeCardListBean>


}
