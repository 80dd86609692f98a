package com.lorverel.lib_common_massage_net.data

import com.lorverel.lib_base_api.bean.educational.MySwitchingBean
import com.lorverel.lib_base_api.bean.educational.TYJXMySwitchingRecord
import com.lorverel.lib_common_massage_net.bean.AlterData
import com.lorverel.lib_common_massage_net.bean.MassageNetMultiItemBean
import com.lorverel.lib_common_massage_net.bean.OfficeAllBean
import com.lorverel.lib_common_massage_net.bean.OfficeAllListBean
import com.lorverel.lib_common_massage_net.bean.TSwitching
import com.wellebex.lib_base_tools.BaseResponse

/**
 * Each builder takes the running total and summary text and returns the updated pair in a new
 * AlterData. Callers must thread the returned value into the next builder, or earlier counts are
 * lost.
 */
object MassageData {

    /**办公室消息转换 教职工考勤审批
     * 数据组装方法*/
    @Suppress("DEPRECATION")
    private fun addLeaveJava(
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ): AlterData {
        /**组装教职工考勤审批数据*/
        val applyTypeBean = mBean.applyTypeBean
        // A null status or null applyTypeBean makes this equals call false, so the counts stay
        // unchanged.
        return if (applyTypeBean?.status.equals("200", false)
            && mBean.applyTypeBean?.result != null
        ) {
            /**源数据*/
            mBean.applyTypeBean?.result?.mRecords?.let { mRecords ->
                /**数据不是空的时候*/
                if (mRecords.isNotEmpty()) {
                    /**
                     * 	请假类型：0-请假，1-加班，2-出差，3-销假
                     * */
                    val mContent = when (mRecords[0].mType) {
                        "0" -> "${mRecords[0].mTeacherName}提交的请假"

                        "1" -> "${mRecords[0].mTeacherName}提交的加班"

                        "2" -> "${mRecords[0].mTeacherName}提交的出差"

                        "3" -> "${mRecords[0].mTeacherName}提交的销假"

                        else -> "${mRecords[0].mTeacherName}提交${mRecords[0].mLeaveType}"
                    }

                    // Only the first record is shown as the list entry. mTotal carries the full
                    // count for the badge, so one row stands for every pending record of this
                    // kind.
                    list.add(
                        MassageNetMultiItemBean(
                            aType = 1,
                            OfficeAllBean = OfficeAllListBean(
                                mIcon = "ic_leave",
                                mTitle = mContent,
                                mTag = "请销假",
                                mTime = mRecords[0].mCreateTime,
                                "",
                                mTarget = "/lib_base_personal_administration/activity/StaffAttendanceActivity",
                                mTotal = mBean.applyTypeBean?.result?.mTotal
                            )
                        )
                    )
                }
            }

            // This throws if result is present but mTotal is null. A successful response here must
            // therefore always carry a total, unlike the other sources, which fall back to 0.
            val alterData = mBean.applyTypeBean?.result?.mTotal!!
            // This pattern is shared by every builder: add this source's count to the running
            // total and append a highlighted fragment. A zero count leaves the text unchanged. For
            // example, totalNum 4 and alterData 3 give 7 and "…<font
            // color='#F67900'>3</font>条教职工考勤，".
            AlterData(
                totalNum + alterData,
                officeContent + if (alterData > 0) "<font color='#F67900'>$alterData</font>条教职工考勤，" else ""
            )
        } else AlterData(totalNum, officeContent)
    }

