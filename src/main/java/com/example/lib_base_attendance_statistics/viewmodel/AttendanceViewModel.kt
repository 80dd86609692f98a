/*
 * Drives the attendance screens: each public method starts a coroutine that calls
 * AttendanceRepository or BaseRepository and stores the reply in one MutableLiveData for the UI to
 * observe. Simple queries go through the inherited launch helper, which gets a request lambda and
 * a callback that sets the matching field. The list, info and clock-in requests run their own
 * viewModelScope coroutine instead: they post REFRESH to statusLiveData first, then FINISH, ERROR
 * or TOKEN_ERROR according to the reply's status string. Clock-in is a two-step chain in which the
 * photos are uploaded first and the returned URL is written into the record before it is
 * submitted. Exceptions in these hand-written coroutines go to ErrorUtil.getError together with
 * statusLiveData.
 */
package com.example.lib_base_attendance_statistics.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.lib_base_attendance_statistics.bean.Attendance
import com.example.lib_base_attendance_statistics.bean.AttendanceAddNetBean
import com.example.lib_base_attendance_statistics.bean.AttendanceAddressBean
import com.example.lib_base_attendance_statistics.bean.AttendanceAllBean
import com.example.lib_base_attendance_statistics.bean.AttendanceAllListBean
import com.example.lib_base_attendance_statistics.bean.AttendanceInfoBean
import com.example.lib_base_attendance_statistics.bean.AttendanceInfoListBean
import com.example.lib_base_attendance_statistics.bean.AttendanceInfoNetBean
import com.example.lib_base_attendance_statistics.bean.AttendanceInfoNetData
import com.example.lib_base_attendance_statistics.bean.AttendanceInfoRulesBean
import com.example.lib_base_attendance_statistics.bean.AttendanceListNetBean
import com.example.lib_base_attendance_statistics.bean.AttendanceListNetData
import com.example.lib_base_attendance_statistics.bean.AttendancesBean
import com.example.lib_base_attendance_statistics.bean.DataUtils
import com.example.lib_base_attendance_statistics.bean.TimeCardListBean
import com.example.lib_base_attendance_statistics.bean.TimecardBean
import com.example.lib_base_attendance_statistics.net.AttendanceRepository
import com.lorverel.lib_base_api.bean.AttendancesEarlyBean
import com.lorverel.lib_base_api.bean.attendance.AllAttendance
import com.lorverel.lib_base_api.bean.attendance.AttendanceCollect
import com.lorverel.lib_base_api.bean.attendance.AttendanceCollectAllData
import com.lorverel.lib_base_api.bean.attendance.AttendanceCollectData
import com.lorverel.lib_base_api.bean.attendance.AttendanceHasNumber
import com.lorverel.lib_base_api.bean.personnel.AttendanceIsCanClockBean
import com.lorverel.lib_base_api.net.BaseRepository
import com.wellebex.lib_base_mvvm.CoroutineState
import com.wellebex.lib_base_mvvm.State
import com.wellebex.lib_base_mvvm.error.ErrorUtil
import com.wellebex.lib_base_mvvm.model.BaseViewModel
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.LogUtil
import kotlinx.coroutines.launch

