package com.lorverel.lib_common_massage_net.data

import android.text.TextUtils
import com.lorverel.lib_common_massage_net.bean.AlterData
import com.lorverel.lib_common_massage_net.bean.MassageNetMultiItemBean
import com.lorverel.lib_common_massage_net.bean.OfficeAllBean
import com.lorverel.lib_common_massage_net.bean.OfficeAllListBean

// Private helpers that each add one office approval category to the message list
// and return the updated total and summary text.
class MassageData {

    /**
     * Adds at most one row, built from the first record only, while the row count and the running
     * sum use result.total, the server's full pending count. A null creditApplyBean, a non-"200"
     * status or a null result returns sum and text unchanged.
     */
    private fun addStudentCreditApply(
        mBean: OfficeAllBean,
        bean: MutableList<MassageNetMultiItemBean>,
        sum: Int,
        officeContent: String
    ): AlterData {
        var mSum = sum
        var mOfficeContent = officeContent
        val studentCreditApplyBean = mBean.creditApplyBean ?: return AlterData(mSum, mOfficeContent)
            if (studentCreditApplyBean.status.equals("200")) {
                if (studentCreditApplyBean.result != null) {
                    val creditApply = studentCreditApplyBean.result.records
                    if (!creditApply.isNullOrEmpty()) {
                        // audit_state 1 gives the 学分认定 title, and any other value gives 学分兑换.
                        val name = if (creditApply.get(0).audit_state == 1) creditApply.get(0).xs_name + "提交的学分认定申请" else creditApply.get(0).xs_name + "提交的学分兑换申请"
                        bean.add(
                            MassageNetMultiItemBean(
                                1,
                                listBean = OfficeAllListBean(
                                    iconName = "ic_credit",
                                    title = name,
                                    tip = "学生学分认定/置换",
                                    time = creditApply.get(0).apply_time,
                                    prompt = "",
                                    count = studentCreditApplyBean.result.total,
                                    path = "/lib_common_credit_manage/CreditApprovalActivity"
                                )
                            )
                        )
                    }
                    // The total is added even when records is empty. A page with no rows can still
                    // raise the sum, for example sum 4 plus total 3 gives 7.
                    mSum += studentCreditApplyBean.result.total
                    if (studentCreditApplyBean.result.total > 0) {
                        // The text only grows when total is above zero. Each piece ends with a
                        // full-width comma, so text built from several helpers ends with a
                        // trailing "，".
                        mOfficeContent += "<font color='#F67900'>${studentCreditApplyBean.result.total}</font>条学分申请，"
                    }
                }
            }
        return AlterData(mSum, mOfficeContent)
    }

    /**
     * mUserBoInf is never read here. Both branches on dataList[0].name add the same row, so
     * whether name is empty does not change the output.
     */
    private fun addStudentLeaveApply(
        mUserBoInf: String,
        mBean: OfficeAllBean,
        bean: MutableList<MassageNetMultiItemBean>,
        sum: Int,
        officeContent: String
    ): AlterData {
        var mSum = sum
        var mOfficeContent = officeContent
        val studentLeaveApplyBean = mBean.leaveApplyBean ?: return AlterData(mSum, mOfficeContent)
            if (studentLeaveApplyBean.status.equals("200")) {
                if (studentLeaveApplyBean.result != null) {
                    val dataList = studentLeaveApplyBean.result.records
                    if (!dataList.isNullOrEmpty()) {
                        // Falls back to the student's name when no teacher applied on their behalf
                        val name = if (dataList[0].apply_teacher_name.isNullOrEmpty()) {
                            // A type equal to "3" gives the 销假 title, and every other value,
                            // including null, gives 请假.
                            dataList[0].studentName + if (!dataList[0].type.equals("3")) "提交的请假" else "提交的销假"
                        } else {
                            dataList[0].apply_teacher_name + if (!dataList[0].type.equals("3")) "提交的请假" else "提交的销假"
                        }
                        if (TextUtils.isEmpty(dataList[0].name)) {
                            bean.add(
                                MassageNetMultiItemBean(
                                    1,
                                    listBean = OfficeAllListBean(
                                        iconName = "ic_stu_ask_leave",
                                        title = name,
                                        tip = "学生请销假",
                                        time = dataList[0].createTime,
                                        prompt = "",
                                        count = studentLeaveApplyBean.result.total,
                                        path = "/lib_common_leave//LeaveActivity"
                                    )
                                )
                            )
                        } else {
                            bean.add(
                                MassageNetMultiItemBean(
                                    1,
                                    listBean = OfficeAllListBean(
                                        iconName = "ic_stu_ask_leave",
                                        title = name,
                                        tip = "学生请销假",
                                        time = dataList[0].createTime,
                                        prompt = "",
                                        count = studentLeaveApplyBean.result.total,
                                        path = "/lib_common_leave//LeaveActivity"
                                    )
                                )
                            )
                        }
                    }
                    // This runs whether or not a row was added, so an empty records page with
                    // total 5 still adds 5 to the sum.
                    mSum += studentLeaveApplyBean.result.total
                    if (studentLeaveApplyBean.result.total > 0) {
                        mOfficeContent += "<font color='#F67900'>${studentLeaveApplyBean.result.total}</font>条请销假，"
                    }
                }
            }
        return AlterData(mSum, mOfficeContent)
    }

