package com.lorverel.lib_common_massage_net.data

import android.app.Activity

import com.lorverel.lib_base_api.bean.daily.ColumnPubInformationModelListBean
import com.lorverel.lib_common_massage_net.bean.AlterData
import com.lorverel.lib_common_massage_net.bean.MassageNetMultiItemBean
import com.lorverel.lib_common_massage_net.bean.OfficeAllBean
import com.lorverel.lib_common_massage_net.bean.OfficeAllListBean
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.bean.NoticeBean
import com.wellebex.lib_base_tools.eventbus.Event
import com.wellebex.lib_base_tools.eventbus.EventBusUtils

import kotlin.jvm.JvmStatic

// Builds the workbench message list from the office data.
object MassageData {

    private fun addSeeMore(type: String, totalNum: Int, list: MutableList<MassageNetMultiItemBean>) {
        // The "see more" entry (type 7) is added only outside the "待办" view, only when more than
        // two items are pending, and only while the paperless-number setting is off.
        if (type != "待办" && totalNum > 2) {
            if (!AllSchoolSetUtils.getShowPaperlessNumber()) {
                list.add(MassageNetMultiItemBean(7))
            }
        }
    }

    private fun addInformation(
        list: MutableList<MassageNetMultiItemBean>,
        mBean: OfficeAllBean
    ) {
        // When the setting is off, no notice entries are added and no marquee event is sent.
        if (AllSchoolSetUtils.getMessageUseful()) {
            // Type 2 starts the notice section, type 3 is a column title, type 4 is a "暂无"
            // placeholder for a column without notices, and type 5 is a single notice.
            list.add(MassageNetMultiItemBean(2))
            val infos = ArrayList<NoticeBean>()
            if (!mBean.informContent.isNullOrEmpty()) {
                // Every column gets a title entry, followed by either notices or a placeholder.
                mBean.informContent.forEach {
                    val baseResponse = it.list
                    val id = it.id
                    val name = it.name
                    list.add(
                        MassageNetMultiItemBean
                            (3, title = name, id = id)
                    )
                    if (baseResponse != null) {
                        val informbean = baseResponse.result
                        if (informbean != null && !informbean.isEmpty()) {
                            //展开两层列表并排序
                            val informList: MutableList<ColumnPubInformationModelListBean> =
                                ArrayList()
                            // This flattens the nested groups into one list before sorting, so the
                            // top-two cut applies across all groups in the column rather than per
                            // group.
                            informbean.forEach {
                                val list = it.columnPubInformationModelList
                                if (!list.isNullOrEmpty()) {
                                    list.forEach {
                                        informList.add(it)
                                    }
                                }
                            }
                            //对信息进行排序
                            informList.sort()
                            // A result containing only groups without entries still ends up here
                            // and produces a placeholder.
                            if (informList.isEmpty()) {
                                list.add(
                                    MassageNetMultiItemBean(
                                        4,
                                        title = "暂无" + it.name
                                    )
                                )
                            } else {
                                informList.forEachIndexed { index, _ ->
                                    //先数据上传主界面跑马灯 在add到列表
                                    if (index < 2) {
                                        infos.add(
                                            NoticeBean(
                                                informList[index].theme,
                                                informList[index].themeId
                                            )
                                        )
                                        list.add(
                                            MassageNetMultiItemBean(
                                                5,
                                                title = it.name,
                                                content = informList[index]
                                            )
                                        )
                                    }
                                }
                            }
                        } else {
                            list.add(
                                MassageNetMultiItemBean(
                                    4,
                                    title = "暂无" + it.name
                                )
                            )
                        }
                    } else {
                        list.add(
                            MassageNetMultiItemBean(
                                4,
                                title = "暂无" + it.name
                            )
                        )
                    }
                }
            }
            // The event is sticky so that a subscriber registered later still receives the latest
            // marquee data. It is sent even when infos is empty, which replaces any earlier
            // marquee content.
            EventBusUtils.sendStickyEvent(Event("Workbench_marquee", infos))
        }
    }

