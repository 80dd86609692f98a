/*
 * Wraps the attendance service API for coroutine callers: each suspend method runs its request on
 * Dispatchers.IO and returns the API result unchanged. Several methods choose the endpoint path at
 * call time from AllSchoolSetUtils settings, so the same request bean can reach different backends
 * depending on per-school configuration. The token is read once when the repository is built and
 * is shared by every call that takes one. The image upload builds its multipart parts from local
 * paths before switching to IO.
 */
package com.example.lib_base_attendance_statistics.net

import com.example.lib_base_attendance_statistics.bean.AttendanceAddNetBean
import com.example.lib_base_attendance_statistics.bean.AttendanceAllBean
import com.example.lib_base_attendance_statistics.bean.AttendanceBean
import com.example.lib_base_attendance_statistics.bean.AttendanceImage
import com.example.lib_base_attendance_statistics.bean.AttendanceInfoBean
import com.example.lib_base_attendance_statistics.bean.AttendanceInfoNetBean
import com.example.lib_base_attendance_statistics.bean.AttendanceListNetBean
import com.example.lib_base_attendance_statistics.bean.AttendanceRules
import com.example.lib_base_attendance_statistics.bean.AttendanceRulesNom
import com.example.lib_base_attendance_statistics.bean.AttendancesBean
import com.example.lib_base_attendance_statistics.bean.TimecardBean
import com.wellebex.lib_base_net.retrofit.RetrofitManager
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.BaseApplication
import com.wellebex.lib_base_tools.SPUtils

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class AttendanceRepository {
    private val api = RetrofitManager.create(ApiAttendanceService::class.java)
    /**
     * Read once at construction, so a token saved later is not seen by this instance until a new
     * repository is created.
     */
    private val token =
        SPUtils.get(BaseApplication.mContext, "token", "") as String

    //我的工作台考勤记录
    suspend fun getTimecardStatistics(timecardBean: TimecardBean) =
        withContext(Dispatchers.IO) {
            api.getWorkbenchsss(token, timecardBean)
        }

    //考勤打卡
    suspend fun getAttendanceAdd(attendanceBean: AttendanceBean) =
        withContext(Dispatchers.IO) {

            // The chosen relative path is passed to the API together with the body, so this one
            // method serves two clock-in backends.
            val url = if (AllSchoolSetUtils.getJavaZhangziRule()) {
                "rskq/attendanceData/saveAttendanceClock"
            } else {
                "rskq/attend/saveAttendanceClock"
            }
            api.getAttendanceAdd(token, url, attendanceBean)
        }

    /**
     * Unlike getAttendanceAdd above, no path is passed here, so the endpoint is not chosen from
     * settings.
     */
    suspend fun getAttendanceAdds(attendanceBean: AttendanceBean) =
        withContext(Dispatchers.IO) {
            api.getAttendanceAdd(token, attendanceBean)
        }

    suspend fun getAttendanceAddss(attendanceBean: AttendancesBean) =
        withContext(Dispatchers.IO) {
            api.getAttendanceAdds(token, attendanceBean)
        }

    //考勤记录
    suspend fun getAttendanceInfo(attendanceInfoBean: AttendanceInfoBean) =
        withContext(Dispatchers.IO) {
            val web = AllSchoolSetUtils.getAttendanceStatistics()
            // The setting is compared as a string: "0", "1" and "2" get their own paths, and any
            // other value, for example "3", falls back to the by-date statistics path.
            val url = when (web) {
                "0" -> "app/rskq/statistical/getOneSelfAttendanceStatistical"
                "1" -> "app/attendance/getCompanyClockListByUserName"
                "2" -> {
                    "app/attendanceCollect/getAttendanceClockRecordsByTeacher"
                }

                else -> "app/rskq/statistical/getStatisticalAttendanceDataByDate"
            }
            // Here the path comes before the token, the reverse of the order used for
            // getAttendanceAdd.
            api.getAttendanceInfo(url, token, attendanceInfoBean)
        }

    //查询个人考勤地址
    suspend fun getAttendanceAddress() = withContext(Dispatchers.IO) {
        val attendanceLocal = AllSchoolSetUtils.getAttendanceLocal()
        // This setting is an Int: 0 and 1 pick the two app paths, and every other value uses the
        // rskq path.
        val url = when (attendanceLocal) {
            0 -> "app/attendance/getlatitudeAndLongitude"
            1 -> "app/attendanceCollect/getlatitudeAndLongitude"
            else -> "rskq/attend/getlatitudeAndLongitude"
        }

        api.getAttendanceAddress(token, url)
    }

    //查询考勤规则
    suspend fun getAttendanceRules() = withContext(Dispatchers.IO) {

        val url =
            if (AllSchoolSetUtils.getJavaAttendance()) {
                "app/attendanceCollect/getAttendanceSettingList/ss"
            } else {
                "app/rskq/statistical/getAttendanceSettingList"
            }
        // A freshly constructed AttendanceRules is sent as the body, so the caller cannot pass any
        // filter.
        api.getAttendanceRules(token, url, AttendanceRules())
    }

    //查询考勤排班
    suspend fun getAttendanceRulesNom() = withContext(Dispatchers.IO) {
        // Either flag being set selects the "/my" variant; when both are false, this call uses the
        // same statistical path as getAttendanceRules.
        val url =
            if (AllSchoolSetUtils.getJavaZhangziRule() || AllSchoolSetUtils.getJavaAttendance()) {
                "app/attendanceCollect/getAttendanceSettingList/my"
            } else {
                "app/rskq/statistical/getAttendanceSettingList"
            }
        api.getAttendanceRulesNom(token, url, AttendanceRulesNom())
    }

    //查询全部考勤
    suspend fun getAttendanceAll(attendanceAllBean: AttendanceAllBean) =
        withContext(Dispatchers.IO) {

            val web = AllSchoolSetUtils.getAttendanceStatistics()
            // "0" has no branch here, so it falls through to the by-date path, unlike
            // getAttendanceInfo, where "0" has its own endpoint.
            val url = when (web) {
                "1" -> "app/attendance/getCompanyAttendanceMessage"
                "2" -> {
                    "app/attendanceCollect/getAttendanceCollect"
                }

                else -> "app/rskq/statistical/getStatisticalAttendanceDataByDate"
            }

            api.getAttendanceAll(url, token, attendanceAllBean)
        }

    //查询考勤打卡记录
    suspend fun getAttendanceInfo(attendanceInfoNetBean: AttendanceInfoNetBean) =
        withContext(Dispatchers.IO) {
            // This overload takes a net bean and sends neither a token nor a settings-derived
            // path.
            api.getAttendanceInfo(attendanceInfoNetBean)
        }

    //考勤打卡
    suspend fun getAttendanceAdd(attendanceAddNetBean: AttendanceAddNetBean) =
        withContext(Dispatchers.IO) {
            api.getAttendanceAdd(attendanceAddNetBean)
        }

    //查询考勤记录
    suspend fun getAttendanceList(attendanceListNetBean: AttendanceListNetBean) =
        withContext(Dispatchers.IO) {
            api.getAttendanceList(attendanceListNetBean)
        }

    //上传图片
    suspend fun getNetUploadImages(type: String, paths: List<String>): AttendanceImage {
        // The type string travels as its own request body alongside the file parts.
        val requestBody = type.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val files = mutableListOf<File>()
        // File only wraps each path; OkHttp reads the contents when the body is written, so a
        // missing file fails during the upload.
        paths.forEach { files.add(File(it)) }
        val mLists = mutableListOf<MultipartBody.Part>()
        files.forEach {
            val requestFile = it.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            // Every part uses the form field name "file", so the server receives the files as
            // repeated values of that one field; an empty path list sends only the type.
            val part = MultipartBody.Part.createFormData("file", it.name, requestFile)
            mLists.add(part)
        }
        // Only the network call moves to IO; the parts are built on the caller's dispatcher.
        return withContext(Dispatchers.IO) {
            api.getNetUploadImages(requestBody, mLists)
        }
    }
}