    /**
     * Unlike the other helpers, this one may add several rows, one for each course entry whose
     * status is "200" and whose result is present. Entries that fail those checks are skipped, and
     * the remaining entries are still handled.
     */
    private fun addScore(
        mBean: OfficeAllBean,
        bean: MutableList<MassageNetMultiItemBean>,
        s: String,
        sum: Int,
        officeContent: String
    ): AlterData {
        var mSum = sum
        var mOfficeContent = officeContent
        // A null or empty list returns sum and text unchanged.
        val scoreBeanList = mBean.scoreApprovalCourse
        if (scoreBeanList.isNullOrEmpty()) {
            return AlterData(mSum, mOfficeContent)
        }
        scoreBeanList.forEach {
            val scoreBean = it.scoreApprovalCourse
            if (scoreBean != null && scoreBean.status.equals("200") && scoreBean.result != null) {
                val scoreBeanRecords = scoreBean.result.records
                if (!scoreBeanRecords.isNullOrEmpty()) {
                    bean.add(
                        MassageNetMultiItemBean(
                            1,
                            listBean = OfficeAllListBean(
                                iconName = "ic_educational_grade_audit",
                                title = scoreBeanRecords[0].createBy + "提交的" + it.name + "成绩审批",
                                tip = "成绩审批",
                                time = scoreBeanRecords[0].createTime,
                                prompt = "",
                                count = scoreBean.result.total,
                                path = "/lib_common_test_score_java/activity/ScoreApprovalListActivity",
                                pathHis = if (s == "待办") "" else "/lib_common_test_score_java/activity/ScoreApprovalListHistoryActivity"
                            )
                        )
                    )
                }

                // Each qualifying entry adds its own total. For example, two entries with totals 2
                // and 3 add 5.
                mSum += scoreBean.result.total
                if (scoreBean.result.total > 0) {
                    mOfficeContent += "<font color='#F67900'>${scoreBean.result.total}</font>条${it.name}成绩审批，"
                }
            }
        }
        return AlterData(mSum, mOfficeContent)
    }

