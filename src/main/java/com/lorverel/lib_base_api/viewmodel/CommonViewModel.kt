/*
 * Turns repository calls into LiveData updates for the office, training, notice, attendance,
 * dormitory and student screens. Each public get method hands the inherited launch two lambdas:
 * one calls the shared BaseRepository, and the other stores the resulting BaseResponse in a
 * LiveData field that the UI observes. No method returns data directly, so a caller sees results
 * only by observing the matching field. Every field except mDailyNoticeListData is filled by
 * exactly one method. Values are assigned only in success lambdas, so nothing in this class clears
 * or replaces a field when a request fails.
 */
package com.lorverel.lib_base_api.viewmodel

import androidx.lifecycle.MutableLiveData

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
import com.lorverel.lib_base_api.net.BaseRepository
import com.wellebex.lib_base_mvvm.model.BaseViewModel
import com.wellebex.lib_base_tools.BaseResponse

/**
 * Being open, it can be subclassed, and a subclass inherits every field and loader defined here
 * along with its own.
 */
open class CommonViewModel : BaseViewModel() {
    /**
     * One repository per view model instance, created with it and used by every loader below.
     */
    private val baseRepository = BaseRepository()


    /**
     * Created on first access through lazy, so setting up an observer creates the LiveData; its
     * value stays null until a dispatch request succeeds.
     */
    val mOfficeDispatchNetData: MutableLiveData<BaseResponse<List<OfficeAllBeanNet>>> by lazy { MutableLiveData<BaseResponse<List<OfficeAllBeanNet>>>() }

    //获取发文
    fun getOfficeDispatchNet(officeAllNet: OfficeAllNet) {
        // The same repository call backs dispatch and conference notices. Only the officeAllNet
        // argument and the LiveData that receives the result tell them apart.
        launch(false, { baseRepository.getOfficeDispatchNet(officeAllNet) },
            { mOfficeDispatchNetData.value = it })
    }

    /**
     * Only getOfficeConferenceNet writes here and getOfficeDispatchNet writes to the field above,
     * so both lists can be loaded on one screen without mixing.
     */
    val mOfficeConferenceNetData: MutableLiveData<BaseResponse<List<OfficeAllBeanNet>>> by lazy { MutableLiveData<BaseResponse<List<OfficeAllBeanNet>>>() }

    //获取会议通知
    fun getOfficeConferenceNet(officeAllNet: OfficeAllNet) {
        launch(false, { baseRepository.getOfficeDispatchNet(officeAllNet) },
            { mOfficeConferenceNetData.value = it })
    }

    val mOfficeIncomingDispatchNetData: MutableLiveData<BaseResponse<List<OfficeAllBeanNet>>> by lazy { MutableLiveData<BaseResponse<List<OfficeAllBeanNet>>>() }

    //获取来文
    fun getOfficeIncomingDispatchNet(officeAllNet: OfficeAllNet) {
        // Incoming documents have their own list endpoint in the repository.
        launch(false, { baseRepository.getOfficeIncomingDispatchNet(officeAllNet) },
            { mOfficeIncomingDispatchNetData.value = it })
    }

    val mPeriodExamineData: MutableLiveData<BaseResponse<PeriodExamineBean>> by lazy { MutableLiveData<BaseResponse<PeriodExamineBean>>() }

    //获取考评数据
    fun getPeriodExamine(examine: PeriodExamine) {
        // The first argument is false here, as in the office, training, switching and notice
        // loaders; the attendance, dormitory and student loaders below pass named block and
        // success and leave it at its default.
        launch(false, { baseRepository.getPeriodExamine(examine) }, { mPeriodExamineData.value = it })
    }

    /**
     * Unlike the lazy fields, this field and the next two are var and are built eagerly with the
     * view model. Reassigning one leaves observers attached to the old instance, and later results
     * go only to the new object.
     */
    var mTrainingData: MutableLiveData<BaseResponse<TrainingResult>> =
        MutableLiveData<BaseResponse<TrainingResult>>()

    //获取培训课程
    fun getTraining(training: Training) {
        launch(false, { baseRepository.getTraining(training) }, { mTrainingData.value = it })
    }

    var mTrainingTermData: MutableLiveData<BaseResponse<TrainingTermResult>> =
        MutableLiveData<BaseResponse<TrainingTermResult>>()