class AttendanceViewModel : BaseViewModel() {
    /**
     * repository serves this module's own endpoints and baseRepository the shared API ones; both
     * are created with the view model and live as long as it does.
     */
    val repository = AttendanceRepository()
    val baseRepository = BaseRepository()
    /**
     * Receives the submit reply from the first getAttendanceAdd overload. It is set only after the
     * photo upload succeeded, and it is set whether the submit itself succeeded or failed.
     */
    val mAttendanceAddNetData:MutableLiveData<AttendanceInfoNetData> by lazy { MutableLiveData() }
    val mAllAttendanceData:MutableLiveData<BaseResponse<List<AllAttendance>>> by lazy { MutableLiveData() }
    val mDetermineTheEarlyData:MutableLiveData<BaseResponse<Any>> by lazy { MutableLiveData() }
    val mAttendanceAllDetailsData:MutableLiveData<BaseResponse<List<AttendanceCollectAllData>>> by lazy { MutableLiveData() }
    val mAttendanceHasNumberData:MutableLiveData<BaseResponse<AttendanceHasNumber>> by lazy { MutableLiveData() }
    val mAttendanceCollectData:MutableLiveData<BaseResponse<AttendanceCollectData>> by lazy { MutableLiveData() }
    val mAttendanceListNetData:MutableLiveData<AttendanceListNetData> by lazy { MutableLiveData() }
    val mAttendanceInfoNetData:MutableLiveData<AttendanceInfoNetData> by lazy { MutableLiveData() }
    val mAttendanceIsCanClockData:MutableLiveData<BaseResponse<AttendanceIsCanClockBean>> by lazy { MutableLiveData() }
    /**
     * Unlike its neighbours this is a var created eagerly, so assigning a new MutableLiveData
     * leaves observers attached to the old instance and they stop getting timecard results.
     */
    var mTimeCardData:MutableLiveData<BaseResponse<TimeCardListBean>> = MutableLiveData()
    /**
     * Written by both getAttendanceRules and getAttendanceRulesNom, so an observer cannot tell
     * which of the two requests produced the value it receives.
     */
    val mAttendanceRulesData:MutableLiveData<BaseResponse<List<AttendanceInfoRulesBean>>> by lazy { MutableLiveData() }
    val mAttendanceAllData:MutableLiveData<BaseResponse<List<AttendanceAllListBean>>> by lazy { MutableLiveData() }
    val mAttendanceAddressData:MutableLiveData<BaseResponse<AttendanceAddressBean>> by lazy { MutableLiveData() }
    /**
     * Holds the list reply of the AttendanceInfoBean overload of getAttendanceInfo, while
     * mAttendanceInfoNetData holds the reply of the AttendanceInfoNetBean overload.
     */
    val mAttendanceInfoData:MutableLiveData<BaseResponse<List<AttendanceInfoListBean>>> by lazy { MutableLiveData() }
    val mAttendanceAddData:MutableLiveData<BaseResponse<Any>> by lazy { MutableLiveData() }
    val mAttendanceData:MutableLiveData<Attendance> by lazy { MutableLiveData() }


    fun getAllAttendance(
        attendanceCollect: AttendanceCollect
    ){
        // The first lambda performs the request and the second receives its result; the same
        // pattern is used by every method built on launch in this class.
        launch({
            baseRepository.getAllAttendance(attendanceCollect) },{
            mAllAttendanceData.value = it
        })

    }
    fun getAttendanceHasNumber(){
        launch({
            baseRepository.getAttendanceHasNumber() },{
            mAttendanceHasNumberData.value = it
        })
    }
    fun getAttendanceAllDetails(
        url: String,
        attendanceCollect: AttendanceCollect
    ){
        launch({ baseRepository.getAttendanceAllDetails(url, attendanceCollect) },{
             mAttendanceAllDetailsData.value = it
        },)
    }
    fun getAttendanceCollect(
        attendanceCollect: AttendanceCollect
    ){
        launch({ baseRepository.getAttendanceCollect(attendanceCollect) },{
            mAttendanceCollectData.value = it
        },)
    }
    fun getDetermineTheEarly(
        attendEarly: AttendancesEarlyBean
    ){
        launch({ baseRepository.getDetermineTheEarly(attendEarly) },
            { mDetermineTheEarlyData.value = it }
        )
    }


    /**
     * Publishes the reply whatever its status, so observers can also read the message of a failed
     * request, and reports the outcome through statusLiveData.
     */
    fun getAttendanceList(attendanceListNetBean:AttendanceListNetBean){
        viewModelScope.launch {
            try {
                statusLiveData.postValue(State(CoroutineState.REFRESH))
                val data = repository.getAttendanceList(attendanceListNetBean)
                // Only status "9040401" counts as success; any other value is logged and posted as
                // ERROR carrying the server message.
                if (data.mStatus!="9040401"){
                    LogUtil.e(data.mMsg)
                    statusLiveData.postValue(State(CoroutineState.ERROR,data.mMsg))
                }else{
                    statusLiveData.postValue(State(CoroutineState.FINISH))
                }
                // The value is set directly rather than posted, which relies on viewModelScope
                // resuming on the main thread, so data observers run before the posted status is
                // delivered.
                mAttendanceListNetData.value = data
                if (data.mStatus=="9040401") statusLiveData.postValue(State(CoroutineState.FINISH))
            } catch (throwable: Throwable) {
                ErrorUtil.getError(throwable,statusLiveData)
            }
        }
    }