    /**
     * This row opens a mini program: path is a page route inside it, and uniAppId chooses which
     * app. The other helpers use in-app route paths instead.
     */
    private fun addMySwitching(
        mBean: OfficeAllBean,
        bean: MutableList<MassageNetMultiItemBean>,
        sum: Int,
        officeContent: String
    ): AlterData {
        var mSum = sum
        var mOfficeContent = officeContent
        // A null mySwitching, a non-"200" status or a null result returns the inputs unchanged.
        val mySwitching = mBean.mySwitching ?: return AlterData(mSum, mOfficeContent)
            if (mySwitching.status.equals("200")) {
                if (mySwitching.result != null) {
                    val records = mySwitching.result.records
                    if (!records.isNullOrEmpty()) {
                        bean.add(
                            MassageNetMultiItemBean(
                                1,
                                listBean = OfficeAllListBean(
                                    iconName = "ic_educational_switching_inquire",
                                    title = records[0].info,
                                    tip = "调课管理",
                                    time = records[0].createTime,
                                    prompt = "",
                                    count = mySwitching.result.total,
                                    path = "pages/index/CourseTransferManage",
                                    isJumpMiniProgram = true,
                                    uniAppId = "YOUR_UNI_APP_ID"
                                )
                            )
                        )
                    }
                    // The total is added to the sum even when records is null or empty.
                    mSum += mySwitching.result.total
                    if (mySwitching.result.total > 0) {
                        mOfficeContent += "<font color='#F67900'>${mySwitching.result.total}</font>条调课申请，"
                    }
                }
            }
        return AlterData(mSum, mOfficeContent)
    }

    private fun addMoralApprove(
        mBean: OfficeAllBean,
        bean: MutableList<MassageNetMultiItemBean>,
        sum: Int,
        officeContent: String
    ): AlterData {
        var mSum = sum
        var mOfficeContent = officeContent
        // A null moralApprove, a non-"200" status or a null result returns the inputs unchanged.
        val moralApprove = mBean.moralApprove ?: return AlterData(mSum, mOfficeContent)
            if (moralApprove.status.equals("200")) {
                if (moralApprove.result != null) {
                    val moralApprovalList = moralApprove.result.records
                    if (!moralApprovalList.isNullOrEmpty()) {
                        bean.add(
                            MassageNetMultiItemBean(
                                1,
                                listBean = OfficeAllListBean(
                                    iconName = "ic_education_appraisal_approve",
                                    title = moralApprovalList[0].stuName + "的学生测评考核",
                                    tip = "学生测评",
                                    time = moralApprovalList[0].sbdysj,
                                    prompt = "",
                                    count = moralApprove.result.total,
                                    path = "/zhungeerqi/ui/activity/conduct/ConductApproveActivity"
                                )
                            )
                        )
                    }
                    // This adds the server total, not the number of records returned.
                    mSum += moralApprove.result.total
                    if (moralApprove.result.total > 0) {
                        mOfficeContent += "<font color='#F67900'>${moralApprove.result.total}</font>条学生测评，"
                    }
                }
            }
        return AlterData(mSum, mOfficeContent)
    }

    private fun addDormApprove(
        mBean: OfficeAllBean,
        bean: MutableList<MassageNetMultiItemBean>,
        sum: Int,
        officeContent: String
    ): AlterData {
        var mSum = sum
        var mOfficeContent = officeContent
        // A null dormApprove, a non-"200" status or a null result returns the inputs unchanged.
        val dormApprove = mBean.dormApprove ?: return AlterData(mSum, mOfficeContent)
            if (dormApprove.status.equals("200")) {
                if (dormApprove.result != null) {
                    val approveDormitoryList = dormApprove.result.records
                    if (!approveDormitoryList.isNullOrEmpty()) {
                        // When studentName is null or empty, the literal "学生" takes its place
                        // inside the parentheses. For example, the title becomes
                        // createUser代(学生)提交的typeName.
                        val name = if (approveDormitoryList[0].studentName.isNullOrEmpty()) {
                            approveDormitoryList[0].createUser + "代(学生)提交的" + approveDormitoryList[0].typeName
                        } else {
                            approveDormitoryList[0].createUser + "代(" + approveDormitoryList[0].studentName + ")提交的" + approveDormitoryList[0].typeName
                        }
                        bean.add(
                            MassageNetMultiItemBean(
                                1,
                                listBean = OfficeAllListBean(
                                    iconName = "ic_teacher_dormitory_approval",
                                    title = name,
                                    tip = "宿舍管理",
                                    time = approveDormitoryList[0].createDate,
                                    prompt = "",
                                    count = dormApprove.result.total,
                                    path = "/app/dormitory/teacher/TeacherAuditActivity"
                                )
                            )
                        )
                    }
                    // The total is added even when no row was built.
                    mSum += dormApprove.result.total
                    if (dormApprove.result.total > 0) {
                        mOfficeContent += "<font color='#F67900'>${dormApprove.result.total}</font>条宿舍管理，"
                    }
                }
            }
        return AlterData(mSum, mOfficeContent)
    }