    /**办公室消息转换 调课申请审核*/
    private fun addMySwitchingNet(
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ): AlterData {
        /**组装调课审批*/
        val mTSwitchingAll: MutableList<TYJXMySwitchingRecord> =
            mutableListOf<TYJXMySwitchingRecord>()

        /**各来源待审批数量的累计值*/
        var number = 0

        /**组装调课、换课数据*/
        val tSwitching_1 = mBean.tSwitching20?.let { setTSwitching(mTSwitchingAll, number, it) }
        // setTSwitching already appends this source's records to mTSwitchingAll and returns that
        // same list as its list field.
        tSwitching_1?.list?.let { mTSwitchingAll.addAll(it) }
        // The returned number already includes the value passed in, so it replaces number instead
        // of being added to it. For example, counts 3 and then 2 give number 3 and then 5. A null
        // bean keeps the previous value.
        number = tSwitching_1?.number ?: number

        // The six sources are read in a fixed order: 20, 21, 22, 30, 31, 32. That order decides
        // which record lands at index 0 and supplies the title and time.
        val tSwitching_2 = mBean.tSwitching21?.let { setTSwitching(mTSwitchingAll, number, it) }
        tSwitching_2?.list?.let { mTSwitchingAll.addAll(it) }
        number = tSwitching_2?.number ?: number

        val tSwitching_3 = mBean.tSwitching22?.let { setTSwitching(mTSwitchingAll, number, it) }
        tSwitching_3?.list?.let { mTSwitchingAll.addAll(it) }
        number = tSwitching_3?.number ?: number

        val tSwitching_4 = mBean.tSwitching30?.let { setTSwitching(mTSwitchingAll, number, it) }
        tSwitching_4?.list?.let { mTSwitchingAll.addAll(it) }
        number = tSwitching_4?.number ?: number

        val tSwitching_5 = mBean.tSwitching31?.let { setTSwitching(mTSwitchingAll, number, it) }
        tSwitching_5?.list?.let { mTSwitchingAll.addAll(it) }
        number = tSwitching_5?.number ?: number

        val tSwitching_6 = mBean.tSwitching32?.let { setTSwitching(mTSwitchingAll, number, it) }
        tSwitching_6?.list?.let { mTSwitchingAll.addAll(it) }
        number = tSwitching_6?.number ?: number

        /**计算数据*/
        return if (mTSwitchingAll.isNotEmpty()) {
            // A row is added only when at least one source returned records. A nonzero total with
            // no records adds nothing to the list, the total, or the text.
            list.add(
                MassageNetMultiItemBean(
                    aType = 1,
                    OfficeAllBean = OfficeAllListBean(
                        mIcon = "ic_educational_switching_approve",
                        mTitle = "${mTSwitchingAll[0].mTeachename}提交的调课申请",
                        mTag = "调课审批",
                        mTime = mTSwitchingAll[0].mCreatetime,
                        "",
                        mTarget = "/lib_common_course_switching_net/activity/SwitchingApproveActivity",
                        mTotal = number
                    ), mTop = "调课审批"
                )
            )

            val alterData = number
            AlterData(
                totalNum + alterData,
                officeContent + if (alterData > 0) "<font color='#F67900'>$alterData</font>条调课审批，" else ""
            )
        } else AlterData(totalNum, officeContent)
    }

    /**
     * This adds a source's records and pending count onto the running values. A source counts only
     * when status is "200" and result is non-null; otherwise the incoming number is returned
     * unchanged.
     */
    private fun setTSwitching(
        mTSwitchingAll: MutableList<TYJXMySwitchingRecord>,
        number: Int,
        mBean: BaseResponse<MySwitchingBean>?
    ): TSwitching {
        // This is a copy of the running count, so the caller's value is never changed in place.
        var allNumber = number
        /**源数据*/
        if (mBean?.status.equals("200", false)
            && mBean?.result != null
        ) {
            /**记录不为空时加入列表*/
            if (mBean?.result?.mRecords?.isNotEmpty() == true) {
                // Null records become an empty list here, so addAll never receives null.
                mTSwitchingAll.addAll(mBean.result?.mRecords.let { it ?: mutableListOf() })
            }
            // A missing mTotal counts as 0 and does not fail.
            allNumber += mBean?.result?.mTotal.let { it ?: 0 }
        }
        return TSwitching(allNumber, mTSwitchingAll)
    }

    /**办公室消息转换 调课申请管理*/
    private fun addMySwitchingManNet(
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ): AlterData {
        /**组装调课管理*/
        val mySwitchingManNet = mBean.mySwitchingManNet
        // Unlike the attendance source, this one also requires a non-empty record list before
        // anything is counted. A "200" response with no records contributes 0 even if mTotal is
        // positive.
        return if (mySwitchingManNet?.status.equals("200", false)
            && mySwitchingManNet?.result != null
        ) {
            /**源数据*/
            if (mySwitchingManNet.result?.mRecords?.isNotEmpty() == true) {
                mySwitchingManNet.result?.mRecords?.let { mRecords ->
                    if (mRecords.isNotEmpty()) {
                        list.add(
                            MassageNetMultiItemBean(
                                aType = 1,
                                OfficeAllBean = OfficeAllListBean(
                                    mIcon = "ic_educational_switching",
                                    mTitle = "${mRecords[0].mTeachename}提交的调课申请",
                                    mTag = "调课管理",
                                    mTime = mRecords[0].mCreatetime,
                                    "",
                                    mTarget = "/lib_common_course_switching_net/activity/AdjustingCurriculumScheduleManagerActivity",
                                    mTotal = mySwitchingManNet.result?.mTotal
                                )
                            )
                        )
                    }
                }

                // A null total counts as 0, so a record row can appear with no badge number.
                val alterData = mySwitchingManNet.result?.mTotal.let { it ?: 0 }

                AlterData(
                    totalNum + alterData,
                    officeContent + if (alterData > 0) "<font color='#F67900'>$alterData</font>条调课申请，" else ""
                )
            } else AlterData(totalNum, officeContent)
        } else AlterData(totalNum, officeContent)
    }

