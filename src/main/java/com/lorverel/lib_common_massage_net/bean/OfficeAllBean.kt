/*
 * Holds, in one immutable value, the results of many separate office, approval, switching,
 * training and workflow requests, each kept as its own nullable field that defaults to null. Most
 * fields wrap their payload in BaseResponse, while informContent and scoreApprovalCourse hold
 * plain mutable lists. A null field means no result was stored for it, so an instance can be built
 * with only the fields at hand and filled in later through the generated copy, which keeps every
 * field not named. Readers must null-check each field before use, since no field is ever
 * guaranteed to be set.
 */
package com.lorverel.lib_common_massage_net.bean

import com.lorverel.lib_base_api.bean.educational.PeriodExamineBean
import com.lorverel.lib_base_api.bean.educational.TrainingResult
import com.lorverel.lib_base_api.bean.educational.TrainingTermResult
import com.lorverel.lib_base_api.bean.office.CangWuOfficeResult
import com.lorverel.lib_base_api.bean.office.OfficeAllBeanNet
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.bean.ApplyTypeBean
import com.wellebex.lib_base_tools.bean.AssetApprovalBean
import com.wellebex.lib_base_tools.bean.AssetApprovalMineBean
import com.wellebex.lib_base_tools.bean.BanshiDating
import com.wellebex.lib_base_tools.bean.BgMyFaWenBean
import com.wellebex.lib_base_tools.bean.ConductApproveBean
import com.wellebex.lib_base_tools.bean.CreditApplyBean
import com.wellebex.lib_base_tools.bean.DormApproveBean
import com.wellebex.lib_base_tools.bean.ExamApplyBean
import com.wellebex.lib_base_tools.bean.HuiYiBean
import com.wellebex.lib_base_tools.bean.InformWaitBean
import com.wellebex.lib_base_tools.bean.InternshipApprovalBean
import com.wellebex.lib_base_tools.bean.LeaveApplyBean
import com.wellebex.lib_base_tools.bean.LeaveBackCancelBean
import com.wellebex.lib_base_tools.bean.MoralApproveBean
import com.wellebex.lib_base_tools.bean.MyLeaveBean
import com.wellebex.lib_base_tools.bean.MySwitchingBean
import com.wellebex.lib_base_tools.bean.ShowWenAplBean
import com.wellebex.lib_base_tools.bean.StayingApplyBean
import com.wellebex.lib_base_tools.bean.StudentAplYulanBean
import com.wellebex.lib_base_tools.bean.StudentApplyAplBean
import com.wellebex.lib_base_tools.bean.StudentDormRatingAplRecord

/**
 * Pass values by name, since every parameter has a default and many share a type: mInternship,
 * workPost and otherPost all take InternshipApprovalBean, and mySwitchingNet, mySwitchingManNet
 * and the six tSwitching fields all take the same switching type, so a positional mix-up would
 * still compile. That educational MySwitchingBean is written with its full package because the
 * imported MySwitchingBean used by mySwitching is a different class with the same simple name. The
 * generated equals and hashCode cover every field, including the contents of the two mutable
 * lists, so changing a list after storing an instance in a hash-based collection changes its hash.
 */
data class OfficeAllBean(
    val incomingDispatch:BaseResponse<List<OfficeAllBeanNet>>? = null,
    val dispatch:BaseResponse<List<OfficeAllBeanNet>>? = null,
    val conference:BaseResponse<List<OfficeAllBeanNet>>? = null,
    val showWen:BaseResponse<List<ShowWenAplBean>>? = null,
    val faWen:BaseResponse<BgMyFaWenBean>? = null,
    val huiYi:BaseResponse<List<HuiYiBean>>? = null,
    val informContent:MutableList<InformContentAll>? = null,
    val informWait: BaseResponse<InformWaitBean>? = null,
    val myLeave: BaseResponse<MyLeaveBean>? = null,

    val applyTypeBean:BaseResponse<ApplyTypeBean>? = null,
    val mInternship:BaseResponse<InternshipApprovalBean>? = null,//我的实习申请
    val workPost:BaseResponse<InternshipApprovalBean>? = null,//工作岗位
    val otherPost:BaseResponse<InternshipApprovalBean>? = null,//其他岗位
    val dormApprove:BaseResponse<DormApproveBean>? = null,


    val conductApprove:BaseResponse<ConductApproveBean>? = null,
    val conductApproveClass:BaseResponse<ConductApproveBean>? = null,
    val StuApplyApl: BaseResponse<StudentApplyAplBean>? = null,
    val LeaveBackCancel: BaseResponse<LeaveBackCancelBean>? = null,
    val StuAplYulan: BaseResponse<StudentAplYulanBean>? = null,
    val BjAplYulan: BaseResponse<StudentAplYulanBean>? = null,
    val moralApprove: BaseResponse<MoralApproveBean>? = null,
    val StuDormRatingApl: BaseResponse<List<StudentDormRatingAplRecord>>? = null,
    val mySwitching: BaseResponse<MySwitchingBean>? = null,

    val assetsApproval: BaseResponse<AssetApprovalBean>? = null,
    val assetsMine: BaseResponse<AssetApprovalMineBean>? = null,
    val pyAssetsApproval: BaseResponse<AssetApprovalBean>? = null,
    val pyAssetsMine: BaseResponse<AssetApprovalMineBean>? = null,
    val mySwitchingNet: BaseResponse<com.lorverel.lib_base_api.bean.educational.MySwitchingBean>? = null,
    val tSwitching20: BaseResponse<com.lorverel.lib_base_api.bean.educational.MySwitchingBean>? = null,
    val tSwitching21: BaseResponse<com.lorverel.lib_base_api.bean.educational.MySwitchingBean>? = null,
    val tSwitching22: BaseResponse<com.lorverel.lib_base_api.bean.educational.MySwitchingBean>? = null,
    val tSwitching30: BaseResponse<com.lorverel.lib_base_api.bean.educational.MySwitchingBean>? = null,
    val tSwitching31: BaseResponse<com.lorverel.lib_base_api.bean.educational.MySwitchingBean>? = null,
    val tSwitching32: BaseResponse<com.lorverel.lib_base_api.bean.educational.MySwitchingBean>? = null,

    val mySwitchingManNet: BaseResponse<com.lorverel.lib_base_api.bean.educational.MySwitchingBean>? = null,

    val scoreApprovalCourse:MutableList<ScoreApprovalCourseAll>? = null,
    val leaveApplyBean:BaseResponse<LeaveApplyBean>? = null,
    val creditApplyBean:BaseResponse<CreditApplyBean>? = null,
    val examApplyBean: BaseResponse<ExamApplyBean>? = null,
    val stayApplyBean:BaseResponse<StayingApplyBean>? = null,
    val flowWebUnComingBean:BaseResponse<List<FlowWebStatus>>? = null,
    val flowWebDoneBean:BaseResponse<List<FlowWebStatus>>? = null,
    val flowWebUnReadNoticeBean:BaseResponse<List<FlowWebStatus>>? = null,
    val periodExamineBean:BaseResponse<PeriodExamineBean>? = null,
    val trainingBean:BaseResponse<TrainingResult>? = null,
    val trainingTermBean:BaseResponse<TrainingTermResult>? = null,
    val cangWuBacklog:BaseResponse<CangWuOfficeResult>? = null,
    val cangWuRead:BaseResponse<CangWuOfficeResult>? = null,
    val banshidatingShoudao:BaseResponse<BanshiDating>? = null,
    val banshidatingFachu:BaseResponse<BanshiDating>? = null,
)
