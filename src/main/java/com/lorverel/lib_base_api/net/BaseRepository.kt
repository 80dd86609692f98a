/*
 * Repository that sends the app's HTTP requests through a Retrofit service created once per
 * instance. Nearly every suspend method moves to Dispatchers.IO, calls one service method and
 * returns its BaseResponse unchanged. Some pass a fixed endpoint path, so one service method can
 * serve several screens. One other method picks its path from a school setting at call time. The
 * two upload methods build multipart requests, one through Retrofit and one through an OkGo
 * callback whose outcome only reaches the log.
 */
package com.lorverel.lib_base_api.net

import android.util.Log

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
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.orhanobut.logger.Logger
import com.wellebex.lib_base_mvvm.net.MvvmUrlAddress
import com.wellebex.lib_base_net.retrofit.RetrofitManager
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.Utils

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONException
import org.json.JSONObject

class BaseRepository {
    /**
     * Built when the repository is constructed and shared by every request method below, so all
     * calls go through the same Retrofit service instance.
     */
    private val api = RetrofitManager.create(ApiBaseService::class.java)
    /**
     * Sends the type as a text part plus one "file" part per path, each named after the file. An
     * empty path list sends the type with no file parts.
     */
    suspend fun getUploadImages(type: String, nn: List<String>): BaseResponse<List<String>> {
        // This outer body holds the type text; the loop's inner body variable shadows it and holds
        // each file's content.
        val body = type.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val list = ArrayList<File>()
        nn.forEach {
            // File only wraps the path. OkHttp reads a file-based body when the request is
            // written, so a missing file fails inside the IO call, not here.
            list.add(File(it))
        }
        val mLists = mutableListOf<MultipartBody.Part>()
        for (file in list) {
            val body = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val partBody = MultipartBody.Part.createFormData("file", file.name, body)
            mLists.add(partBody)
        }
        // Parts are built on the caller's dispatcher; only the network call runs on the IO
        // dispatcher.
        return withContext(Dispatchers.IO) {
            api.getUploadImages(type = body, file = mLists)
        }
    }

