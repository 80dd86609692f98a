/*
 * Gives screens one suspend entry point per approval, attendance, news and office-hall query, each
 * forwarding to a Retrofit service interface. Every method switches to Dispatchers.IO with
 * withContext, then calls the matching ApiMassageService method with the stored token as its first
 * argument, followed by the caller's request object or plain parameters. It returns that call's
 * result unchanged. The service proxy and the token are both fixed when the repository is
 * constructed and shared by all calls. So a repository built before a token is saved keeps the
 * earlier value; build a fresh instance after the stored token changes.
 */
package com.lorverel.lib_common_massage_net.net

import com.wellebex.lib_base_net.retrofit.RetrofitManager
import com.wellebex.lib_base_tools.BaseApplication
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.bean.ApplyTypes
import com.wellebex.lib_base_tools.bean.AssetApproval
import com.wellebex.lib_base_tools.bean.AssetApprovalMine
import com.wellebex.lib_base_tools.bean.BgHuiYiApl
import com.wellebex.lib_base_tools.bean.BgShowWenApl
import com.wellebex.lib_base_tools.bean.ConductApprove
import com.wellebex.lib_base_tools.bean.CreditApply
import com.wellebex.lib_base_tools.bean.DormApprove
import com.wellebex.lib_base_tools.bean.ExamApply
import com.wellebex.lib_base_tools.bean.InformColumn
import com.wellebex.lib_base_tools.bean.InformWait
import com.wellebex.lib_base_tools.bean.InternshipApproval
import com.wellebex.lib_base_tools.bean.LeaveApply
import com.wellebex.lib_base_tools.bean.LeaveBackCancel
import com.wellebex.lib_base_tools.bean.MoralApprove
import com.wellebex.lib_base_tools.bean.MyAttendanceStatistics
import com.wellebex.lib_base_tools.bean.MyLeave
import com.wellebex.lib_base_tools.bean.MySwitching
import com.wellebex.lib_base_tools.bean.ScoreApprovalCourse
import com.wellebex.lib_base_tools.bean.StayingApply
import com.wellebex.lib_base_tools.bean.StudentAplYulan
import com.wellebex.lib_base_tools.bean.StudentApplyApl
import com.wellebex.lib_base_tools.bean.StudentDormRatingApl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds no state besides the two fields set at construction, so its methods can be called in any
 * order. A few wrappers do more than rename. getLeave adds a fixed endpoint path argument, and
 * getFaWenApl forwards four separate values instead of one request object. Several names also
 * differ from the service call they use, such as getLeaveApprovalCourse calling getLeaveList and
 * getAssetAplRecord calling getAssetRecord.
 */
class MassageRepository {
    /**
     * The service proxy is made once per repository and reused by every method. withContext moves
     * only the call itself onto the IO dispatcher, so the caller's coroutine resumes on its own
     * context with the result.
     */
    private val api = RetrofitManager.create(ApiMassageService::class.java)
    /**
     * Read once, during construction, from shared preferences under the key "token". The cast to
     * String throws ClassCastException right here if the stored value is of another type. No
     * method re-reads it, so every request from this instance carries the same value even if the
     * stored token is later replaced.
     */
    private val token = SPUtils.get(BaseApplication.mContext, "token", "") as String

    /**
     * 考勤
     */
    suspend fun getMyAttendanceStatistics(myAttendanceStatistics: MyAttendanceStatistics) =
        withContext(Dispatchers.IO) { api.getMyAttendanceStatistics(token, myAttendanceStatistics) }

    /**
     * 常用菜单
     */

    suspend fun getCommonlyMenuInfo() =
        withContext(Dispatchers.IO) { api.getCommonlyMenuInfo(token) }

    /**
     * 我的审批请假学生
     */

    suspend fun getLeave(myLeave: MyLeave) =
        withContext(Dispatchers.IO) { api.getLeave(token, myLeave, "rskq/myApproved/getMyApproved") }

    /**
     * 我的审批请假教职工——日常考勤
     */

    suspend fun getJavaStaffAttendanceList(applyTypes: ApplyTypes) =
        withContext(Dispatchers.IO) { api.getJavaStaffAttendanceList(token, applyTypes) }

    /**
     * 实习审批
     */

    suspend fun getInterApproval(internshipApproval: InternshipApproval) =
        withContext(Dispatchers.IO) { api.getInterApproval(token, internshipApproval) }

    /**
     * 德育操行审批（辅导员）
     */

    suspend fun getConductAudit(conductApprove: ConductApprove) =
        withContext(Dispatchers.IO) { api.getConductAudit(token, conductApprove) }

    /**
     * 德育操行审批（班主任）
     */

    suspend fun getConductAuditClass(conductApprove: ConductApprove) =
        withContext(Dispatchers.IO) { api.getConductAuditClass(token, conductApprove) }
    /**
     * 学生申优
     */

    suspend fun getStuApplyApl(studentApplyApl: StudentApplyApl) =
        withContext(Dispatchers.IO) { api.getStuApplyApl(token, studentApplyApl) }

    /**
     * 学生申优测评
     */
    suspend fun getXsCepinYulan(studentAplYulan: StudentAplYulan) =
        withContext(Dispatchers.IO) { api.getXsCepinYulan(token, studentAplYulan) }

    /**
     * 学生班级候选测评
     */