    /**
     * Uploads the photos in list, then submits attendanceAddNetBean with the uploaded preview
     * path. A failed upload stops the chain before anything is submitted.
     */
    fun getAttendanceAdd(type:String,list:MutableList<String>,attendanceAddNetBean:AttendanceAddNetBean){
        viewModelScope.launch {
            try {
                statusLiveData.postValue(State(CoroutineState.REFRESH))
                val image = repository.getNetUploadImages(type, list)
                if (image.mStatus=="9040201"){
                    // Mutates the caller's bean, so the caller's object keeps the preview URL
                    // after this call.
                    attendanceAddNetBean.mSignPhotoURL = image.mInfo.mPreviewPath
                    val data = repository.getAttendanceAdd(attendanceAddNetBean)
                    if (data.mStatus!="9040101") {
                        statusLiveData.postValue(State(CoroutineState.ERROR,data.mMsg))
                    }else{
                        statusLiveData.postValue(State(CoroutineState.FINISH))
                    }
                    mAttendanceAddNetData.value = data
                    // On a failed submit, the return skips the FINISH below, so ERROR stays the
                    // last status posted.
                    if (data.mStatus!="9040101") return@launch
                }else{
                    // Upload failure posts the upload message and leaves mAttendanceAddNetData
                    // untouched.
                    statusLiveData.postValue(State(CoroutineState.ERROR,image.mMsg))
                    return@launch
                }
                statusLiveData.postValue(State(CoroutineState.FINISH))
            } catch (throwable: Throwable) {
                ErrorUtil.getError(throwable,statusLiveData)
            }
        }

    }
    /**
     * Status "9041001" and status "1000101" are both treated as success; any other status posts
     * ERROR, and the reply is published in every case.
     */
    fun getAttendanceInfo(attendanceInfoNetBean: AttendanceInfoNetBean){
        viewModelScope.launch {
            try {
                statusLiveData.postValue(State(CoroutineState.REFRESH))
                val data =  repository.getAttendanceInfo(attendanceInfoNetBean)
                if (data.mStatus=="9041001" || data.mStatus=="1000101"){
                    statusLiveData.postValue(State(CoroutineState.FINISH))
                }else{
                    statusLiveData.postValue(State(CoroutineState.ERROR,data.mMsg))
                }
                mAttendanceInfoNetData.value = data
                if (data.mStatus=="9041001" || data.mStatus=="1000101") statusLiveData.postValue(State(CoroutineState.FINISH))
            } catch (throwable: Throwable) {
                ErrorUtil.getError(throwable,statusLiveData)
            }
        }

    }

    fun getAttendanceIsCanClock(){
        launch({ baseRepository.getAttendanceIsCanClock() },{
            mAttendanceIsCanClockData.value = it
        })
    }
    fun getTimecardStatistics(timecardBean:TimecardBean){
        launch({ repository.getTimecardStatistics(timecardBean) },{
             mTimeCardData.value = it
        },)
    }
    fun getAttendanceRules(){
        launch({  repository.getAttendanceRules() },{
             mAttendanceRulesData.value = it
        })
    }
    /**
     * Differs from getAttendanceRules only in the repository call it makes; the result lands in
     * the same LiveData.
     */
    fun getAttendanceRulesNom(){
        launch({ repository.getAttendanceRulesNom() },{
             mAttendanceRulesData.value = it
        } )
    }
    fun getAttendanceAll(attendanceAllBean:AttendanceAllBean){
        launch({ repository.getAttendanceAll(attendanceAllBean) },{
             mAttendanceAllData.value = it
        } )
    }
    fun getAttendanceAddress(){
        launch({ repository.getAttendanceAddress()},{
             mAttendanceAddressData.value = it
        } )
    }
    /**
     * Overload chosen by argument type; this one goes through launch and feeds mAttendanceInfoData
     * instead of mAttendanceInfoNetData.
     */
    fun getAttendanceInfo(attendanceInfoBean:AttendanceInfoBean){
        launch({ repository.getAttendanceInfo(attendanceInfoBean)},{
             mAttendanceInfoData.value = it
        } )
    }