    /**办公室消息转换 实训室统计审核*/
    private fun addTrainingTerm(
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ): AlterData {
        /**组装实训室统计审核*/
        val trainingTermBean = mBean.trainingTermBean
        // The same pattern applies here: both a "200" status and non-empty mRecords are required
        // before the count is added.
        return if (trainingTermBean?.status.equals("200", false)
            && trainingTermBean?.result != null
        ) {
            /**源数据*/
            if (trainingTermBean?.result?.mRecords?.isEmpty() == false) {
                mBean.trainingTermBean?.result?.mRecords?.let { mRecords ->
                    if (mRecords.isNotEmpty()) {
                        list.add(
                            MassageNetMultiItemBean(
                                aType = 1,
                                OfficeAllBean = OfficeAllListBean(
                                    mIcon = "ic_taiyuanjixiao_term_approve",
                                    mTitle = "${mRecords[0].mTjrName}提交的实训室学期使用记录申请",
                                    mTag = "实训室统计审核",
                                    mTime = mRecords[0].mTjTime,
                                    "",
                                    mTarget = "/taiyuanjixiao_period/activity/TrainingTermActivity",
                                    mTotal = trainingTermBean?.result?.mTotal
                                )
                            )
                        )
                    }
                }

                // A null mTotal counts as 0 toward the summary.
                val alterData = trainingTermBean?.result?.mTotal.let { it ?: 0 }
                AlterData(
                    totalNum + alterData,
                    officeContent + if (alterData > 0) "<font color='#F67900'>$alterData</font>条实训室统计审核，" else ""
                )

            } else AlterData(totalNum, officeContent)
        } else AlterData(totalNum, officeContent)
    }

    /**办公室消息转换 实训室记录申请审核*/
    private fun addTrainingRoom(
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ): AlterData {
        /**组装实训室使用记录审核*/
        val trainingBean = mBean.trainingBean
        // The same pattern applies here: the source contributes only with a "200" status and
        // non-empty mRecords.
        return if (trainingBean?.status.equals("200", false)
            && trainingBean?.result != null
        ) {
            /**源数据*/
            if (trainingBean?.result?.mRecords?.isEmpty() == false) {
                mBean.trainingBean?.result?.mRecords?.let { mRecords ->
                    if (mRecords.isNotEmpty()) {
                        list.add(
                            MassageNetMultiItemBean(
                                aType = 1,
                                OfficeAllBean = OfficeAllListBean(
                                    mIcon = "ic_taiyuanjixiao_training",
                                    mTitle = "${mRecords[0].mTeaname}提交的实训室使用记录申请",
                                    mTag = "实训室使用记录",
                                    mTime = mRecords[0].mCreatetime,
                                    "",
                                    mTarget = "/taiyuanjixiao_period/activity/TrainingActivity",
                                    mTotal = trainingBean?.result?.mTotal
                                )
                            )
                        )
                    }
                }

                // A null mTotal counts as 0 toward the summary.
                val alterData = trainingBean?.result?.mTotal.let { it ?: 0 }
                AlterData(
                    totalNum + alterData,
                    officeContent + if (alterData > 0) "<font color='#F67900'>$alterData</font>条实训室使用记录，" else ""
                )

            } else AlterData(totalNum, officeContent)
        } else AlterData(totalNum, officeContent)
    }

    /**办公室消息转换 教学日志审核*/
    private fun addTeachingJournal(
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ): AlterData {
        /**组装审批*/
        val periodExamineBean = mBean.periodExamineBean
        // Here the count is the size of teachingDayList, not a server total, so it reflects only
        // the records actually returned.
        return if (periodExamineBean?.status.equals("200", false)
            && periodExamineBean?.result != null
        ) {
            /**源数据*/
            if (periodExamineBean?.result?.teachingDayList?.isEmpty() == false) {
                mBean.periodExamineBean?.result?.teachingDayList?.let { mRecords ->
                    if (mRecords.isNotEmpty()) {
                        list.add(
                            MassageNetMultiItemBean(
                                aType = 1,
                                OfficeAllBean = OfficeAllListBean(
                                    mIcon = "ic_taiyuanjixiao_course_examine",
                                    mTitle = "${mRecords[0].yhxm}提交的教学日志上报申请",
                                    mTag = "教学日志上报",
                                    mTime = mRecords[0].createtime,
                                    "",
                                    mTarget = "/taiyuanjixiao_period/activity/ExamineActivity",
                                    mTotal = periodExamineBean?.result?.teachingDayList?.size
                                )
                            )
                        )
                    }
                }

                // A null list size counts as 0, though the check above already requires a
                // non-empty list.
                val alterData = periodExamineBean?.result?.teachingDayList?.size.let { it ?: 0 }
                // The displayed figure is capped at 10 and switches to "条以上" wording, but the full
                // size is still added to totalNum. For example, 15 entries show "10条以上教学日志上报"
                // while adding 15 to the total.
                AlterData(
                    totalNum + alterData,
                    officeContent + if (alterData > 0) "<font color='#F67900'>${if (alterData > 10) 10 else alterData}</font>${if (alterData > 10) "条以上教学日志上报" else "条教学日志上报"}，" else ""
                )

            } else AlterData(totalNum, officeContent)
        } else AlterData(totalNum, officeContent)
    }
}
