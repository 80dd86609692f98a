package com.lorverel.lib_common_massage_net.data

import android.text.TextUtils
import com.lorverel.lib_common_massage_net.bean.AlterData
import com.lorverel.lib_common_massage_net.bean.MassageNetMultiItemBean
import com.lorverel.lib_common_massage_net.bean.OfficeAllBean
import com.lorverel.lib_common_massage_net.bean.OfficeAllListBean
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.bean.ExamApplyBean
import com.wellebex.lib_base_tools.bean.StayingApplyBean

class MassageData {

    private fun addPaperlessRead(
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ): AlterData {
        // Works on copies of the running total and summary and returns them in a new AlterData;
        // the caller must carry the returned values into the next step or this contribution is
        // lost.
        var total = totalNum
        var content = officeContent
        // Adds nothing unless the status is exactly "200" and the result list is non-empty; in
        // that case the inputs come back unchanged.
        if (mBean.flowWebUnReadNoticeBean?.status == "200") {
            if (!mBean.flowWebUnReadNoticeBean?.result.isNullOrEmpty()) {
                // Only the first result fills the title, subtitle and time of the single row this
                // adds.
                val title =
                    mBean.flowWebUnReadNoticeBean?.result?.get(0)?.title
                val subTitle =
                    if (AllSchoolSetUtils.getFlowWeb()) "流程中心-待阅任务" else mBean.flowWebUnReadNoticeBean?.result?.get(
                        0
                    )?.subTitle
                val beginTime =
                    mBean.flowWebUnReadNoticeBean?.result?.get(0)?.beginTime
                var size = mBean.flowWebUnReadNoticeBean?.result?.size ?: 0
                // Ten or more entries are shown with the badge value 11
                if (size >= 10) {
                    size = 11
                }
                list.add(
                    MassageNetMultiItemBean(
                        1,
                        null,
                        OfficeAllListBean(
                            "ic_zhungeerqi_flow",
                            title,
                            subTitle,
                            beginTime,
                            "",
                            size,
                            "/lib_base_file_read/activity/ReadWebActivity",
                        ),
                        labelContent = if (AllSchoolSetUtils.getFlowWeb()) "流程中心" else "待阅事务",
                        linkUrl = ""
                    )
                )
                // The total adds the real result size, not the capped badge value, so fifteen
                // unread entries add 15 to the total while the row shows 11.
                total += (mBean.flowWebUnReadNoticeBean?.result?.size ?: 0)
                val cuHandle =
                    mBean.flowWebUnReadNoticeBean?.result?.size ?: 0
                if (cuHandle > 0) {
                    // The summary text uses the uncapped count; at ten or more it switches to the
                    // "以上" wording instead of capping the number.
                    content += "<font color='#F67900'>" +
                            cuHandle + "</font>" + (if (cuHandle >= 10) "条以上待阅事务" else "条待阅事务") + "，"
                }
            }
        }
        return AlterData(total, content)
    }

    private fun addPaperlessDone(
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ): AlterData {
        var total = totalNum
        var content = officeContent
        if (mBean.flowWebDoneBean?.status == "200") {
            if (!mBean.flowWebDoneBean?.result.isNullOrEmpty()) {
                // Last index to show: only the first item, or up to the first three
                val showTag =
                    if (AllSchoolSetUtils.getShowPaperlessNumber()) 0 else 2
                // Loops to the smaller of showTag and the last index, so a list shorter than
                // showTag + 1 never indexes past its end. With five results and showTag 2 it adds
                // rows for indices 0 to 2.
                for (i in 0..showTag.coerceAtMost(
                        mBean.flowWebDoneBean!!.result.size - 1
                    )) {
                    val title = mBean.flowWebDoneBean!!.result[i].title
                    val subTitle =
                        if (AllSchoolSetUtils.getFlowWeb()) "流程中心" else if (mBean.flowWebDoneBean!!.result[i].subTitle.isNullOrEmpty()) "" else mBean.flowWebDoneBean!!.result[i].subTitle
                    val beginTime = mBean.flowWebDoneBean!!.result[i].beginTime
                    // Every row carries the full result count, not its own position, so three rows
                    // from a list of five each show 5.
                    val size = mBean.flowWebDoneBean!!.result.size
                    list.add(
                        MassageNetMultiItemBean(
                            1,
                            null,
                            OfficeAllListBean(
                                "ic_zhungeerqi_flow",
                                title,
                                subTitle,
                                beginTime,
                                "",
                                size,
                                "/lib_base_file_read/activity/ReadWebActivity",
                            ),
                            labelContent =
                            if (AllSchoolSetUtils.getFlowWeb()) "流程中心" else "已办事务" ,
                            linkUrl = mBean.flowWebDoneBean!!.result[i].url
                        )
                    )
                }
                // The total and the summary count every done result, including those not given a
                // row by the loop above.
                total += mBean.flowWebDoneBean!!.result.size
                val cuHandle = mBean.flowWebDoneBean!!.result.size
                if (cuHandle > 0) {
                    content += "<font color='#F67900'>" +
                            cuHandle + "</font>条" +
                            (if (AllSchoolSetUtils.getFlowWeb()) "流程中心信息" else if (AllSchoolSetUtils.getShowPaperless()) "已办事务" else "已办信息") +
                                    "，"
                }
            }
        }
        return AlterData(total, content)
    }