    //获取我的课程
    fun getTrainingTerm(trainingTerm: TrainingTerm) {
        launch(false, { baseRepository.getTrainingTerm(trainingTerm) }, { mTrainingTermData.value = it })
    }

   var mMySwitchingData : MutableLiveData<BaseResponse<MySwitchingBean>> =  MutableLiveData<BaseResponse<MySwitchingBean>>()
    //获取我的切换
    fun getMySwitching(mySwitching: MySwitching) {
        launch(false, { baseRepository.getMySwitching(mySwitching) }, { mMySwitchingData.value = it })
    }

    /**
     * The element type is Any, so observers must cast each item themselves; getDailyNoticeList and
     * getDailyNoticeListSmall both fill this field.
     */
    val mDailyNoticeListData: MutableLiveData<BaseResponse<List<Any>>> by lazy { MutableLiveData<BaseResponse<List<Any>>>() }

    //获取应急预案-每日公告
    fun getDailyNoticeList(dailyNoticeList: DailyNoticeList) {
        launch(false, { baseRepository.getDailyNoticeList(dailyNoticeList) }, { mDailyNoticeListData.value = it })
    }

   //获取日常工作的-每日公告
    fun getDailyNoticeListSmall(dailyNoticeList: DailyNoticeList) {
        // Writes into the same field as getDailyNoticeList, so whichever of the two requests
        // finishes last decides what observers see, and the value itself does not show which
        // endpoint produced it.
        launch(false, { baseRepository.getDailyNoticeListSmall(dailyNoticeList) },
            { mDailyNoticeListData.value = it })
    }

    /**
     * Detail requests take the same DailyNoticeList argument type as the list loaders but land in
     * their own field of DailyNoticeInfoBean items.
     */
    val mDailyNoticeInfoData: MutableLiveData<BaseResponse<List<DailyNoticeInfoBean>>> by lazy { MutableLiveData<BaseResponse<List<DailyNoticeInfoBean>>>() }

    //获取应急预案-每日公告-详情
    fun getDailyNoticeInfo(dailyNoticeList: DailyNoticeList) {
        launch(false, { baseRepository.getDailyNoticeInfo(dailyNoticeList) }, { mDailyNoticeInfoData.value = it })
    }

    //获取消息板块统计数量
    val mMessageAttendanceStatisticsData: MutableLiveData<BaseResponse<MessageAttendanceBean>> by lazy { MutableLiveData<BaseResponse<MessageAttendanceBean>>() }

    /**
     * No filter is passed, so each call requests the same statistics, and a new response replaces
     * the previous one.
     */
    fun getMessageAttendanceStatistics() {
        launch(false, { baseRepository.getMessageAttendanceStatistics() },
            { mMessageAttendanceStatisticsData.value = it })
    }

    //获取考勤上下班时间
    val mAttendanceIsCanClockData: MutableLiveData<BaseResponse<AttendanceIsCanClockBean>> by lazy { MutableLiveData<BaseResponse<AttendanceIsCanClockBean>>() }

    fun getAttendanceIsCanClock() {
        // Assigning value calls LiveData setValue, which is allowed only on the main thread, so
        // every success lambda in this class relies on launch calling it there.
        launch(block = { baseRepository.getAttendanceIsCanClock() },
            success = { mAttendanceIsCanClockData.value = it })
    }

    //获取组织架构
    val mOrganizationalData: MutableLiveData<BaseResponse<List<OrganizationalGroup>>> by lazy { MutableLiveData<BaseResponse<List<OrganizationalGroup>>>() }

    fun getOrganizational() {
        launch(block = { baseRepository.getOrganizational() },
            success = { mOrganizationalData.value = it })
    }

    //判断是否早退
    val mDetermineTheEarlyData: MutableLiveData<BaseResponse<Any>> by lazy { MutableLiveData<BaseResponse<Any>>() }

    /**
     * The payload type is Any, so observers must cast whatever the response carries before reading
     * it.
     */
    fun getDetermineTheEarly(attendEarly: AttendancesEarlyBean) {
        launch(block = { baseRepository.getDetermineTheEarly(attendEarly) },
            success = { mDetermineTheEarlyData.value = it })
    }

    //获取人员考勤信息
    val mAttendanceCollectData: MutableLiveData<BaseResponse<AttendanceCollectData>> by lazy { MutableLiveData<BaseResponse<AttendanceCollectData>>() }