    private fun addCangWuRead(
        type: String,
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ): AlterData {
        // Local copies are used because Kotlin parameters are read-only. The updated values are
        // returned as AlterData.
        var officeContent1 = officeContent
        var totalNum1 = totalNum
        //待阅收文统计
        if (mBean.cangWuRead?.status == "200" && mBean.cangWuRead?.result != null) {
            // The card shows the first record's title and time, while its number is the block's
            // reported total, not the record count.
            if (!mBean.cangWuRead!!.result!!.mRecords.isNullOrEmpty()
            ) {
                val officeListBean =
                    OfficeAllListBean(
                        image = "ic_dispatch",
                        title = mBean.cangWuRead!!.result!!.mRecords[0].mTitle,
                        remark = "待阅收文",
                        theDate = mBean.cangWuRead!!.result!!.mRecords[0].mTime,
                        status = "",
                        number = mBean.cangWuRead!!.result!!.mTotal,
                        url = "backlog/backlog?type=${if (type == "待办") "3" else "4"}",
                        appId = "__UNI__XXXXXXX"
                    )
                val item =
                    MassageNetMultiItemBean(1, officeListBean = officeListBean)
                list.add(item)
            }
            // The total is added even when the record list is empty, so the count can rise without
            // a card being added.
            totalNum1 += mBean.cangWuRead!!.result!!.mTotal
            // A fragment is added only for a positive total, so a zero total leaves the summary
            // unchanged.
            if (mBean.cangWuRead!!.result!!.mTotal > 0) {
                officeContent1 =
                    officeContent1 + "<font color='#F67900'>${mBean.cangWuRead!!.result!!.mTotal}</font>条待阅收文，"
            }
        }
        return AlterData(totalNum1, officeContent1)
    }

    private fun addCangWuBacklog(
        type: String,
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ): AlterData {
        var officeContent1 = officeContent
        var totalNum1 = totalNum
        //待办收文统计
        if (mBean.cangWuBacklog?.status == "200" && mBean.cangWuBacklog?.result != null) {
            // This follows the same rules as addCangWuRead: it needs a "200" status and a result,
            // and the card is built from the first record.
            if (!mBean.cangWuBacklog!!.result!!.mRecords.isNullOrEmpty()
            ) {
                val officeListBean =
                    OfficeAllListBean(
                        image = "ic_incoming_dispatches",
                        title = mBean.cangWuBacklog!!.result!!.mRecords[0].mTitle,
                        remark = "待办收文",
                        theDate = mBean.cangWuBacklog!!.result!!.mRecords[0].mTime,
                        status = "",
                        number = mBean.cangWuBacklog!!.result!!.mTotal,
                        url =
                        "backlog/backlog?type=${if (type == "待办") "1" else "2"}",
                        appId = "__UNI__XXXXXXX"
                    )
                val item =
                    MassageNetMultiItemBean(1, officeListBean = officeListBean)
                list.add(item)
            }
            // The total counts toward the overall number even when no card was added.
            totalNum1 += mBean.cangWuBacklog!!.result!!.mTotal
            if (mBean.cangWuBacklog!!.result!!.mTotal > 0) {
                // The fragment ends with the full-width comma that getMassageList strips from the
                // final fragment.
                officeContent1 =
                    officeContent1 + "<font color='#F67900'>${mBean.cangWuBacklog!!.result!!.mTotal}</font>条待办收文，"
            }
        }
        return AlterData(totalNum1, officeContent1)
    }