    /**
     * This helper reads result.list and shangbaoNum instead of records and total. shangbaoNum
     * drives the row count, the sum and the text.
     */
    private fun addConductApprove(
        mBean: OfficeAllBean,
        bean: MutableList<MassageNetMultiItemBean>,
        sum: Int,
        officeContent: String
    ): AlterData {
        var mSum = sum
        var mOfficeContent = officeContent
        // A null conductApprove, a non-"200" status or a null result returns the inputs unchanged.
        val conductApprove = mBean.conductApprove ?: return AlterData(mSum, mOfficeContent)
            if (conductApprove.status.equals("200")) {
                if (conductApprove.result != null) {
                    val conductApprovalList = conductApprove.result.list
                    if (!conductApprovalList.isNullOrEmpty()) {
                        bean.add(
                            MassageNetMultiItemBean(
                                1,
                                listBean = OfficeAllListBean(
                                    iconName = "ic_eva_03",
                                    title = conductApprovalList[0].xsName + "的学生测评考核",
                                    tip = "学生测评",
                                    time = conductApprovalList[0].time,
                                    prompt = "",
                                    count = conductApprove.result.shangbaoNum,
                                    path = "pages/approve/conduct-approve",
                                    isJumpMiniProgram = true
                                )
                            )
                        )
                    }
                    // shangbaoNum is added even when list is empty.
                    mSum += conductApprove.result.shangbaoNum
                    if (conductApprove.result.shangbaoNum > 0) {
                        mOfficeContent += "<font color='#F67900'>${conductApprove.result.shangbaoNum}</font>条学生测评需要处理，"
                    }
                }
            }
        return AlterData(mSum, mOfficeContent)
    }

    /**
     * This mirrors addConductApprove for the class-level data. It opens the same mini program
     * page, uses the bjName title and 班级测评 text, and also counts shangbaoNum.
     */
    private fun addConductApproveClass(
        mBean: OfficeAllBean,
        bean: MutableList<MassageNetMultiItemBean>,
        sum: Int,
        officeContent: String
    ): AlterData {
        var mSum = sum
        var mOfficeContent = officeContent
        // A null conductApproveClass, a non-"200" status or a null result returns the inputs
        // unchanged.
        val conductApproveClass = mBean.conductApproveClass ?: return AlterData(mSum, mOfficeContent)

        if (conductApproveClass.status.equals("200")) {
            if (conductApproveClass.result != null) {
                val classApprovalList = conductApproveClass.result.list
                if (!classApprovalList.isNullOrEmpty()) {
                    bean.add(
                        MassageNetMultiItemBean(
                            1,
                            listBean = OfficeAllListBean(
                                iconName = "ic_eva_09",
                                title = classApprovalList[0].bjName + "的班级测评考核",
                                tip = "班级测评",
                                time = classApprovalList[0].time,
                                prompt = "",
                                count = conductApproveClass.result.shangbaoNum,
                                path = "pages/approve/conduct-approve",
                                isJumpMiniProgram = true
                            )
                        )
                    )
                }
                // shangbaoNum is added even when list is null or empty.
                mSum += conductApproveClass.result.shangbaoNum
                if (conductApproveClass.result.shangbaoNum > 0) {
                    // This piece ends with "需要处理，", so it is longer than the plain category
                    // pieces.
                    mOfficeContent += "<font color='#F67900'>${conductApproveClass.result.shangbaoNum}</font>条班级测评需要处理，"
                }
            }
        }
        return AlterData(mSum, mOfficeContent)
    }
}
