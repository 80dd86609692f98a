/*
 * Declares the Retrofit endpoints for workbench menus and for the approval, application,
 * attendance, notice and asset lists of the campus system, each returning its payload wrapped in
 * BaseResponse. Callers pass the access token on every call, and the service puts it into the
 * X-Access-Token header. Most methods POST a request bean as the JSON body and get back a page or
 * list bean. A few differ: two read query parameters with GET, one takes its whole address from
 * the caller, and one builds its path from a type string. Every method is a suspend function, so
 * it must be called from a coroutine.
 */
package com.lorverel.lib_common_massage_net.net

import com.lorverel.lib_common_massage_net.bean.FlowWebStatus
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.bean.ApplyTypeBean
import com.wellebex.lib_base_tools.bean.ApplyTypes
import com.wellebex.lib_base_tools.bean.AssetApproval
import com.wellebex.lib_base_tools.bean.AssetApprovalBean
import com.wellebex.lib_base_tools.bean.AssetApprovalMine
import com.wellebex.lib_base_tools.bean.AssetApprovalMineBean
import com.wellebex.lib_base_tools.bean.BanshiDating
import com.wellebex.lib_base_tools.bean.BgHuiYiApl
import com.wellebex.lib_base_tools.bean.BgMyFaWenBean
import com.wellebex.lib_base_tools.bean.BgShowWenApl
import com.wellebex.lib_base_tools.bean.ConductApprove
import com.wellebex.lib_base_tools.bean.ConductApproveBean
import com.wellebex.lib_base_tools.bean.CreditApply
import com.wellebex.lib_base_tools.bean.CreditApplyBean
import com.wellebex.lib_base_tools.bean.DormApprove
import com.wellebex.lib_base_tools.bean.DormApproveBean
import com.wellebex.lib_base_tools.bean.ExamApply
import com.wellebex.lib_base_tools.bean.ExamApplyBean
import com.wellebex.lib_base_tools.bean.HuiYiBean
import com.wellebex.lib_base_tools.bean.InformColumn
import com.wellebex.lib_base_tools.bean.InformContentBean
import com.wellebex.lib_base_tools.bean.InformWait
import com.wellebex.lib_base_tools.bean.InformWaitBean
import com.wellebex.lib_base_tools.bean.InternshipApproval
import com.wellebex.lib_base_tools.bean.InternshipApprovalBean
import com.wellebex.lib_base_tools.bean.LeaveApply
import com.wellebex.lib_base_tools.bean.LeaveApplyBean
import com.wellebex.lib_base_tools.bean.LeaveBackCancel
import com.wellebex.lib_base_tools.bean.LeaveBackCancelBean
import com.wellebex.lib_base_tools.bean.MoralApprove
import com.wellebex.lib_base_tools.bean.MoralApproveBean
import com.wellebex.lib_base_tools.bean.MyAttendanceStatistics
import com.wellebex.lib_base_tools.bean.MyAttendanceStatisticsBean
import com.wellebex.lib_base_tools.bean.MyLeave
import com.wellebex.lib_base_tools.bean.MyLeaveBean
import com.wellebex.lib_base_tools.bean.MySwitching
import com.wellebex.lib_base_tools.bean.MySwitchingBean
import com.wellebex.lib_base_tools.bean.RecentlyBean
import com.wellebex.lib_base_tools.bean.ScoreApprovalCourse
import com.wellebex.lib_base_tools.bean.ScoreApprovalCourseBean
import com.wellebex.lib_base_tools.bean.ScoreApprovalListBean
import com.wellebex.lib_base_tools.bean.ShowWenAplBean
import com.wellebex.lib_base_tools.bean.StayingApply
import com.wellebex.lib_base_tools.bean.StayingApplyBean
import com.wellebex.lib_base_tools.bean.StudentAplYulan
import com.wellebex.lib_base_tools.bean.StudentAplYulanBean
import com.wellebex.lib_base_tools.bean.StudentApplyApl
import com.wellebex.lib_base_tools.bean.StudentApplyAplBean
import com.wellebex.lib_base_tools.bean.StudentDormRatingApl
import com.wellebex.lib_base_tools.bean.StudentDormRatingAplRecord
import com.wellebex.lib_base_tools.bean.WorkbenchNetBean

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiMassageService {

    /**
     * 工作台常用菜单信息
     */
    @Headers("url_name:change")
    @POST("app/individualCenter/permission/getCustomPermissionList")
    suspend fun getCommonlyMenuInfo(@Header("X-Access-Token") token:String): BaseResponse<MutableList<WorkbenchNetBean>>

    //==================================================辅导员==========================

    /**
     * 请假审批
     */
    @Headers("url_name:change")
    @POST("studentLeaveController/listTask")
    suspend fun getLeaveList(@Header("X-Access-Token") token:String,@Body leaveApply: LeaveApply): BaseResponse<LeaveApplyBean>
    /**
     * 假期回执销假审批
     */
    @Headers("url_name:change")
    @POST("studentLeaveController/listLeavePassList")
    suspend fun getLeaveBackCancelList(@Header("X-Access-Token") token:String,@Body backCancel: LeaveBackCancel): BaseResponse<LeaveBackCancelBean>


    /**
     * 测评审批
     */
    @Headers("url_name:change")
    @POST("StudentmanagementCp/zhxybasexscprecord/getCpapprove")
    suspend fun getConductAudit(@Header("X-Access-Token") token:String,@Body conductApprove: ConductApprove): BaseResponse<ConductApproveBean>

    /**
     * 考勤统计
     */
    @Headers("url_name:change")
    @POST("rskq/statisticsController/getAttendanceStatisticsPage")
    suspend fun getMyAttendanceStatistics(@Header("X-Access-Token") token:String,@Body myAttendanceStatistics: MyAttendanceStatistics): BaseResponse<MyAttendanceStatisticsBean>

    /**
     * 学生测评历史记录
     */
    @Headers("url_name:change")
    @POST("StudentmanagementCp/zhxybasexscprecord/myHistory")
    suspend fun getXsCepinYulan(@Header("X-Access-Token") token:String,@Body studentAplYulan: StudentAplYulan): BaseResponse<StudentAplYulanBean>

    /**
     * 班级测评历史记录
     */
    @Headers("url_name:change")
    @POST("StudentmanagementBj/zhxybasexscprecord/myHistory")
    suspend fun getBjCepin(@Header("X-Access-Token") token:String,@Body studentAplYulan: StudentAplYulan): BaseResponse<StudentAplYulanBean>

    /**
     * 学年学期
     */
    @Headers("url_name:change")
    @POST("score/eduScoreTeacher/getYearAndTerm")
    suspend fun getRecently(@Header("X-Access-Token") token:String,): BaseResponse<List<RecentlyBean>>

    /**
     * 补考申请审批
     */
    @Headers("url_name:change")
    @POST("score/eduScoreAuditController/getScoreMakeUpApplyLis")
    suspend fun getExamApplyList(@Header("X-Access-Token") token:String,@Body examApply: ExamApply): BaseResponse<ExamApplyBean>

    /**
     * 积分审批
     */
    @Headers("url_name:change")
    @POST("credit/teacher/splb")
    suspend fun getCreditApplyList(@Header("X-Access-Token") token:String,@Body creditApply: CreditApply): BaseResponse<CreditApplyBean>

    /**
     * 留宿申请审批
     */
    @Headers("url_name:change")
    @POST("zhxy/studentsystem/bestow/ssglbestow/listTask")
    suspend fun getStayApplyList(@Header("X-Access-Token") token:String,@Body stayingApply: StayingApply): BaseResponse<StayingApplyBean>

    /**
     * 个人请假审批
     */
    @Headers("url_name:change")
    @POST
    suspend fun getLeave(@Header("X-Access-Token") token:String, @Body myLeave: MyLeave, @Url url : String): BaseResponse<MyLeaveBean>

    /**
     * 我的调课
     */
    @Headers("url_name:change")
    @POST("zhxy/tiaoke/courseList")
    suspend fun getMySwitching(@Header("X-Access-Token") token:String,@Body mySwitching: MySwitching): BaseResponse<MySwitchingBean>

    /**
     * 会议平台 申请审批
     */
    @Headers("url_name:change")
    @POST("xtbgMeeting/list")
    suspend fun getHuiyiApl(@Header("X-Access-Token") token:String,@Body huiyiApl: BgHuiYiApl):BaseResponse<List<HuiYiBean>>
    /**
     * 会议平台 收文审批
     */
    @Headers("url_name:change")
    @POST("xtbg/xzsw/queryAll")
    suspend fun getShouWenApl(@Header("X-Access-Token") token:String,@Body showWenApl: BgShowWenApl):BaseResponse<List<ShowWenAplBean>>

    /**
     * 会议平台 我的通知
     */
    @Headers("url_name:change")
    @POST("zhxy/dailyroutine/lkWork/list")
    suspend fun getInformContent(@Header("X-Access-Token") token:String,@Body informColumn: InformColumn):BaseResponse<List<InformContentBean>>

    /**
     * 会议平台 已办任务
     */
    @Headers("url_name:change")
    @POST("zhxy/dailyroutine/lkWork/LkWorkList_yb")
    suspend fun getInformDone(@Header("X-Access-Token") token:String,@Body informWait: InformWait):BaseResponse<InformWaitBean>

    /**
     * 会议平台 待办任务
     */
    @Headers("url_name:change")
    @POST("zhxy/dailyroutine/lkWork/LkWorkList")
    suspend fun getInformWait(@Header("X-Access-Token") token:String,@Body informWait: InformWait):BaseResponse<InformWaitBean>

    /**
     * 会议平台 我的起草
     */
    @GET("sys/draft/getDraftTableList")
    @Headers("url_name:change")
    suspend fun getFaWenApl(@Header("X-Access-Token") token:String,
                            @Query("auditStatus") auditStatus:String,
                            @Query("kindName") kindName:String,
                            @Query("pageNo") pageNo:Int,
                            @Query("pageSize") pageSize:Int):BaseResponse<BgMyFaWenBean>

    /**
     * 办事大厅 个人统计
     */
    @GET("bsdt/information/mobile/personalCounts")
    @Headers("url_name:change")
    suspend fun getBanShiDaTing(@Header("X-Access-Token") token:String,
                                @Query("type") msg_type:String):BaseResponse<BanshiDating>

    /**
     * 学工系统 考勤查询
     */
    @Headers("url_name:change")
    @POST("zhxy/awsRskq/query/list")
    suspend fun getJavaStaffAttendanceList(@Header("X-Access-Token") token:String,@Body applyTypes: ApplyTypes):BaseResponse<ApplyTypeBean>

    /**
     * 学工系统 学业审批
     */
    @Headers("url_name:change")
    @POST("score/eduScoreAuditController/getAuditTypeList")
    suspend fun getScoreApprovalList(@Header("X-Access-Token") token:String): BaseResponse<List<ScoreApprovalListBean>>

    /**
     * 学工系统 学业审批历史
     */
    @Headers("url_name:change")
    @POST("score/eduScoreAuditController/getScoreAuditList")
    suspend fun getScoreApprovalCourse(@Header("X-Access-Token") token:String,@Body scoreApprovalCourse: ScoreApprovalCourse): BaseResponse<ScoreApprovalCourseBean>

    /**
     * 班级测评审批
     */
    @Headers("url_name:change")
    @POST("StudentmanagementBj/zhxybasexscprecord/getCpapprove")
    suspend fun getConductAuditClass(@Header("X-Access-Token") token:String,@Body conductApprove: ConductApprove): BaseResponse<ConductApproveBean>

    /**
     * @description 学生资产审批列表信息
     */
    @POST("asset/assets/getAssetsApproved")
    @Headers("url_name:change")
    suspend fun getAssetRecord(@Header("X-Access-Token") token:String,
                               @Body assetApproval: AssetApproval):BaseResponse<AssetApprovalBean>


    /**
     * @description 学生资产申请列表信息
     */
    @POST("asset/assets/getAssetsApply")
    @Headers("url_name:change")
    suspend fun getMineAssetRecord(@Header("X-Access-Token") token:String,
                               @Body assetApprovalMine: AssetApprovalMine):BaseResponse<AssetApprovalMineBean>

    /**
     * @description 学生申请审批列表信息
     */
    @POST("sys/student/getMyApprovedAll")
    @Headers("url_name:change")
    suspend fun getStuApplyApl(@Header("X-Access-Token") token:String,
                               @Body studentApplyApl: StudentApplyApl):BaseResponse<StudentApplyAplBean>


    /**
     * @description 学生宿舍评分审批
     */
    @POST("ssgl/ssglHealthIndicatorsValue/getHealthAuditAll")
    @Headers("url_name:change")
    suspend fun getStuDormRatingApl(@Header("X-Access-Token") token:String,
                                    @Body studentDormRatingApl: StudentDormRatingApl):BaseResponse<List<StudentDormRatingAplRecord>>

    /**
     * @description 设备资产审批列表信息
     */
    @POST("equipment/assets/getAssetsApproved")
    @Headers("url_name:change")
    suspend fun getPingyaoAssetRecord(@Header("X-Access-Token") token:String,
                               @Body assetApproval: AssetApproval):BaseResponse<AssetApprovalBean>

    /**
     * @description 设备资产申请列表信息
     */
    @POST("equipment/assets/getAssetsApply")
    @Headers("url_name:change")
    suspend fun getPingyaoMineAssetRecord(@Header("X-Access-Token") token:String,
                                   @Body assetApprovalMine: AssetApprovalMine):BaseResponse<AssetApprovalMineBean>

    /**
     * @description 实习申请
     */
    @POST("zhsx/approval/list")
    @Headers("url_name:change")
    suspend fun getInterApproval(@Header("X-Access-Token") token:String,
                                 @Body internshipApproval: InternshipApproval):BaseResponse<InternshipApprovalBean>

    /**
     * 道德品评审批
     */
    @POST("zhxy/moraleducation/getApprovalStuList")
    @Headers("url_name:change")
    suspend fun getMoralApprove(@Header("X-Access-Token") token:String,
                                @Body moralApprove: MoralApprove): BaseResponse<MoralApproveBean>

    /**
     * @description 宿舍管理申请审批
     */
    @POST("app/approved/getWaitTask")
    @Headers("url_name:change")
    suspend fun getDormApprove(@Header("X-Access-Token") token:String,
                               @Body dormApprove: DormApprove): BaseResponse<DormApproveBean>

    /**
     * @description 流程待办审批通用
     */
    @POST("zhxy/process/queryProcessTask/{type}")
    @Headers("url_name:change")
    suspend fun getFlowWebStatus(@Header("X-Access-Token") token:String,
                                @Path("type") type:String): BaseResponse<List<FlowWebStatus>>

}