    suspend fun getBjCepinYulan(studentAplYulan: StudentAplYulan) =
        withContext(Dispatchers.IO) { api.getBjCepin(token, studentAplYulan) }

    /**
     * 学生宿舍
     */
    suspend fun getStuDormRatingApl(studentApplyApl: StudentDormRatingApl) =
        withContext(Dispatchers.IO) { api.getStuDormRatingApl(token, studentApplyApl) }

    /**
     * 资讯内容
     */
    suspend fun getInformContent(informColumn: InformColumn) =
        withContext(Dispatchers.IO) { api.getInformContent(token, informColumn) }

    /**
     * 待办资讯审批
     */
    suspend fun getInformWait(informWait: InformWait) =
        withContext(Dispatchers.IO) { api.getInformWait(token, informWait) }

    /**
     * 已发资讯审批
     */

    suspend fun getInformDone(informWait: InformWait) =
        withContext(Dispatchers.IO) { api.getInformDone(token, informWait) }

    /**
     * 宿舍审批
     */

    suspend fun getDormApprove(dormApprove: DormApprove) =
        withContext(Dispatchers.IO) { api.getDormApprove(token, dormApprove) }

    /**
     * 德育处审批
     */

    suspend fun getMoralApprove(moralApprove: MoralApprove) =
        withContext(Dispatchers.IO) { api.getMoralApprove(token, moralApprove) }

    /**
     * 我的调课审批实现
     */
    suspend fun getMySwitching(mySwitching: MySwitching) =
        withContext(Dispatchers.IO) { api.getMySwitching(token, mySwitching) }

    /**
     * Unlike most wrappers here, it takes no request object; the token is the only argument
     * forwarded.
     */
    suspend fun getRecently() =
        withContext(Dispatchers.IO) { api.getRecently(token) }

    //------成绩审批----------[
    suspend fun getScoreApprovalList() =
        withContext(Dispatchers.IO) { api.getScoreApprovalList(token) }
    /**
     * Pairs with getScoreApprovalList above. The list call sends only the token, while this one
     * also forwards a ScoreApprovalCourse object to the service.
     */
    suspend fun getScoreApprovalCourse(scoreApprovalCourse: ScoreApprovalCourse) =
        withContext(Dispatchers.IO) { api.getScoreApprovalCourse(token, scoreApprovalCourse) }
    //------成绩审批----------]

    ///------请销假------[
    suspend fun getLeaveBackCancelList(backCancel: LeaveBackCancel) =
        withContext(Dispatchers.IO){api.getLeaveBackCancelList(token,backCancel)}
    //------请销假------]

    ///------请假审批------[
    suspend fun getLeaveApprovalCourse(leaveApply: LeaveApply) =
        withContext(Dispatchers.IO){api.getLeaveList(token,leaveApply)}
    //------请假审批------]

    ///------资产审批------[
    suspend fun getAssetAplRecord(assetApproval: AssetApproval) =
        withContext(Dispatchers.IO){api.getAssetRecord(token,assetApproval)}
    //------我的发起资产审批------[
    suspend fun getMineAssetRecord(assetApprovalMine: AssetApprovalMine) =
        withContext(Dispatchers.IO){api.getMineAssetRecord(token,assetApprovalMine)}
    //------资产审批------[
    suspend fun getPingyaoAssetRecord(assetApproval: AssetApproval) =
        withContext(Dispatchers.IO){api.getPingyaoAssetRecord(token,assetApproval)}
    /**
     * Mirrors getMineAssetRecord with the same AssetApprovalMine request type but targets the
     * separate Pingyao service method, just as getPingyaoAssetRecord mirrors getAssetAplRecord
     * with AssetApproval.
     */
    suspend fun getPingyaoMineAssetRecord(assetApprovalMine: AssetApprovalMine) =
        withContext(Dispatchers.IO){api.getPingyaoMineAssetRecord(token,assetApprovalMine)}
    //------学分审批------[
    suspend fun getCreditApprovalCourse(creditApply: CreditApply) =
        withContext(Dispatchers.IO){api.getCreditApplyList(token,creditApply)}
    //------补考审批------[
    suspend fun getExamApprovalCourse(examApply: ExamApply) =
        withContext(Dispatchers.IO){api.getExamApplyList(token,examApply)}
    //------逗留审批------[
    suspend fun getStayApprovalCourse(stayingApply: StayingApply) =
        withContext(Dispatchers.IO){api.getStayApplyList(token,stayingApply)}
    //------流程网页获取状态------]
    suspend fun getFlowWebStatus(type:String) =
        withContext(Dispatchers.IO){api.getFlowWebStatus(token,type)}
    //------收文申请------[
    suspend fun getShouWenApl(showWenApl: BgShowWenApl) =
        withContext(Dispatchers.IO){api.getShouWenApl(token,showWenApl)}
    //------发文审批------
    suspend fun getFaWenApl(auditStatus: String, kindName: String, pageNo: Int, pageSize: Int) =
        withContext(Dispatchers.IO){api.getFaWenApl(token,auditStatus,kindName, pageNo, pageSize)}
    //------会议室申请------
    suspend fun getHuiYiApl(huiyiApl: BgHuiYiApl) =
        withContext(Dispatchers.IO) { api.getHuiyiApl(token, huiyiApl) }
    //------办事大厅网站------[
    suspend fun getBanShiDaTing(msg_type:String) =
        withContext(Dispatchers.IO){api.getBanShiDaTing(token,msg_type)}

}