    @JvmStatic
    fun getMassageList(
        mBean: OfficeAllBean,
        param1: String,
        activity: Activity
    ): AlterData {
        val list = ArrayList<MassageNetMultiItemBean>()
        var totalNum = 0
        var officeContent = ""
        //header标题
        addTopTitle(param1, list, "")
        //收文
        var alterData = addIncoming(mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number
        //发文
        alterData = addDispatch(mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number
        //会议
        alterData = addConference(mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number
        //例程
        alterData = addRoutine(mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number
        //请假
        alterData = addLeave(mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number
        //领导批示跟踪
        alterData = addFollow(mBean, list, param1, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number
        //后勤报修申请单
        alterData = addRegularPost(mBean, list, param1, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number
        //普通维修报修单
        alterData = addOtherPost(mBean, list, param1, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number
        //宿舍考核
        alterData = addDormApprove(mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number
        //德育考核
        alterData = addMoralApprove(mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number
        //异动申请
        alterData = addMySwitching(mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number
        // 成绩查询
        alterData = addScore(mBean, list, param1, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number
        //学生请假
        alterData = addStudentLeaveApply(param1, mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number
        //学分申请
        alterData = addStudentCreditApply(mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number
        alterData = addStudentExamApply(mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number
        //学生留宿申请
        alterData = addStudentStayApply(mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number
        //无纸化待办
        alterData = addPaperlessBacklog(mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number
        //无纸化已办
        alterData = addPaperlessDone(mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number
        //无纸化待阅
        alterData = addPaperlessRead(mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number
        //教学日志
        alterData = addTeachingJournal(mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number

        alterData = addTrainingRoom(mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number
        alterData = addTrainingTerm(mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number
        alterData = addMySwitchingManNet(mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number
        alterData = addMySwitchingNet(mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number
        alterData = addConductApprove(mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number
        //java 学生假单
        alterData = addLeaveJava(mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number
        //收文待办+待阅
        alterData = addCangWuBacklog(param1, mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number

        alterData = addCangWuRead(param1, mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number

        //行政班级审核
        alterData = addConductApproveClass(mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number

        //学工——(团员信息填报审核+党员信息填报审批)
        alterData = addStuApplyApl(mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number

        //宿舍 学生评级审批
        alterData = addDormStuRatingApl(mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number

        //预览审批-学工处(学生信息填报预览审议)
        alterData = addStuApplyAplYulan(param1, mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number

        //预览审批
        alterData = addBjApplyAplYulan(param1, mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number

        //学生请假单销假申请未申请列表
        alterData = addStuLeaveCancel(mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number

        //固定资产采购领用
        alterData = getAssetApprovalRecord(mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number

        //固定资产个人领用记录
        alterData = getPingyaoAssetMineRecord(mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number

        alterData = getShowWenApprovalRecord(param1, mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number

        //办事大厅发文信息
        alterData = getFaWenApprovalRecord(param1, mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number

        //会议审批和车辆登记申请
        alterData = getHuiyiApprovalRecord(param1, mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number

        //办事大厅待办收文信息
        alterData = getBanShiDaTingShoudao(param1, mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number

        //办事大厅待办发文信息
        alterData = getBanShiDaTingFachu(param1, mBean, list, totalNum, officeContent)
        officeContent = alterData.content.toString()
        totalNum = alterData.number

        // An empty summary means no helper reported a positive count, so the no-pending text is
        // used instead.
        if (officeContent.isEmpty()) {
            officeContent = "您暂无待办事项"
        } else {
            // Each helper ends its fragment with a full-width comma, so dropping the last
            // character removes the trailing one. For example, "<font
            // color='#F67900'>3</font>条待办收文，" becomes "您有<font color='#F67900'>3</font>条待办收文".
            officeContent =
                "您有" + officeContent.substring(0, officeContent.length - 1) + ""
        }
        if (list.isNotEmpty()) {
            // The summary overwrites the title of the first entry, which is the header added by
            // addTopTitle when that call adds one.
            list[0].title = officeContent
        }

        // Only the returned summary changes here. list[0].title keeps the no-pending text, so the
        // check below still sees it.
        if (list.size > 1) {
            if (list[0].list != null && officeContent.contains("您暂无待办事项")) {
                officeContent = "处理消息"
            }
        }


        // Outside the "待办" view, the header is dropped when there are pending items and kept only
        // when it shows the no-pending text. This must run after the title is set at 375, because
        // it reads that title.
        if (list.isNotEmpty() && param1 != "待办") {
            if (!list[0].title!!.contains("您暂无待办事项")) {
                list.removeAt(0)
            }
        }

        // This runs after the header removal, so the "see more" entry follows the pending items.
        addSeeMore(param1, totalNum, list)
        // 通告信息列表
        addInformation(list, mBean)

        // The first value is the sum of all helper counts, and the second is the summary text. The
        // summary may be "处理消息" rather than the header title.
        return AlterData(totalNum, officeContent, list)
    }
}