    private fun addPaperlessBacklog(
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ): AlterData {
        var total = totalNum
        var content = officeContent
        var cuHandle = 0
        if (mBean.flowWebUnComingBean?.status == "200") {
            if (!mBean.flowWebUnComingBean?.result.isNullOrEmpty()) {
                val title =
                    mBean.flowWebUnComingBean?.result?.get(0)?.title
                val subTitle =
                    if (AllSchoolSetUtils.getFlowWeb()) "流程中心" else mBean.flowWebUnComingBean?.result?.get(
                        0
                    )?.subTitle
                val beginTime =
                    mBean.flowWebUnComingBean?.result?.get(0)?.beginTime
                var size = mBean.flowWebUnComingBean?.result?.size ?: 0
                // Ten or more entries are shown with the badge value 11
                if (size >= 10) {
                    size = 11
                }
                list.add(
                    MassageNetMultiItemBean(
                        1,
                        null,
                        OfficeAllListBean(
                            "ic_zhungeerqi_flow",
                            title,
                            subTitle,
                            beginTime,
                            "",
                            size,
                            "/lib_base_file_read/activity/ReadWebActivity",
                        ),
                        labelContent =
                        if (AllSchoolSetUtils.getFlowWeb()) "流程中心" else "待办事务",
                        linkUrl = ""
                    )
                )
                // The uncapped result size feeds both the total and the summary, while the row
                // above uses the badge value capped at 11.
                cuHandle = mBean.flowWebUnComingBean?.result?.size ?: 0
                total += cuHandle
                if (cuHandle > 0) {
                    // Re-reads the same size already held in cuHandle, so the value does not
                    // change here.
                    cuHandle = mBean.flowWebUnComingBean?.result?.size ?: 0
                    content += "<font color='#F67900'>" +
                            cuHandle + "</font>条" + (if (cuHandle >= 10) {
                        if (AllSchoolSetUtils.getFlowWeb()) {
                            "以上流程中心信息"
                        } else {
                            "以上" + (if (AllSchoolSetUtils.getShowPaperless()) "待办事务" else "待办信息")
                        }
                    } else {
                        if (AllSchoolSetUtils.getFlowWeb()) "流程中心信息" else if (AllSchoolSetUtils.getShowPaperless()) "待办事务" else "待办信息"
                    }) + "，"
                }
            }
        }
        return AlterData(total, content)
    }

    private fun addStudentStayApply(
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ): AlterData {
        var total = totalNum
        var content = officeContent
        // Read before the status check, but used only when the status is "200" and the result is
        // non-null.
        val dataBean: StayingApplyBean? = mBean.stayApplyBean?.result
        if (mBean.stayApplyBean?.status == "200") {
            if (dataBean != null) {
                if (!dataBean.records.isNullOrEmpty()) {
                    // Uses the teacher-on-behalf wording when a teacher name is present, falling
                    // back to a generic student label if the student name is empty; without a
                    // teacher name it uses the student name alone.
                    var title =
                        if (!dataBean.records[0].applyTeacherName.isNullOrEmpty()) {
                            if (!dataBean.records[0].studentName.isNullOrEmpty()) {
                                dataBean.records[0].applyTeacherName + "代(" + dataBean.records[0].studentName + ")" + "提交的留校申请"
                            } else {
                                dataBean.records[0].applyTeacherName + "代(学生)提交的留校申请"
                            }
                        } else {
                            dataBean.records[0].studentName + "提交的留校申请"
                        }
                    val beginTime = dataBean.records[0].createTime
                    // The row's badge uses the server-side total, which can be larger than the
                    // number of records returned.
                    val size = dataBean.total
                    list.add(
                        MassageNetMultiItemBean(
                            1,
                            null,
                            OfficeAllListBean(
                                "ic_sponsor_apply",
                                title,
                                "学生留校",
                                beginTime,
                                "",
                                size,
                                "/lib_common_staying/StayingApprovalListActivity",
                            )
                        )
                    )
                }
                // The total is added even when records is empty, so a positive total with no
                // records still counts and still appears in the summary without a row.
                total += dataBean.total
                // A total of zero leaves the summary text unchanged.
                if (dataBean.total > 0) {
                    content += "<font color='#F67900'>" +
                            dataBean.total + "</font>条留校申请，"
                }
            }
        }
        return AlterData(total, content)
    }

    private fun addStudentExamApply(
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ): AlterData {
        var total = totalNum
        var content = officeContent
        // Read before the status check, but used only when the status is "200" and the result is
        // non-null.
        val dataBean: ExamApplyBean? = mBean.examApplyBean?.result
        if (mBean.examApplyBean?.status == "200") {
            if (dataBean != null) {
                if (!dataBean.records.isNullOrEmpty()) {
                    // An empty type falls back to the fixed make-up exam wording; otherwise the
                    // type is placed into the title.
                    val title = if (TextUtils.isEmpty(
                            dataBean.records[0].type
                        )
                    ) {
                        dataBean.records[0].studentName + "提交的缓补考申请"
                    } else {
                        dataBean.records[0].studentName + "提交的" + dataBean.records[0].type + "申请"
                    }
                    val beginTime = dataBean.records[0].createTime
                    val size = dataBean.total
                    list.add(
                        MassageNetMultiItemBean(
                            1,
                            null,
                            OfficeAllListBean(
                                "ic_sponsor_apply",
                                title,
                                "学生缓补考",
                                beginTime,
                                "",
                                size,
                                "/lib_common_exam_approval/ExamApprovalActivity",
                            )
                        )
                    )
                }
                // As with stay applications, the total counts even when no record row was added.
                total += dataBean.total
                if (dataBean.total > 0) {
                    content += "<font color='#F67900'>" +
                            dataBean.total + "</font>条缓补考，"
                }
            }
        }
        return AlterData(total, content)
    }

}