    /**
     * Clock-in without the isEarly flag. The photos are uploaded through baseRepository and the
     * first returned URL goes into the record. AllSchoolSetUtils settings decide which record type
     * and endpoint are used.
     */
    fun getAttendanceAdd(type:String,list:MutableList<String>,teacherNum:String,teacherName:String,department:String,signInAddress:String,latitudeAndLongitude:String,officeId:String,settingId:String){
        viewModelScope.launch {
            try {
                statusLiveData.postValue(State(CoroutineState.REFRESH))
                val upload = baseRepository.getImgUploadSingle(type, list)
                // Upload status "401" is reported as TOKEN_ERROR and "200" as success. A null
                // reply or any other status falls to the last branch.
                if (upload != null && upload.status=="401"){
                    statusLiveData.postValue(State(CoroutineState.TOKEN_ERROR,upload.message))
                }else if (upload != null && upload.status=="200"){
                    // The first uploaded image URL is attached to the clock-in record
                    val response = if (AllSchoolSetUtils.getJavaAttendance()){
                        // AttendancesBean path: settingId and latitudeAndLongitude are sent only
                        // when getJavaZhangziRule() is true, and are replaced by empty strings
                        // otherwise.
                        repository.getAttendanceAddss(
                            AttendancesBean(
                                signInAddress,
                                upload.result[0],
                                if (AllSchoolSetUtils.getJavaZhangziRule())settingId else "",
                                if (AllSchoolSetUtils.getJavaZhangziRule())latitudeAndLongitude else ""
                            )
                        )
                    }else{
                        // DataUtils builds the record from all fields, and upload.result[0] is
                        // passed in two argument positions.
                        repository.getAttendanceAdds(
                            DataUtils.getAttendanceBean(settingId,teacherNum, teacherName, department, signInAddress, latitudeAndLongitude, upload.result[0], officeId, upload.result[0])
                        )
                    }
                    // If result is empty, indexing [0] above throws, so the catch block reports
                    // the error and this line is never reached.
                    mAttendanceAddData.value = response
                    statusLiveData.postValue(State(CoroutineState.FINISH))
                }else{
                    // Here upload may be null, and then the ERROR state carries a null message.
                    statusLiveData.postValue(State(CoroutineState.ERROR,upload?.message))
                }
                if (upload != null && upload.status=="200") statusLiveData.postValue(State(CoroutineState.FINISH))
            } catch (throwable: Throwable) {
                ErrorUtil.getError(throwable,statusLiveData)
            }
        }
    }
    /**
     * Same inputs as the overload above plus isEarly; the whole coroutine body is delegated to
     * AttendanceViewModelGetAttendanceAddClosure3, which receives this view model and every
     * argument.
     */
    fun getAttendanceAdd(type:String,list:MutableList<String>,teacherNum:String,teacherName:String,department:String,signInAddress:String,latitudeAndLongitude:String,officeId:String,isEarly:Boolean,settingId:String){
        viewModelScope.launch(
            block = AttendanceViewModelGetAttendanceAddClosure3(this, isEarly, settingId, type, list, signInAddress, latitudeAndLongitude, teacherNum, teacherName, department, officeId)
        )
    }
    /**
     * Logs a marker and runs AttendanceViewModelGetAttendanceClosure in viewModelScope with this
     * view model as its only argument.
     */
    fun getAttendance(){
        Log.i("kt","VVVVVVVVVVVVVV定位   ")
        viewModelScope.launch(block = AttendanceViewModelGetAttendanceClosure(this))
    }
}