    /**
     * getAllAttendance takes the same AttendanceCollect filter but calls a different repository
     * method and fills a list of AllAttendance, whereas this method fills a single
     * AttendanceCollectData.
     */
    fun getAttendanceCollect(attendanceCollect: AttendanceCollect) {
        launch(block = { baseRepository.getAttendanceCollect(attendanceCollect) },
            success = { mAttendanceCollectData.value = it })
    }

    //获取人员考勤详细信息
    val mAttendanceAllDetailsData: MutableLiveData<BaseResponse<List<AttendanceCollectAllData>>> by lazy { MutableLiveData<BaseResponse<List<AttendanceCollectAllData>>>() }

    /**
     * url is forwarded unchanged together with the filter, so the caller decides which endpoint
     * the repository contacts; results from different urls all land in mAttendanceAllDetailsData
     * and overwrite one another.
     */
    fun getAttendanceAllDetails(url:String,attendanceCollect: AttendanceCollect) {
        launch(block = { baseRepository.getAttendanceAllDetails(url,attendanceCollect) },
            success = { mAttendanceAllDetailsData.value = it })
    }

    //获取考勤数量
    val mAttendanceHasNumberData: MutableLiveData<BaseResponse<AttendanceHasNumber>> by lazy { MutableLiveData<BaseResponse<AttendanceHasNumber>>() }

    fun getAttendanceHasNumber() {
        launch(block = { baseRepository.getAttendanceHasNumber() },
            success = { mAttendanceHasNumberData.value = it })
    }

    //获取分管或负责的人员考勤信息
    val mAllAttendanceData: MutableLiveData<BaseResponse<List<AllAttendance>>> by lazy { MutableLiveData<BaseResponse<List<AllAttendance>>>() }

    fun getAllAttendance(attendanceCollect: AttendanceCollect) {
        launch(block = { baseRepository.getAllAttendance(attendanceCollect) },
            success = { mAllAttendanceData.value = it })
    }

    //获取宿舍列表
    val mDormitoryBaseData: MutableLiveData<BaseResponse<DormitoryBaseBean>> by lazy { MutableLiveData<BaseResponse<DormitoryBaseBean>>() }

    /**
     * Takes no filter, and each successful call replaces the whole dormitory list.
     */
    fun getDormitoryBase() {
        launch(block = { baseRepository.getDormitoryBase() }, success = { mDormitoryBaseData.value = it })
    }

    //获取宿舍搜索列表
    val mDormitorySearchData: MutableLiveData<BaseResponse<DormitorySearchBean>> by lazy { MutableLiveData<BaseResponse<DormitorySearchBean>>() }

    /**
     * Search results go to a separate field from getDormitoryBase, so a search does not overwrite
     * the full list observed elsewhere.
     */
    fun getDormitorySearch(dormitorySearch: DormitorySearch) {
        launch(block = { baseRepository.getDormitorySearch(dormitorySearch) },
            success = { mDormitorySearchData.value = it })
    }

    //获取学生列表
    val mStudentListData: MutableLiveData<BaseResponse<List<StudentInfoItem>>> by lazy { MutableLiveData<BaseResponse<List<StudentInfoItem>>>() }

    /**
     * List, detail and search each fill their own field, in the same split as the dormitory
     * loaders, so a later search leaves this list untouched.
     */
    fun getStudentList(studentInfoBean: StudentInfoBean) {
        launch(block = { baseRepository.getStudentList(studentInfoBean) },
            success = { mStudentListData.value = it })
    }

    //获取学生详情
    val mStudentInfoDetailData: MutableLiveData<BaseResponse<List<StudentInfoDetail>>> by lazy { MutableLiveData<BaseResponse<List<StudentInfoDetail>>>() }

    fun getStudentInfo(studentInfoDetailBean: StudentInfoDetailBean) {
        launch(block = { baseRepository.getStudentInfo(studentInfoDetailBean) },
            success = { mStudentInfoDetailData.value = it })
    }

    //获取学生搜索
    val mStudentSearchData: MutableLiveData<BaseResponse<List<StudentSearch>>> by lazy { MutableLiveData<BaseResponse<List<StudentSearch>>>() }

    /**
     * An observer that attaches after a result has arrived still receives it, because LiveData
     * hands its current value to each newly active observer.
     */
    fun getStudentSearch(studentSearch: StudentSearchBean) {
        launch(block = { baseRepository.getStudentSearch(studentSearch) },
            success = { mStudentSearchData.value = it })
    }

}