    /**
     * Always returns null right after queuing the upload, because OkGo runs the request
     * asynchronously and reports through the callback. A null path list uploads no files but still
     * sends the request.
     */
    suspend fun getImgUploadSingle(
        type: String,
        file_path: List<String>?
    ): BaseResponse<List<String>>? {
        val list = ArrayList<File>()
        file_path?.forEach {
            list.add(File(it))
        }
        // The tag ties the request to this repository object for OkGo's tag-based cancelling. The
        // token header and the "leave" field carry the caller's type.
        OkGo.post<String>(MvvmUrlAddress().UpImageUrl)
                .tag(this)
                .isMultipart(true)
                .headers("X-Access-Token", Utils.getToken())
                .params("leave", type)
                .addFileParams("file", list)
                .execute(object : StringCallback() {
                    // The parameter named list is the HTTP response. Its body is parsed as JSON,
                    // and the "success" flag picks the log level for the server's message.
                    override fun onSuccess(list: Response<String>) {
                        try {
                            val dataBean = JSONObject(list.body())
                            if (dataBean.getBoolean("success")) {
                                Logger.d("上传成功  : ${dataBean.getString("message")}")
                            } else {
                                Logger.e("上传失败  : ${dataBean.getString("message")}")
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }

                    // Called by OkGo for network and HTTP failures; the error is only logged.
                    override fun onError(call: Response<String>) {
                        Logger.e("发生错误 : $call")
                    }
                })
        return null
    }
    /**
     * Shares the service method with the next function; the two differ only in the endpoint path
     * passed as url.
     */
    suspend fun getOfficeDispatchNet(officeAllNet: OfficeAllNet): BaseResponse<List<OfficeAllBeanNet>>{
        return withContext(Dispatchers.IO){
            api.getOfficeAll(officeAllNet = officeAllNet, url = "zhxy/officesystem/gzt_Dbxx/queryGwPageList")
        }
    }
    suspend fun getOfficeIncomingDispatchNet(officeAllNet: OfficeAllNet): BaseResponse<List<OfficeAllBeanNet>>{
        return withContext(Dispatchers.IO){
            api.getOfficeAll(officeAllNet = officeAllNet, url = "zhxy/officesystem/gzt_Dbxx/queryGwSwPageList")
        }
    }
    suspend fun getCangWuOffice(cangWuOffice: CangWuOffice): BaseResponse<CangWuOfficeResult> {
        return withContext(Dispatchers.IO){
            // Logged on the IO thread just before the request starts, so it marks the start of the
            // call, not its result.
            Log.i("sssssLog ","sss请求接口 _ 开始  办公来  ")
            api.getCangWuOffice(cangWuOffice = cangWuOffice)
        }
    }

    suspend fun getPeriodExamine(examine: PeriodExamine): BaseResponse<PeriodExamineBean> {
        return withContext(Dispatchers.IO) {
            api.getPeriodExamine(examine = examine)
        }

    }

    suspend fun getTraining(training: Training): BaseResponse<TrainingResult> {
        return withContext(Dispatchers.IO) {
            api.getTraining(training = training)
        }
    }

    suspend fun getTrainingTerm(trainingTerm: TrainingTerm): BaseResponse<TrainingTermResult> {
        return withContext(Dispatchers.IO) {
            api.getTrainingTerm(trainingTerm = trainingTerm)
        }
    }

    suspend fun getMySwitching(mySwitching: MySwitching): BaseResponse<MySwitchingBean> {
        return withContext(Dispatchers.IO) {
            api.getMySwitching(mySwitching = mySwitching)
        }
    }

    /**
     * Uses the same service method as the next function with a different path. The items come back
     * as Any, so callers must interpret each element themselves.
     */
    suspend fun getDailyNoticeList(dailyNoticeList: DailyNoticeList): BaseResponse<List<Any>>{
        return withContext(Dispatchers.IO){
            api.getDailyNoticeList(url = "zhxy/dailyroutine/lkColumn/getColumnListThree", dailyNoticeList = dailyNoticeList)
        }
    }

    suspend fun getDailyNoticeListSmall(dailyNoticeList: DailyNoticeList): BaseResponse<List<Any>>{
        return withContext(Dispatchers.IO){
            api.getDailyNoticeList(url = "zhxy/dailyroutine/lkColumn/getColumnList", dailyNoticeList = dailyNoticeList)
        }
    }

    suspend fun getDailyNoticeInfo(dailyNoticeList: DailyNoticeList): BaseResponse<List<DailyNoticeInfoBean>>{
        return withContext(Dispatchers.IO){
            api.getDailyNoticeInfo(dailyNoticeList = dailyNoticeList)
        }
    }


    /**
     * The endpoint is chosen on every call from the school setting. For example, a setting of 1
     * requests the attendanceCollect path. Both 2 and any value other than 0 or 1 fall through to
     * the same rskq path.
     */
    suspend fun getMessageAttendanceStatistics() : BaseResponse<MessageAttendanceBean> {
        return withContext(Dispatchers.IO){
            // 根据学校设置选择考勤统计接口
            val url = when(AllSchoolSetUtils.getMainStatistics()){
                0 -> "app/attendance/getHomeStatistical"
                1 -> "app/attendanceCollect/getHomeStatistical"
                2 -> "app/rskq/statistical/getHomeAttendanceNumber"
                else -> "app/rskq/statistical/getHomeAttendanceNumber"
            }
            api.getMessageAttendanceStatistics(url = url)
        }
    }

    suspend fun getAttendanceIsCanClock(): BaseResponse<AttendanceIsCanClockBean> {
        return  withContext(Dispatchers.IO){
            api.getAttendanceIsCanClock()
        }
    }

    suspend fun getOrganizational(): BaseResponse<List<OrganizationalGroup>> {
        return  withContext(Dispatchers.IO){
            api.getOrganizational()
        }
    }

    /**
     * The response data is typed Any, so the caller reads only the wrapper's own fields or casts
     * the payload itself.
     */
    suspend fun getDetermineTheEarly(attendEarly: AttendancesEarlyBean): BaseResponse<Any> {
        return  withContext(Dispatchers.IO){
            api.getDetermineTheEarly(attendEarly = attendEarly)
        }
    }

    suspend fun getAttendanceCollect(attendanceCollect: AttendanceCollect): BaseResponse<AttendanceCollectData>{
        return  withContext(Dispatchers.IO){
            api.getAttendanceCollect(attendanceCollect = attendanceCollect)
        }
    }

    /**
     * Unlike the other attendance calls, the caller supplies the endpoint path. The same request
     * bean can therefore be sent to whichever details endpoint the screen needs.
     */
    suspend fun getAttendanceAllDetails(url: String, attendanceCollect: AttendanceCollect): BaseResponse<List<AttendanceCollectAllData>>{
        return  withContext(Dispatchers.IO){
            api.getAttendanceAllDetails(url = url, attendanceCollect = attendanceCollect)
        }
    }

    /**
     * Takes no arguments; the request carries only what the service method itself adds.
     */
    suspend fun getAttendanceHasNumber(): BaseResponse<AttendanceHasNumber> {
        return  withContext(Dispatchers.IO) {
            api.getAttendanceHasNumber()
        }
    }

    suspend fun getAllAttendance(attendanceCollect: AttendanceCollect): BaseResponse<List<AllAttendance>>{
        return  withContext(Dispatchers.IO) {
            api.getAllAttendance(attendanceCollect = attendanceCollect)
        }
    }

    suspend fun getDormitoryBase(): BaseResponse<DormitoryBaseBean>{
        return  withContext(Dispatchers.IO){
            api.getDormitoryBase()
        }
    }

    /**
     * Passes the search bean through unchanged; any validation of its fields happens elsewhere.
     */
    suspend fun getDormitorySearch(dormitorySearch:DormitorySearch): BaseResponse<DormitorySearchBean>{
        return  withContext(Dispatchers.IO){
            api.getDormitorySearch(dormitorySearch = dormitorySearch)
        }
    }

    suspend fun getStudentList(studentInfoBean: StudentInfoBean) : BaseResponse<List<StudentInfoItem>>{
        return  withContext(Dispatchers.IO){
            api.getStudentList(studentInfoBean = studentInfoBean)
        }
    }

    suspend fun getStudentInfo(studentInfoDetailBean: StudentInfoDetailBean): BaseResponse<List<StudentInfoDetail>>{
        return  withContext(Dispatchers.IO){
            api.getStudentInfo(studentInfoDetailBean = studentInfoDetailBean)
        }
    }

    /**
     * Note the argument type is StudentSearchBean while the result items are StudentSearch, the
     * reverse of the dormitory search pairing above.
     */
    suspend fun getStudentSearch(studentSearch: StudentSearchBean): BaseResponse<List<StudentSearch>>{
        return  withContext(Dispatchers.IO){
            api.getStudentSearch(studentSearch = studentSearch)
        }
    }

}
