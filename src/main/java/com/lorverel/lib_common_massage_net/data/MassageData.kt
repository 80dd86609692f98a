/*
 * Turns one OfficeAllBean, which holds many separate server responses, into the rows of the
 * workbench message list, plus a pending count and a coloured HTML summary. getMassageList is the
 * only public entry. It adds a header row, then calls each category helper in a fixed order,
 * passing a running total and summary string in and reading both back from the returned AlterData.
 * Each helper checks its response for status "200" and a usable result, appends cards of item type
 * 1 built from its first records, and adds its count and a fragment ending in a full-width comma.
 * After that, the summary is wrapped and written into the header, and the header is removed on
 * tabs other than "待办" when something is pending. A see-more row and the information section then
 * close the list.
 */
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
import com.lorverel.lib_base_api.bean.office.OfficeAllBeanNet
import com.wellebex.lib_base_tools.ConstantARouter
import com.lorverel.lib_base_api.bean.educational.MySwitchingBean
import com.lorverel.lib_base_api.bean.educational.TYJXMySwitchingRecord
import com.lorverel.lib_common_massage_net.bean.TSwitching
import com.wellebex.lib_base_tools.BaseResponse
import android.text.TextUtils
import com.wellebex.lib_base_tools.bean.ExamApplyBean
import com.wellebex.lib_base_tools.bean.StayingApplyBean
import com.wellebex.lib_base_tools.bean.AssetApprovalMineBean
import com.wellebex.lib_base_tools.bean.InternshipApprovalBean
import com.wellebex.lib_base_tools.bean.MyLeaveBean
import com.lorverel.lib_common_massage_net.R

// Builds the workbench message list from the office data.
object MassageData {

    /**
     * Appends a see-more row of item type 7 only when three things hold: the tab label is not
     * "待办", the grand total is above 2, and getShowPaperlessNumber is off. Example: on another tab
     * with totalNum 3 and the setting off, one row is added; with totalNum 2, or on "待办", nothing
     * is added. getMassageList calls this after the header handling and before addInformation, so
     * the row sits between the last office card and the information section.
     */
    private fun addSeeMore(type: String, totalNum: Int, list: MutableList<MassageNetMultiItemBean>) {
        if (type != "待办" && totalNum > 2) {
            if (!AllSchoolSetUtils.getShowPaperlessNumber()) {
                list.add(MassageNetMultiItemBean(7))
            }
        }
    }

    /**
     * Builds the information section and publishes the marquee items in one pass. All of it
     * depends on getMessageUseful: when that returns false, no row is added and no sticky event is
     * sent. Row types used here: 2 for the section head, 3 for each column head, 4 for a "暂无"
     * placeholder and 5 for one information entry. Each column yields its head row followed by
     * either one placeholder or up to two entry rows.
     */
    private fun addInformation(
        list: MutableList<MassageNetMultiItemBean>,
        mBean: OfficeAllBean
    ) {
        if (AllSchoolSetUtils.getMessageUseful()) {
            // The section head is added before informContent is checked, so an empty or null
            // informContent still leaves a head row with nothing under it, and the sticky event
            // below is still sent.
            list.add(MassageNetMultiItemBean(2))
            // Collects the marquee notices for all columns together, two per column at most.
            // Example: three columns that each have entries give six notices. The list is sent
            // once after every column has been processed.
            val infos = ArrayList<NoticeBean>()
            if (!mBean.informContent.isNullOrEmpty()) {
                mBean.informContent.forEach {
                    val baseResponse = it.list
                    val id = it.id
                    val name = it.name
                    // The column head goes in before that column's entries or placeholder, so each
                    // column's rows follow directly under its own title in the adapter list.
                    list.add(
                        MassageNetMultiItemBean
                            (3, title = name, id = id)
                    )
                    // A column with no response, a null or empty result, or a result whose nested
                    // lists are all empty gets one type-4 placeholder row named "暂无" plus the
                    // column name. The three placeholder branches build the same row.
                    if (baseResponse != null) {
                        val informbean = baseResponse.result
                        if (informbean != null && !informbean.isEmpty()) {
                            //展开两层列表并排序
                            val informList: MutableList<ColumnPubInformationModelListBean> =
                                ArrayList()
                            // Flattens two levels: each result element carries its own
                            // columnPubInformationModelList, and all of them go into informList
                            // for this column. The local named list shadows the method parameter
                            // only inside this lambda, so the rows added after the loop still go
                            // into the outer list.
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
                            // informList.sort() just above uses the natural ordering of
                            // ColumnPubInformationModelListBean, so that type must be Comparable,
                            // and the two rows kept below are the first two after sorting. An
                            // empty list at this point means every nested list was null or empty,
                            // and the column gets a placeholder instead of entries.
                            if (informList.isEmpty()) {
                                list.add(
                                    MassageNetMultiItemBean(
                                        4,
                                        title = "暂无" + it.name
                                    )
                                )
                            } else {
                                // The loop walks the whole list but the index check keeps only
                                // positions 0 and 1. Example: five sorted entries give two marquee
                                // notices and two type-5 rows; one entry gives one of each. Inside
                                // this lambda `it` still refers to the column, so each row's title
                                // is the column name and the entry itself goes in
                                // informContentBean.
                                informList.forEachIndexed { index, _ ->
                                    //先数据上传主界面跑马灯 在add到列表
                                    if (index < 2) {
                                        // The notice is built from the same entry as the row added
                                        // next, so the marquee and the list show the same two
                                        // items per column, in the sorted order.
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
                                                informContentBean = informList[index]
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
            // Sent as a sticky event under the key "Workbench_marquee" with the collected notices.
            // EventBus keeps sticky events for subscribers that register later. The event is sent
            // whenever getMessageUseful is on, even when infos is empty.
            EventBusUtils.sendStickyEvent(Event("Workbench_marquee", infos))
        }
    }

    /**
     * Adds the card and count for incoming documents waiting to be read. Unlike most helpers, it
     * takes the tab label: on "待办" the link query uses type 3, on any other tab type 4. The count
     * is the server's mTotal, not the number of records. It is added whenever status is "200" and
     * result exists, so a total can rise with no card shown when mRecords is empty.
     */
    private fun addCangWuRead(
        type: String,
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ): AlterData {
        // The parameters are copied into vars so the method can return the updated pair in a new
        // AlterData; getMassageList copies both back before it calls the next helper.
        var officeContent1 = officeContent
        var totalNum1 = totalNum
        //待阅收文统计
        if (mBean.cangWuRead?.status == "200" && mBean.cangWuRead?.result != null) {
            // A card is built only when at least one record exists. Title and time come from
            // record 0, while msgNum shows the server total, so the badge can be larger than the
            // number of records returned.
            if (!mBean.cangWuRead!!.result!!.mRecords.isNullOrEmpty()
            ) {
                val officeListBean =
                    OfficeAllListBean(
                        image = "ic_dispatch",
                        title = mBean.cangWuRead!!.result!!.mRecords[0].mTitle,
                        type = "待阅收文",
                        time = mBean.cangWuRead!!.result!!.mRecords[0].mTime,
                        sendName = "",
                        msgNum = mBean.cangWuRead!!.result!!.mTotal,
                        url = "backlog/backlog?type=${if (type == "待办") "3" else "4"}",
                        uniApp = "__UNI__XXXXXXX"
                    )
                val item =
                    MassageNetMultiItemBean(1, list = officeListBean)
                list.add(item)
            }
            // Example: an incoming total of 5 and an mTotal of 3 return 8, and a fragment is
            // appended with 3 in orange followed by 条待阅收文. An mTotal of 0 returns 5 and leaves the
            // text as it was.
            totalNum1 += mBean.cangWuRead!!.result!!.mTotal
            if (mBean.cangWuRead!!.result!!.mTotal > 0) {
                // Like every fragment the helpers here produce, this one ends in a full-width
                // comma. getMassageList later drops the last character of the whole summary, which
                // removes the final comma only.
                officeContent1 =
                    officeContent1 + "<font color='#F67900'>${mBean.cangWuRead!!.result!!.mTotal}</font>条待阅收文，"
            }
        }
        return AlterData(totalNum1, officeContent1)
    }

    /**
     * Mirrors addCangWuRead for incoming documents waiting to be handled: same status and result
     * checks, a different icon and label, and link type 1 on "待办" and 2 on other tabs.
     * getMassageList calls it just before addCangWuRead, so this card and its fragment come before
     * the to-read ones.
     */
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
            if (!mBean.cangWuBacklog!!.result!!.mRecords.isNullOrEmpty()
            ) {
                val officeListBean =
                    OfficeAllListBean(
                        image = "ic_incoming_dispatches",
                        title = mBean.cangWuBacklog!!.result!!.mRecords[0].mTitle,
                        type = "待办收文",
                        time = mBean.cangWuBacklog!!.result!!.mRecords[0].mTime,
                        sendName = "",
                        msgNum = mBean.cangWuBacklog!!.result!!.mTotal,
                        url =
                        "backlog/backlog?type=${if (type == "待办") "1" else "2"}",
                        uniApp = "__UNI__XXXXXXX"
                    )
                val item =
                    MassageNetMultiItemBean(1, list = officeListBean)
                list.add(item)
            }
            // mTotal is counted whenever the response is "200" and has a result, even when no
            // record was returned. A zero total changes neither the total nor the text.
            totalNum1 += mBean.cangWuBacklog!!.result!!.mTotal
            if (mBean.cangWuBacklog!!.result!!.mTotal > 0) {
                officeContent1 =
                    officeContent1 + "<font color='#F67900'>${mBean.cangWuBacklog!!.result!!.mTotal}</font>条待办收文，"
            }
        }
        return AlterData(totalNum1, officeContent1)
    }

    /**
     * 收文、发文、会议: one card from the first document, counted by the returned list size.
     */
    private fun addOfficeNet(
        response: BaseResponse<List<OfficeAllBeanNet>>?,
        image: String,
        remark: String,
        url: String,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ): AlterData {
        // Works on copies, as the other helpers do. The response may be null, and then every safe
        // call below yields null, the status check is false, and the inputs come back unchanged.
        var officeContent1 = officeContent
        var totalNum1 = totalNum
        val records = response?.result
        // The count here is the number of returned documents, not a server total. Example: three
        // documents give a card with msgNum 3, add 3 to the total, and append a fragment with 3
        // followed by the remark text, such as 收文管理.
        if (response?.status == "200" && !records.isNullOrEmpty()) {
            list.add(
                MassageNetMultiItemBean(
                    1,
                    list = OfficeAllListBean(
                        image = image,
                        title = records[0].documentTitle,
                        type = remark,
                        time = records[0].documentTime,
                        msgNum = records.size,
                        url = url
                    )
                )
            )
            // Because records is non-empty inside this branch, the size is at least 1. The card,
            // the total and the fragment are therefore always added together, unlike helpers that
            // count a total with no card.
            totalNum1 += records.size
            officeContent1 += "<font color='#F67900'>${records.size}</font>条${remark}，"
        }
        return AlterData(totalNum1, officeContent1)
    }

    /**
     * Binds addOfficeNet to the incomingDispatch response with its own icon, label and router
     * path. addDispatch and addConference below differ only in those four values, so a change to
     * counting or card layout for all three belongs in addOfficeNet.
     */
    private fun addIncoming(
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ) = addOfficeNet(mBean.incomingDispatch, "ic_incoming_dispatches", "收文管理",
        ConstantARouter.PATH_INCOMING_DISPATCHES_ACTIVITY, list, totalNum, officeContent)

    /**
     * Dispatch documents through addOfficeNet. The label 发文管理 becomes both the card type and the
     * summary wording.
     */
    private fun addDispatch(
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ) = addOfficeNet(mBean.dispatch, "ic_dispatch", "发文管理",
        ConstantARouter.PATH_DISPATCH, list, totalNum, officeContent)

    /**
     * Meeting management through addOfficeNet. It reads the conference response and opens the
     * conference management route.
     */
    private fun addConference(
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ) = addOfficeNet(mBean.conference, "ic_conference", "会议管理",
        ConstantARouter.PATH_CONFERENCE_MANAGEMENT, list, totalNum, officeContent)

    /**
     * 例程: the daily-routine work list, counted by the server's total.
     */
    private fun addRoutine(
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ): AlterData {
        // Daily-routine items. Counting follows the server total, as the incoming-document helpers
        // do, not the size of the records list.
        var officeContent1 = officeContent
        var totalNum1 = totalNum
        // Reading result once into a local val lets the null check smart-cast it, so the body can
        // use result.records and result.total without further safe calls.
        val result = mBean.informWait?.result
        if (mBean.informWait?.status == "200" && result != null) {
            // The card needs at least one record, because title and time come from records[0]. It
            // also sets the item's name to 例程, which the office document cards built by
            // addOfficeNet leave unset.
            if (!result.records.isNullOrEmpty()) {
                list.add(
                    MassageNetMultiItemBean(
                        1,
                        list = OfficeAllListBean(
                            image = "ic_transaction_information",
                            title = result.records[0].theme,
                            type = "例程",
                            time = result.records[0].addDate,
                            msgNum = result.total,
                            url = ConstantARouter.PATH_TRANSACTION_INFORMATION_WAIT
                        ),
                        name = "例程"
                    )
                )
            }
            // The total is counted even when records are empty. Only a positive total adds text.
            // Example: a total of 2 with no records adds 2 and a fragment with no card.
            totalNum1 += result.total
            if (result.total > 0) {
                officeContent1 += "<font color='#F67900'>${result.total}</font>条例程，"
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
        // The list, total and summary are locals, so each call starts empty and the object keeps
        // no state between calls.
        val list = ArrayList<MassageNetMultiItemBean>()
        var totalNum = 0
        // An empty summary at the end is how the method tells that no helper added a positive
        // count.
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
        // Exam applications follow the same pattern as the credit step above: the server total
        // counts and the card uses the first record.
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

        // The training room, training term and two course-switching steps follow. Each returns its
        // inputs unchanged when its response is missing, not "200" or without usable records.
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

        // The administrative receipt, dispatch and meeting steps choose tabMenuIndex 0 on "待办" and
        // 1 on any other tab in their page links. The two office-hall steps after them count
        // totalInProcessNum.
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

        // An empty summary means no helper added a positive count, so the header reads the
        // no-pending message instead of a list of fragments.
        if (officeContent.isEmpty()) {
            officeContent = "您暂无待办事项"
        } else {
            // Drops the last character, which is the full-width comma every fragment ends with,
            // and prefixes 您有. Example: a single fragment for 3 items of 收文管理 followed by a comma
            // becomes 您有 plus that fragment without its comma. Commas between fragments stay.
            officeContent =
                "您有" + officeContent.substring(0, officeContent.length - 1) + ""
        }
        // Index 0 is the header row from addTopTitle, so the header's title becomes the final
        // summary. The check keeps the write from failing on an empty list.
        if (list.isNotEmpty()) {
            list[0].title = officeContent
        }

        // Changes only the returned summary, not the header title set just above. The replacement
        // with 处理消息 happens only when a row beyond the header exists, the first row holds list
        // data, and the summary is the no-pending message.
        if (list.size > 1) {
            if (list[0].list != null && officeContent.contains("您暂无待办事项")) {
                officeContent = "处理消息"
            }
        }


        // On tabs other than "待办", the header is removed when something is pending, so those tabs
        // start directly with the cards. When nothing is pending, the header with the no-pending
        // message stays. The title was set a few lines above, so reading it here finds the summary
        // text.
        if (list.isNotEmpty() && param1 != "待办") {
            if (!list[0].title!!.contains("您暂无待办事项")) {
                list.removeAt(0)
            }
        }

        // Runs after all counting and after the header handling, using the grand total, so the
        // see-more row follows the last office card and comes before the information section.
        addSeeMore(param1, totalNum, list)
        // 通告信息列表
        addInformation(list, mBean)

        // The returned content is the summary text. It can differ from the header title when the
        // 处理消息 replacement applied.
        return AlterData(totalNum, officeContent, list)
    }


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
        // Staff attendance approvals. String.equals with ignoreCase false returns false on a null
        // status, so a missing response goes straight to the else branch with the inputs
        // unchanged. The card uses the first record and names the teacher; type codes other than 0
        // to 3 fall back to the record's mLeaveType text.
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

                    // The unnamed empty string sits in the fifth position, which other calls in
                    // this object fill as sendName. msgNum is the server total, so the badge may
                    // exceed the number of records returned.
                    list.add(
                        MassageNetMultiItemBean(
                            itemType = 1,
                            list = OfficeAllListBean(
                                image = "ic_leave",
                                title = mContent,
                                type = "请销假",
                                time = mRecords[0].mCreateTime,
                                "",
                                url = "/lib_base_personal_administration/activity/StaffAttendanceActivity",
                                msgNum = mBean.applyTypeBean?.result?.mTotal
                            )
                        )
                    )
                }
            }

            // The server total counts whenever the response passes the checks, even with no
            // records. Example: a total of 4 adds 4 and appends 4 followed by 条教职工考勤; a total of 0
            // adds nothing to the text.
            val alterData = mBean.applyTypeBean?.result?.mTotal!!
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
        // Six responses, tSwitching20 through tSwitching32, are handled in a fixed order. number
        // is passed into each setTSwitching call and replaced by the count it returns, so it
        // accumulates across all six. A null response skips the let, and the elvis on the next
        // line keeps the earlier count.
        tSwitching_1?.list?.let { mTSwitchingAll.addAll(it) }
        number = tSwitching_1?.number ?: number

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
            // The card uses the first record gathered, so the earliest response in the order above
            // that had records decides the teacher name and time. msgNum is the accumulated count
            // from all six responses.
            list.add(
                MassageNetMultiItemBean(
                    itemType = 1,
                    list = OfficeAllListBean(
                        image = "ic_educational_switching_approve",
                        title = "${mTSwitchingAll[0].mTeachename}提交的调课申请",
                        type = "调课审批",
                        time = mTSwitchingAll[0].mCreatetime,
                        "",
                        url = "/lib_common_course_switching_net/activity/SwitchingApproveActivity",
                        msgNum = number
                    ), title = "调课审批"
                )
            )

            // Counts apply only when at least one record arrived: totals with no records leave the
            // inputs unchanged. Example: totals 2, 0 and 3 give number 5, so 5 is added and the
            // fragment reads 5 followed by 条调课审批.
            val alterData = number
            AlterData(
                totalNum + alterData,
                officeContent + if (alterData > 0) "<font color='#F67900'>$alterData</font>条调课审批，" else ""
            )
        } else AlterData(totalNum, officeContent)
    }

    /**
     * Appends one response's records to the list passed in and returns the count raised by that
     * response's mTotal, together with that list. A null response, a status other than "200" or a
     * null result adds nothing and returns the incoming count.
     */
    private fun setTSwitching(
        mTSwitchingAll: MutableList<TYJXMySwitchingRecord>,
        number: Int,
        mBean: BaseResponse<MySwitchingBean>?
    ): TSwitching {
        var allNumber = number
        /**源数据*/
        if (mBean?.status.equals("200", false)
            && mBean?.result != null
        ) {
            /**记录不为空时加入列表*/
            if (mBean?.result?.mRecords?.isNotEmpty() == true) {
                mTSwitchingAll.addAll(mBean.result?.mRecords.let { it ?: mutableListOf() })
            }
            // A null mTotal counts as 0. Example: an incoming count of 2 and an mTotal of 3 return
            // 5.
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
        // Course-switching management. Both the card and the count need a non-empty mRecords. A
        // positive total with no records leaves the inputs unchanged, unlike helpers that count
        // the total whether or not records came back.
        return if (mySwitchingManNet?.status.equals("200", false)
            && mySwitchingManNet?.result != null
        ) {
            /**源数据*/
            if (mySwitchingManNet.result?.mRecords?.isNotEmpty() == true) {
                mySwitchingManNet.result?.mRecords?.let { mRecords ->
                    if (mRecords.isNotEmpty()) {
                        list.add(
                            MassageNetMultiItemBean(
                                itemType = 1,
                                list = OfficeAllListBean(
                                    image = "ic_educational_switching",
                                    title = "${mRecords[0].mTeachename}提交的调课申请",
                                    type = "调课管理",
                                    time = mRecords[0].mCreatetime,
                                    "",
                                    url = "/lib_common_course_switching_net/activity/AdjustingCurriculumScheduleManagerActivity",
                                    msgNum = mySwitchingManNet.result?.mTotal
                                )
                            )
                        )
                    }
                }

                // A null total counts as 0 and adds no text. Example: mTotal 4 adds 4 and appends
                // 4 followed by 条调课申请.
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
        // Training-room term statistics review. Like the course-switching management helper, it
        // needs non-empty records before it counts anything. It reads the same response through
        // mBean again inside, with identical content.
        return if (trainingTermBean?.status.equals("200", false)
            && trainingTermBean?.result != null
        ) {
            /**源数据*/
            if (trainingTermBean?.result?.mRecords?.isEmpty() == false) {
                mBean.trainingTermBean?.result?.mRecords?.let { mRecords ->
                    if (mRecords.isNotEmpty()) {
                        list.add(
                            MassageNetMultiItemBean(
                                itemType = 1,
                                list = OfficeAllListBean(
                                    image = "ic_taiyuanjixiao_term_approve",
                                    title = "${mRecords[0].mTjrName}提交的实训室学期使用记录申请",
                                    type = "实训室统计审核",
                                    time = mRecords[0].mTjTime,
                                    "",
                                    url = "/taiyuanjixiao_period/activity/TrainingTermActivity",
                                    msgNum = trainingTermBean?.result?.mTotal
                                )
                            )
                        )
                    }
                }

                // Example: mTotal 6 adds 6 to the total and appends 6 followed by 条实训室统计审核; a null
                // total becomes 0 with no text.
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
        // Training-room usage records. Same rules as the term review above: status "200", a
        // result, and non-empty records before either the card or the count is added.
        return if (trainingBean?.status.equals("200", false)
            && trainingBean?.result != null
        ) {
            /**源数据*/
            if (trainingBean?.result?.mRecords?.isEmpty() == false) {
                mBean.trainingBean?.result?.mRecords?.let { mRecords ->
                    if (mRecords.isNotEmpty()) {
                        list.add(
                            MassageNetMultiItemBean(
                                itemType = 1,
                                list = OfficeAllListBean(
                                    image = "ic_taiyuanjixiao_training",
                                    title = "${mRecords[0].mTeaname}提交的实训室使用记录申请",
                                    type = "实训室使用记录",
                                    time = mRecords[0].mCreatetime,
                                    "",
                                    url = "/taiyuanjixiao_period/activity/TrainingActivity",
                                    msgNum = trainingBean?.result?.mTotal
                                )
                            )
                        )
                    }
                }

                // Example: mTotal 1 adds 1 and appends 1 followed by 条实训室使用记录.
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
        // Teaching-journal review. It counts entries in teachingDayList, not a server total, and
        // needs a non-empty list for both the card and the count. The card's title uses the first
        // entry's yhxm field.
        return if (periodExamineBean?.status.equals("200", false)
            && periodExamineBean?.result != null
        ) {
            /**源数据*/
            if (periodExamineBean?.result?.teachingDayList?.isEmpty() == false) {
                mBean.periodExamineBean?.result?.teachingDayList?.let { mRecords ->
                    if (mRecords.isNotEmpty()) {
                        list.add(
                            MassageNetMultiItemBean(
                                itemType = 1,
                                list = OfficeAllListBean(
                                    image = "ic_taiyuanjixiao_course_examine",
                                    title = "${mRecords[0].yhxm}提交的教学日志上报申请",
                                    type = "教学日志上报",
                                    time = mRecords[0].createtime,
                                    "",
                                    url = "/taiyuanjixiao_period/activity/ExamineActivity",
                                    msgNum = periodExamineBean?.result?.teachingDayList?.size
                                )
                            )
                        )
                    }
                }

                // The text caps the shown number at 10 and switches to 条以上 wording above 10, while
                // the total gets the real size. Example: 14 entries add 14 to the total but show
                // 10 with 以上; exactly 10 shows a plain 10.
                val alterData = periodExamineBean?.result?.teachingDayList?.size.let { it ?: 0 }
                AlterData(
                    totalNum + alterData,
                    officeContent + if (alterData > 0) "<font color='#F67900'>${if (alterData > 10) 10 else alterData}</font>${if (alterData > 10) "条以上教学日志上报" else "条教学日志上报"}，" else ""
                )

            } else AlterData(totalNum, officeContent)
        } else AlterData(totalNum, officeContent)
    }


    /**
     * Workflow items waiting to be read. Every count here comes from the size of the result list,
     * not from a server total. Only the first item feeds the single card.
     */
    private fun addPaperlessRead(
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ): AlterData {
        var total = totalNum
        var content = officeContent
        if (mBean.flowWebUnReadNoticeBean?.status == "200") {
            if (!mBean.flowWebUnReadNoticeBean?.result.isNullOrEmpty()) {
                val title =
                    mBean.flowWebUnReadNoticeBean?.result?.get(0)?.title
                // With getFlowWeb on, the card's type line is the fixed label 流程中心-待阅任务 instead of
                // the first item's subTitle. The card name switches between 流程中心 and 待阅事务 on the
                // same setting.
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
                        name = if (AllSchoolSetUtils.getFlowWeb()) "流程中心" else "待阅事务",
                        url = ""
                    )
                )
                // The total and the text use the real size, not the badge value. Example: 12 items
                // show badge 11, add 12 to the total and produce 12 followed by 条以上待阅事务.
                total += (mBean.flowWebUnReadNoticeBean?.result?.size ?: 0)
                val cuHandle =
                    mBean.flowWebUnReadNoticeBean?.result?.size ?: 0
                if (cuHandle > 0) {
                    content += "<font color='#F67900'>" +
                            cuHandle + "</font>" + (if (cuHandle >= 10) "条以上待阅事务" else "条待阅事务") + "，"
                }
            }
        }
        return AlterData(total, content)
    }

    /**
     * Completed workflow items. Unlike the other workflow helpers, it can add several cards, one
     * per item up to the index limit, and each card takes its url from its own item instead of an
     * empty string.
     */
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
                // coerceAtMost keeps the last index inside the list. Example: with the limit 2, a
                // two-item list runs indices 0 and 1, and a five-item list runs 0 to 2; with the
                // limit 0 only the first item gets a card.
                for (i in 0..showTag.coerceAtMost(
                        mBean.flowWebDoneBean!!.result.size - 1
                    )) {
                    val title = mBean.flowWebDoneBean!!.result[i].title
                    val subTitle =
                        if (AllSchoolSetUtils.getFlowWeb()) "流程中心" else if (mBean.flowWebDoneBean!!.result[i].subTitle.isNullOrEmpty()) "" else mBean.flowWebDoneBean!!.result[i].subTitle
                    val beginTime = mBean.flowWebDoneBean!!.result[i].beginTime
                    // Every card carries the full list size as msgNum, not a count for its own
                    // item.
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
                            name =
                            if (AllSchoolSetUtils.getFlowWeb()) "流程中心" else "已办事务" ,
                            url = mBean.flowWebDoneBean!!.result[i].url
                        )
                    )
                }
                // The total adds the full size even though at most three cards are shown. Wording
                // is 流程中心信息 when getFlowWeb is on, else 已办事务 when getShowPaperless is on, else
                // 已办信息. There is no 以上 cap for this category.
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

    /**
     * Workflow items waiting to be handled. Same shape as the to-read helper: one card from the
     * first item, badge capped for large lists, and counts from the list size.
     */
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
                        name =
                        if (AllSchoolSetUtils.getFlowWeb()) "流程中心" else "待办事务",
                        url = ""
                    )
                )
                // cuHandle holds the real size, so the badge cap above changes neither the total
                // nor the text.
                cuHandle = mBean.flowWebUnComingBean?.result?.size ?: 0
                total += cuHandle
                if (cuHandle > 0) {
                    cuHandle = mBean.flowWebUnComingBean?.result?.size ?: 0
                    // Wording priority: getFlowWeb wins over getShowPaperless, and at ten or more
                    // items 以上 is inserted after 条. Example: 10 items with getFlowWeb off and
                    // getShowPaperless on produce 10 followed by 条以上待办事务.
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

    /**
     * Student stay-at-school applications. The server total counts whenever status is "200" and
     * result exists, even if records are empty, so the summary can show a count with no card.
     */
    private fun addStudentStayApply(
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ): AlterData {
        var total = totalNum
        var content = officeContent
        val dataBean: StayingApplyBean? = mBean.stayApplyBean?.result
        if (mBean.stayApplyBean?.status == "200") {
            if (dataBean != null) {
                if (!dataBean.records.isNullOrEmpty()) {
                    // Title rules: when a teacher applied, the text reads teacher 代(student)
                    // 提交的留校申请, with 学生 in place of a missing student name. Without a teacher name,
                    // the student name stands alone before 提交的留校申请.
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
                total += dataBean.total
                if (dataBean.total > 0) {
                    content += "<font color='#F67900'>" +
                            dataBean.total + "</font>条留校申请，"
                }
            }
        }
        return AlterData(total, content)
    }

    /**
     * Deferred and make-up exam applications. Same counting as the stay applications: the server
     * total counts with or without records, and the card uses record 0.
     */
    private fun addStudentExamApply(
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ): AlterData {
        var total = totalNum
        var content = officeContent
        val dataBean: ExamApplyBean? = mBean.examApplyBean?.result
        if (mBean.examApplyBean?.status == "200") {
            if (dataBean != null) {
                if (!dataBean.records.isNullOrEmpty()) {
                    // An empty or null type falls back to the fixed 缓补考 wording. Otherwise the
                    // type text goes between 提交的 and 申请, so a type of 补考 gives a title ending in
                    // 提交的补考申请.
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
                total += dataBean.total
                if (dataBean.total > 0) {
                    content += "<font color='#F67900'>" +
                            dataBean.total + "</font>条缓补考，"
                }
            }
        }
        return AlterData(total, content)
    }


    // Private helpers that each add one office approval category to the message list
    // and return the updated total and summary text.

    private fun addStudentCreditApply(
        mBean: OfficeAllBean,
        bean: MutableList<MassageNetMultiItemBean>,
        sum: Int,
        officeContent: String
    ): AlterData {
        var mSum = sum
        var mOfficeContent = officeContent
        // A null response ends the method at once through the elvis return, giving back the inputs
        // unchanged.
        val studentCreditApplyBean = mBean.creditApplyBean ?: return AlterData(mSum, mOfficeContent)
            if (studentCreditApplyBean.status.equals("200")) {
                if (studentCreditApplyBean.result != null) {
                    val creditApply = studentCreditApplyBean.result.records
                    if (!creditApply.isNullOrEmpty()) {
                        // An audit_state of 1 picks 学分认定 wording. Any other value picks 学分兑换. Only
                        // the first record is read.
                        val name = if (creditApply.get(0).audit_state == 1) creditApply.get(0).xs_name + "提交的学分认定申请" else creditApply.get(0).xs_name + "提交的学分兑换申请"
                        bean.add(
                            MassageNetMultiItemBean(
                                1,
                                list = OfficeAllListBean(
                                    image = "ic_credit",
                                    title = name,
                                    type = "学生学分认定/置换",
                                    time = creditApply.get(0).apply_time,
                                    sendName = "",
                                    msgNum = studentCreditApplyBean.result.total,
                                    url = "/lib_common_credit_manage/CreditApprovalActivity"
                                )
                            )
                        )
                    }
                    // The total counts whenever result exists, records or not. Example: total 3
                    // adds 3 and appends 3 followed by 条学分申请.
                    mSum += studentCreditApplyBean.result.total
                    if (studentCreditApplyBean.result.total > 0) {
                        mOfficeContent += "<font color='#F67900'>${studentCreditApplyBean.result.total}</font>条学分申请，"
                    }
                }
            }
        return AlterData(mSum, mOfficeContent)
    }

    private fun addStudentLeaveApply(
        mUserBoInf: String,
        mBean: OfficeAllBean,
        bean: MutableList<MassageNetMultiItemBean>,
        sum: Int,
        officeContent: String
    ): AlterData {
        var mSum = sum
        var mOfficeContent = officeContent
        // Student leave approvals. A null response returns the inputs at once. The name shown
        // falls back from the teacher to the student as the comment below explains.
        val studentLeaveApplyBean = mBean.leaveApplyBean ?: return AlterData(mSum, mOfficeContent)
            if (studentLeaveApplyBean.status.equals("200")) {
                if (studentLeaveApplyBean.result != null) {
                    val dataList = studentLeaveApplyBean.result.records
                    if (!dataList.isNullOrEmpty()) {
                        // Falls back to the student's name when no teacher applied on their behalf
                        val name = if (dataList[0].apply_teacher_name.isNullOrEmpty()) {
                            // A type of "3" gives 销假 wording. Every other value gives 请假,
                            // including a null type, since equals on a null receiver returns false
                            // here.
                            dataList[0].studentName + if (!dataList[0].type.equals("3")) "提交的请假" else "提交的销假"
                        } else {
                            dataList[0].apply_teacher_name + if (!dataList[0].type.equals("3")) "提交的请假" else "提交的销假"
                        }
                        if (TextUtils.isEmpty(dataList[0].name)) {
                            bean.add(
                                MassageNetMultiItemBean(
                                    1,
                                    list = OfficeAllListBean(
                                        image = "ic_stu_ask_leave",
                                        title = name,
                                        type = "学生请销假",
                                        time = dataList[0].createTime,
                                        sendName = "",
                                        msgNum = studentLeaveApplyBean.result.total,
                                        url = "/lib_common_leave//LeaveActivity"
                                    )
                                )
                            )
                        } else {
                            bean.add(
                                MassageNetMultiItemBean(
                                    1,
                                    list = OfficeAllListBean(
                                        image = "ic_stu_ask_leave",
                                        title = name,
                                        type = "学生请销假",
                                        time = dataList[0].createTime,
                                        sendName = "",
                                        msgNum = studentLeaveApplyBean.result.total,
                                        url = "/lib_common_leave//LeaveActivity"
                                    )
                                )
                            )
                        }
                    }
                    // Counted whenever result exists, records or not. The fragment wording 请销假
                    // matches the card type shown above.
                    mSum += studentLeaveApplyBean.result.total
                    if (studentLeaveApplyBean.result.total > 0) {
                        mOfficeContent += "<font color='#F67900'>${studentLeaveApplyBean.result.total}</font>条请销假，"
                    }
                }
            }
        return AlterData(mSum, mOfficeContent)
    }

    /**
     * Handles a list of course entries and gives each its own card and summary fragment, so this
     * helper can add several cards. Example: two courses with totals 2 and 0 that both have
     * records add two cards and 2 to the total, and append one fragment naming the first course.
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
        val scoreBeanList = mBean.scoreApprovalCourse
        // A null or empty list returns the inputs unchanged, so no course card appears.
        if (scoreBeanList.isNullOrEmpty()) {
            return AlterData(mSum, mOfficeContent)
        }
        scoreBeanList.forEach {
            val scoreBean = it.scoreApprovalCourse
            if (scoreBean != null && scoreBean.status.equals("200") && scoreBean.result != null) {
                val scoreBeanRecords = scoreBean.result.records
                if (!scoreBeanRecords.isNullOrEmpty()) {
                    // urlHave is empty on "待办" and points to the history list on other tabs. The
                    // main url stays the same on both.
                    bean.add(
                        MassageNetMultiItemBean(
                            1,
                            list = OfficeAllListBean(
                                image = "ic_educational_grade_audit",
                                title = scoreBeanRecords[0].createBy + "提交的" + it.name + "成绩审批",
                                type = "成绩审批",
                                time = scoreBeanRecords[0].createTime,
                                sendName = "",
                                msgNum = scoreBean.result.total,
                                url = "/lib_common_test_score_java/activity/ScoreApprovalListActivity",
                                urlHave = if (s == "待办") "" else "/lib_common_test_score_java/activity/ScoreApprovalListHistoryActivity"
                            )
                        )
                    )
                }

                mSum += scoreBean.result.total
                if (scoreBean.result.total > 0) {
                    mOfficeContent += "<font color='#F67900'>${scoreBean.result.total}</font>条${it.name}成绩审批，"
                }
            }
        }
        return AlterData(mSum, mOfficeContent)
    }

    private fun addMySwitching(
        mBean: OfficeAllBean,
        bean: MutableList<MassageNetMultiItemBean>,
        sum: Int,
        officeContent: String
    ): AlterData {
        var mSum = sum
        var mOfficeContent = officeContent
        // Course transfer requests. The card is marked with uniAppSkip, and its url is a page path
        // without a leading slash rather than a router path. A null response returns the inputs at
        // once.
        val mySwitching = mBean.mySwitching ?: return AlterData(mSum, mOfficeContent)
            if (mySwitching.status.equals("200")) {
                if (mySwitching.result != null) {
                    val records = mySwitching.result.records
                    if (!records.isNullOrEmpty()) {
                        bean.add(
                            MassageNetMultiItemBean(
                                1,
                                list = OfficeAllListBean(
                                    image = "ic_educational_switching_inquire",
                                    title = records[0].info,
                                    type = "调课管理",
                                    time = records[0].createTime,
                                    sendName = "",
                                    msgNum = mySwitching.result.total,
                                    url = "pages/index/CourseTransferManage",
                                    uniAppSkip = true,
                                    uniApp = "YOUR_UNI_APP_ID"
                                )
                            )
                        )
                    }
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
        // Student evaluation approvals. The server total counts whenever result exists. The card
        // names the first record's student and uses its sbdysj field as the time.
        val moralApprove = mBean.moralApprove ?: return AlterData(mSum, mOfficeContent)
            if (moralApprove.status.equals("200")) {
                if (moralApprove.result != null) {
                    val moralApprovalList = moralApprove.result.records
                    if (!moralApprovalList.isNullOrEmpty()) {
                        bean.add(
                            MassageNetMultiItemBean(
                                1,
                                list = OfficeAllListBean(
                                    image = "ic_education_appraisal_approve",
                                    title = moralApprovalList[0].stuName + "的学生测评考核",
                                    type = "学生测评",
                                    time = moralApprovalList[0].sbdysj,
                                    sendName = "",
                                    msgNum = moralApprove.result.total,
                                    url = "/zhungeerqi/ui/activity/conduct/ConductApproveActivity"
                                )
                            )
                        )
                    }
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
        // Dormitory approvals counted by the server total.
        val dormApprove = mBean.dormApprove ?: return AlterData(mSum, mOfficeContent)
            if (dormApprove.status.equals("200")) {
                if (dormApprove.result != null) {
                    val approveDormitoryList = dormApprove.result.records
                    if (!approveDormitoryList.isNullOrEmpty()) {
                        // Title rules: the creating user always leads. The text reads user 代(学生)
                        // when the student name is missing, else user 代(student), followed by 提交的
                        // and the record's typeName.
                        val name = if (approveDormitoryList[0].studentName.isNullOrEmpty()) {
                            approveDormitoryList[0].createUser + "代(学生)提交的" + approveDormitoryList[0].typeName
                        } else {
                            approveDormitoryList[0].createUser + "代(" + approveDormitoryList[0].studentName + ")提交的" + approveDormitoryList[0].typeName
                        }
                        bean.add(
                            MassageNetMultiItemBean(
                                1,
                                list = OfficeAllListBean(
                                    image = "ic_teacher_dormitory_approval",
                                    title = name,
                                    type = "宿舍管理",
                                    time = approveDormitoryList[0].createDate,
                                    sendName = "",
                                    msgNum = dormApprove.result.total,
                                    url = "/app/dormitory/teacher/TeacherAuditActivity"
                                )
                            )
                        )
                    }
                    mSum += dormApprove.result.total
                    if (dormApprove.result.total > 0) {
                        mOfficeContent += "<font color='#F67900'>${dormApprove.result.total}</font>条宿舍管理，"
                    }
                }
            }
        return AlterData(mSum, mOfficeContent)
    }

    private fun addConductApprove(
        mBean: OfficeAllBean,
        bean: MutableList<MassageNetMultiItemBean>,
        sum: Int,
        officeContent: String
    ): AlterData {
        var mSum = sum
        var mOfficeContent = officeContent
        // Student conduct approvals. Both the badge and the count use shangbaoNum from the result,
        // not the list size, so a count can appear with an empty list.
        val conductApprove = mBean.conductApprove ?: return AlterData(mSum, mOfficeContent)
            if (conductApprove.status.equals("200")) {
                if (conductApprove.result != null) {
                    val conductApprovalList = conductApprove.result.list
                    if (!conductApprovalList.isNullOrEmpty()) {
                        bean.add(
                            MassageNetMultiItemBean(
                                1,
                                list = OfficeAllListBean(
                                    image = "ic_eva_03",
                                    title = conductApprovalList[0].xsName + "的学生测评考核",
                                    type = "学生测评",
                                    time = conductApprovalList[0].time,
                                    sendName = "",
                                    msgNum = conductApprove.result.shangbaoNum,
                                    url = "pages/approve/conduct-approve",
                                    uniAppSkip = true
                                )
                            )
                        )
                    }
                    mSum += conductApprove.result.shangbaoNum
                    if (conductApprove.result.shangbaoNum > 0) {
                        mOfficeContent += "<font color='#F67900'>${conductApprove.result.shangbaoNum}</font>条学生测评需要处理，"
                    }
                }
            }
        return AlterData(mSum, mOfficeContent)
    }

    private fun addConductApproveClass(
        mBean: OfficeAllBean,
        bean: MutableList<MassageNetMultiItemBean>,
        sum: Int,
        officeContent: String
    ): AlterData {
        var mSum = sum
        var mOfficeContent = officeContent
        // Class conduct approvals. It uses the same shangbaoNum counting as the student conduct
        // step. It names the first class, uses the class wording, and opens the same page path.
        val conductApproveClass = mBean.conductApproveClass ?: return AlterData(mSum, mOfficeContent)

        if (conductApproveClass.status.equals("200")) {
            if (conductApproveClass.result != null) {
                val classApprovalList = conductApproveClass.result.list
                if (!classApprovalList.isNullOrEmpty()) {
                    bean.add(
                        MassageNetMultiItemBean(
                            1,
                            list = OfficeAllListBean(
                                image = "ic_eva_09",
                                title = classApprovalList[0].bjName + "的班级测评考核",
                                type = "班级测评",
                                time = classApprovalList[0].time,
                                sendName = "",
                                msgNum = conductApproveClass.result.shangbaoNum,
                                url = "pages/approve/conduct-approve",
                                uniAppSkip = true
                            )
                        )
                    )
                }
                mSum += conductApproveClass.result.shangbaoNum
                if (conductApproveClass.result.shangbaoNum > 0) {
                    mOfficeContent += "<font color='#F67900'>${conductApproveClass.result.shangbaoNum}</font>条班级测评需要处理，"
                }
            }
        }
        return AlterData(mSum, mOfficeContent)
    }

    // Builds the to-do entries and summary text for student applications,
    // leave cancellations, dormitory ratings and asset approvals.
    private fun addStuApplyApl(
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ): AlterData {
        var tempTotal = totalNum
        var content = officeContent
        val result = mBean.StuApplyApl
        if (result?.status == "200" && result.result != null) {
            val data = result.result.data
            if (!data.isNullOrEmpty()) {
                // Prefers shangbaoNum when it is positive and falls back to the number of entries.
                // Example: shangbaoNum 0 with 3 entries counts 3; shangbaoNum 5 with 3 entries
                // counts 5. Nothing counts when data is empty, even with a positive shangbaoNum.
                val count = if (result.result.shangbaoNum > 0) {
                    result.result.shangbaoNum
                } else {
                    data.size
                }
                list.add(
                    MassageNetMultiItemBean(
                        1,
                        null,
                        OfficeAllListBean(
                            "fun_apl_manger",
                            "${data[0].name}的${data[0].applyName}申请",
                            "学生管理",
                            data[0].creation_time,
                            "",
                            count,
                            "pages/apprval-record/approval-record",
                            uniAppSkip = true
                        )
                    )
                )
                tempTotal += count
                if (count > 0) {
                    content += "<font color='#F67900'>$count</font>条申请需要处理，"
                }
            }
        }
        return AlterData(tempTotal, content)
    }

    private fun addStuLeaveCancel(
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ): AlterData {
        var tempTotal = totalNum
        var content = officeContent
        val result = mBean.LeaveBackCancel
        // Leave cancellations still to be applied for. Counts the list size, and an empty or null
        // list leaves the inputs unchanged. The card title is a fixed sentence and the time comes
        // from the first entry's startTime.
        if (result?.status == "200" && result.result != null) {
            if (!result.result.list.isNullOrEmpty()) {
                list.add(
                    MassageNetMultiItemBean(
                        1,
                        null,
                        OfficeAllListBean(
                            "fun_deal_with",
                            "有新的请假申请需要销假",
                            "学生销假申请",
                            result.result.list[0].startTime,
                            "",
                            result.result.list.size,
                            "/lib_common_leave/InsLeaveListActivity"
                        )
                    )
                )
                tempTotal += result.result.list.size
                if (result.result.list.size > 0) {
                    content += "<font color='#F67900'>${result.result.list.size}</font>条学生销假申请需要处理，"
                }
            }
        }
        return AlterData(tempTotal, content)
    }

    private fun addStuApplyAplYulan(
        type: String,
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ): AlterData {
        var tempTotal = totalNum
        var content = officeContent
        val result = mBean.StuAplYulan
        if (result?.status == "200" && result.result != null) {
            val data = result.result.list
            // Applies only when bzr is true. Otherwise the inputs come back unchanged whatever the
            // counts are.
            if (result.result.bzr) {
                // On "待办", the card needs weiyue above 0. On other tabs it needs entries. Both
                // paths also need a non-empty list, because the card reads data[0] for its time.
                val isAdd = when (type) {
                    "待办" -> result.result.weiyue > 0
                    else -> !data.isNullOrEmpty()
                }
                if (isAdd && !data.isNullOrEmpty()) {
                    val bean = MassageNetMultiItemBean(
                        1,
                        null,
                        OfficeAllListBean(
                            "ic_eva_02",
                            when (type) {
                                "待办" -> "待阅的学生测评消息"
                                else -> "已阅的学生测评消息"
                            },
                            "学生测评预览",
                            data[0].creation_time,
                            "",
                            result.result.weiyue,
                            "pages/index/conduct-report-history",
                            uniAppSkip = true
                        )
                    )
                    list.add(bean)
                    // The count is weiyue on both tabs. Example: on another tab with 4 entries and
                    // weiyue 0, a card is added, but neither the total nor the text changes.
                    tempTotal += result.result.weiyue
                    if (result.result.weiyue > 0) {
                        content += "<font color='#F67900'>${result.result.weiyue}</font>条${
                            when (type) {
                                "待办" -> "待阅的"
                                else -> "已阅的"
                            }
                        }学生测评消息，"
                    }
                }
            }
        }
        return AlterData(tempTotal, content)
    }

    private fun addBjApplyAplYulan(
        type: String,
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ): AlterData {
        var tempTotal = totalNum
        var content = officeContent
        // Class-level version of the student preview helper: the same bzr and tab rules and the
        // same weiyue count, with class wording and its own icon.
        val result = mBean.BjAplYulan
        if (result?.status == "200" && result.result != null) {
            val data = result.result.list
            if (result.result.bzr) {
                val isAdd = when (type) {
                    "待办" -> result.result.weiyue > 0
                    else -> !data.isNullOrEmpty()
                }
                if (isAdd && !data.isNullOrEmpty()) {
                    val bean = MassageNetMultiItemBean(
                        1,
                        null,
                        OfficeAllListBean(
                            "ic_eva_08",
                            when (type) {
                                "待办" -> "待阅的班级测评消息"
                                else -> "已阅的班级测评消息"
                            },
                            "班级测评预览",
                            data[0].creation_time,
                            "",
                            result.result.weiyue,
                            "pages/index/conduct-report-history",
                            uniAppSkip = true
                        )
                    )
                    list.add(bean)
                    tempTotal += result.result.weiyue
                    if (result.result.weiyue > 0) {
                        content += "<font color='#F67900'>${result.result.weiyue}</font>条${
                            when (type) {
                                "待办" -> "待阅的"
                                else -> "已阅的"
                            }
                        }班级测评消息，"
                    }
                }
            }
        }
        return AlterData(tempTotal, content)
    }

    private fun addDormStuRatingApl(
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ): AlterData {
        var tempTotal = totalNum
        var content = officeContent
        val result = mBean.StuDormRatingApl
        if (result?.status == "200" && result.result != null) {
            // Here result is itself the list, and its size is the count. The first entry's
            // className names the card, and the time is left empty.
            if (!result.result.isNullOrEmpty()) {
                list.add(
                    MassageNetMultiItemBean(
                        1,
                        null,
                        OfficeAllListBean(
                            "ic_transaction_information",
                            "${result.result[0].className}的宿舍考核",
                            "宿舍考核",
                            "",
                            "",
                            result.result.size,
                            "pages/apprval-record/approval-record",
                            uniAppSkip = true
                        )
                    )
                )
            }
            // The size is added inside the status check, so only a "200" response with a result
            // adds to the count. An empty list adds 0 and no text.
            tempTotal += result.result.size
            if (result.result.size > 0) {
                content += "<font color='#F67900'>${result.result.size}</font>条宿舍考核需要处理，"
            }
        }
        return AlterData(tempTotal, content)
    }

    private fun getAssetApprovalRecord(
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ): AlterData {
        var tempTotal = totalNum
        var content = officeContent
        val result = mBean.assetsApproval
        if (result?.status == "200" && result.result != null) {
            // getPingyaoAsset switches the label between 耗材 and 资产. The branch below then appends
            // a verb to that label.
            var title = if (AllSchoolSetUtils.getPingyaoAsset()) {
                "耗材"
            } else {
                "资产"
            }
            if (!result.result.applyList.isNullOrEmpty()) {
                var itemContent = title
                // tableName picks the verb for the label and the item text. An unknown tableName
                // keeps the bare label as both. Example: zhxy_assets_borrow with label 资产 gives
                // type 资产借用申请 and text 借用 plus the asset name.
                when (result.result.applyList[0].tableName) {
                    "zhxy_assets_receive" -> {
                        title += "领取"
                        itemContent = "领取" + result.result.applyList[0].assetsName
                    }
                    "zhxy_assets_allot" -> {
                        title += "调拨"
                        itemContent = "调拨" + result.result.applyList[0].assetsName
                    }
                    "zhxy_assets_borrow" -> {
                        title += "借用"
                        itemContent = "借用" + result.result.applyList[0].assetsName
                    }
                    "zhxy_assets_repair" -> {
                        title += "维修"
                        itemContent = "申请维修" + result.result.applyList[0].assetsName
                    }
                    "zhxy_assets_repair_scrapped" -> {
                        title += "报废"
                        itemContent = result.result.applyList[0].assetsName + "报废"
                    }
                    "zhxy_assets_cancel" -> {
                        title += "退库"
                        itemContent = result.result.applyList[0].assetsName + "退库"
                    }
                }
                list.add(
                    MassageNetMultiItemBean(
                        1,
                        null,
                        OfficeAllListBean(
                            "fun_assets_approval",
                            "${result.result.applyList[0].peopleName}  $itemContent",
                            "${title}申请",
                            result.result.applyList[0].createTime,
                            "",
                            result.result.applyList.size,
                            "pages/receiver/AssetAcquisitionRecordsView",
                            uniAppSkip = true,
                            uniApp = "YOUR_UNI_APP_ID_ASSETS"
                        )
                    )
                )
            }
            // Counts the size of applyList. The summary uses the label with the verb chosen above,
            // or the bare label when the list is empty, in which case the size is 0 and no text is
            // added.
            tempTotal += result.result.applyList.size
            if (result.result.applyList.size > 0) {
                content += "<font color='#F67900'>${result.result.applyList.size}</font>条${title}申请需要处理，"
            }
        }
        return AlterData(tempTotal, content)
    }

    private fun getPingyaoAssetMineRecord(
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ): AlterData {
        var tempTotal = totalNum
        var content = officeContent
        val result = mBean.pyAssetsApproval
        // title starts as 资产 and the branch below replaces it rather than appending to it. The
        // summary always says 资产申请, whichever branch ran. Table names here carry the
        // zhxy_equipment_ prefix.
        var title = "资产"
        if (result?.status == "200" && result.result != null) {
            if (!result.result.applyList.isNullOrEmpty()) {
                var itemContent = "资产"
                when (result.result.applyList[0].tableName) {
                    "zhxy_equipment_assets_receive" -> {
                        title = "资产领取"
                        itemContent = "领取" + result.result.applyList[0].assetsName
                    }
                    "zhxy_equipment_assets_allot" -> {
                        title = "资产调拨"
                        itemContent = "调拨" + result.result.applyList[0].assetsName
                    }
                    "zhxy_equipment_assets_borrow" -> {
                        title = "资产借用"
                        itemContent = "借用" + result.result.applyList[0].assetsName
                    }
                    "zhxy_equipment_assets_repair" -> {
                        title = "资产维修"
                        itemContent = "申请维修" + result.result.applyList[0].assetsName
                    }
                    "zhxy_equipment_assets_cancel" -> {
                        title = "资产退库"
                        itemContent = result.result.applyList[0].assetsName + "退库"
                    }
                }
                list.add(
                    MassageNetMultiItemBean(
                        1,
                        null,
                        OfficeAllListBean(
                            "fun_assets_approval",
                            "${result.result.applyList[0].peopleName}  $itemContent",
                            "${title}申请",
                            result.result.applyList[0].createTime,
                            "",
                            result.result.applyList.size,
                            "pages/receiver/AssetAcquisitionRecordsView",
                            uniAppSkip = true,
                            uniApp = "YOUR_UNI_APP_ID_PINGYAO_ASSETS"
                        )
                    )
                )
            }
            // Counts the applyList size, with 0 for an empty list. The card uses its own uniApp
            // value, which differs from the one in the consumable or asset helper.
            tempTotal += result.result.applyList.size
            if (result.result.applyList.size > 0) {
                content += "<font color='#F67900'>${result.result.applyList.size}</font>条资产申请需要处理，"
            }
        }
        return AlterData(tempTotal, content)
    }


    /**
     * 获取资产数据
     */
    private fun getAssetMineRecord(
        mBean: OfficeAllBean,
        mList: MutableList<MassageNetMultiItemBean>,
        mNumber: Int,
        officeContent: String
    ): AlterData {
        var number = mNumber
        var newOfficeContent = officeContent
        if (mBean.assetsMine?.status == "200" && mBean.assetsMine?.result != null) {
            val bean = mBean.assetsMine?.result as AssetApprovalMineBean
            if (!bean.applyList.isNullOrEmpty()) {
                var field = "资产"
                var browser = "资产"
                when (bean.applyList[0].tableName) {
                    "zhxy_assets_receive" -> {
                        field = "资产领取"
                        browser = "领取${bean.applyList[0].assetsName}"
                    }

                    "zhxy_assets_borrow" -> {
                        field = "资产借用"
                        browser = "借用${bean.applyList[0].assetsName}"
                    }

                    "zhxy_assets_cancel" -> {
                        field = "资产退库"
                        browser = "${bean.applyList[0].assetsName}退库"
                    }

                    "zhxy_assets_repair" -> {
                        field = "资产维修"
                        browser = "申请维修${bean.applyList[0].assetsName}"
                    }

                    "zhxy_assets_allot" -> {
                        field = "资产调拨"
                        browser = "调拨${bean.applyList[0].assetsName}"
                    }
                }
                mList.add(
                    MassageNetMultiItemBean(
                        1,
                        list = OfficeAllListBean(
                            image = "fun_assets_approval",
                            title = "${bean.applyList[0].peopleName}  $browser",
                            type = "${field}申请",
                            time = bean.applyList[0].createTime,
                            "",
                            bean.applyList.size,
                            url = "pages/receiver/AssetAcquisitionRecordsView",
                            uniAppSkip = true,
                        )
                    )
                )
            }
            number += (mBean.assetsMine?.result as AssetApprovalMineBean).applyList.size
            if ((mBean.assetsMine?.result as AssetApprovalMineBean).applyList.size > 0) {
                newOfficeContent += "<font color='#F67900'>${
                    bean.applyList.size
                }</font>条资产申请需要处理，"
            }
        }
        return AlterData(number, newOfficeContent)
    }

    /**
     * 添加其他审批数据
     */
    private fun addOtherPost(
        mBean: OfficeAllBean,
        mList: MutableList<MassageNetMultiItemBean>,
        mKey: String,
        mNumber: Int,
        officeContent: String
    ): AlterData {
        var number = mNumber
        var newOfficeContent = officeContent
        // Other internship approvals, marked by practice 3. result is cast to
        // InternshipApprovalBean. apyState is 1 on "待办" and 0 on other tabs, and the first record
        // goes into internshipApprovalRecordsBean.
        if (mBean.otherPost?.status == "200" && mBean.otherPost?.result != null) {
            val arcList = (mBean.otherPost?.result as InternshipApprovalBean).records
            if (!arcList.isNullOrEmpty()) {
                // applyType picks the icon through initPassValue and the route through the when
                // below. Unknown types fall back to the practice apply detail route. Example:
                // applyType 13 or 19 opens the internship report page.
                mList.add(
                    MassageNetMultiItemBean(
                        1,
                        list = OfficeAllListBean(
                            image = initPassValue(arcList[0].applyType, 3),
                            title = arcList[0].applyTitle,
                            type = "其他审批",
                            time = arcList[0].auditCreateTime,
                            "",
                            (mBean.otherPost?.result as InternshipApprovalBean).total,
                            url = when (arcList[0].applyType) {
                                "11" -> "/lib_base_enterprise/activity/InspectHistoryActivity"
                                "12" -> "/lib_base_enterprise/activity/SafetyHistoryActivity"
                                "13" -> "/practice_approval/activity/PostInternshipReportActivity"
                                "14" -> "/module_monthly_statement/MonthlyRecordDetailActivity"
                                "15" -> "/module_recommend/RecommendDetailActivity"
                                "16" -> "/practice_approval/PostApprovalPasternActivity"
                                "19" -> "/practice_approval/activity/PostInternshipReportActivity"
                                else -> "/practice_approval/activity/PracticeApplyDetailActivity"
                            },
                            apyState = if (mKey == "待办") 1 else 0,
                            practice = 3
                        ),
                        internshipApprovalRecordsBean = arcList[0]
                    )
                )
            }
            // The server total counts whenever result exists. Example: total 2 adds 2 and appends
            // 2 followed by 条待审批信息.
            number += (mBean.otherPost?.result as InternshipApprovalBean).total
            if ((mBean.otherPost?.result as InternshipApprovalBean).total > 0) {
                newOfficeContent += "<font color='#F67900'>${
                    (mBean.otherPost?.result as InternshipApprovalBean).total
                }</font>条待审批信息，"
            }
        }
        return AlterData(number, newOfficeContent)
    }

    /**
     * 添加顶岗数据
     */
    private fun addRegularPost(
        mBean: OfficeAllBean,
        mList: MutableList<MassageNetMultiItemBean>,
        mKey: String,
        mNumber: Int,
        officeContent: String
    ): AlterData {
        var number = mNumber
        var newOfficeContent = officeContent
        // Regular-post internship approvals, marked by practice 1. Routing, icon choice and
        // counting match the other-post helper, but with its own label and summary wording.
        if (mBean.workPost?.status == "200" && mBean.workPost?.result != null) {
            val arcList = (mBean.workPost?.result as InternshipApprovalBean).records
            if (!arcList.isNullOrEmpty()) {
                mList.add(
                    MassageNetMultiItemBean(
                        1,
                        list = OfficeAllListBean(
                            image = initPassValue(arcList[0].applyType, 1),
                            title = arcList[0].applyTitle,
                            type = "顶岗审批",
                            time = arcList[0].auditCreateTime,
                            "",
                            (mBean.workPost?.result as InternshipApprovalBean).total,
                            url = when (arcList[0].applyType) {
                                "11" -> "/lib_base_enterprise/activity/InspectHistoryActivity"
                                "12" -> "/lib_base_enterprise/activity/SafetyHistoryActivity"
                                "13" -> "/practice_approval/activity/PostInternshipReportActivity"
                                "14" -> "/module_monthly_statement/MonthlyRecordDetailActivity"
                                "15" -> "/module_recommend/RecommendDetailActivity"
                                "16" -> "/practice_approval/PostApprovalPasternActivity"
                                "19" -> "/practice_approval/activity/PostInternshipReportActivity"
                                else -> "/practice_approval/activity/PracticeApplyDetailActivity"
                            },
                            apyState = if (mKey == "待办") 1 else 0,
                            practice = 1
                        ),
                        internshipApprovalRecordsBean = arcList[0]
                    )
                )
            }
            number += (mBean.workPost?.result as InternshipApprovalBean).total
            if ((mBean.workPost?.result as InternshipApprovalBean).total > 0) {
                newOfficeContent += "<font color='#F67900'>${
                    (mBean.workPost?.result as InternshipApprovalBean).total
                }</font>条顶岗待审批信息，"
            }
        }
        return AlterData(number, newOfficeContent)
    }

    /**
     * 添加跟岗数据
     */
    private fun addFollow(
        mBean: OfficeAllBean,
        mList: MutableList<MassageNetMultiItemBean>,
        mKey: String,
        mNumber: Int,
        officeContent: String
    ): AlterData {
        var number = mNumber
        var newOfficeContent = officeContent
        // Follow-post internship approvals, marked by practice 2. It has the same structure as the
        // two internship helpers before it and reads the mInternship response.
        if (mBean.mInternship?.status == "200" && mBean.mInternship?.result != null) {
            val arcList = (mBean.mInternship?.result as InternshipApprovalBean).records
            if (!arcList.isNullOrEmpty()) {
                mList.add(
                    MassageNetMultiItemBean(
                        1,
                        list = OfficeAllListBean(
                            image = initPassValue(arcList[0].applyType, 2),
                            title = arcList[0].applyTitle,
                            type = "跟岗审批",
                            time = arcList[0].auditCreateTime,
                            "",
                            (mBean.mInternship?.result as InternshipApprovalBean).total,
                            url = when (arcList[0].applyType) {
                                "11" -> "/lib_base_enterprise/activity/InspectHistoryActivity"
                                "12" -> "/lib_base_enterprise/activity/SafetyHistoryActivity"
                                "13" -> "/practice_approval/activity/PostInternshipReportActivity"
                                "14" -> "/module_monthly_statement/MonthlyRecordDetailActivity"
                                "15" -> "/module_recommend/RecommendDetailActivity"
                                "16" -> "/practice_approval/PostApprovalPasternActivity"
                                "19" -> "/practice_approval/activity/PostInternshipReportActivity"
                                else -> "/practice_approval/activity/PracticeApplyDetailActivity"
                            },
                            apyState = if (mKey == "待办") 1 else 0,
                            practice = 2
                        ),
                        internshipApprovalRecordsBean = arcList[0]
                    )
                )
            }
            number += (mBean.mInternship?.result as InternshipApprovalBean).total
            if ((mBean.mInternship?.result as InternshipApprovalBean).total > 0) {
                newOfficeContent += "<font color='#F67900'>${
                    (mBean.mInternship?.result as InternshipApprovalBean).total
                }</font>条跟岗待审批信息，"
            }
        }
        return AlterData(number, newOfficeContent)
    }

    /**
     * 添加请销假数据
     */
    private fun addLeave(
        mBean: OfficeAllBean,
        mList: MutableList<MassageNetMultiItemBean>,
        mNumber: Int,
        officeContent: String
    ): AlterData {
        var number = mNumber
        var newOfficeContent = officeContent
        if (mBean.myLeave?.status == "200" && mBean.myLeave?.result != null) {
            val arcList = (mBean.myLeave?.result as MyLeaveBean).records
            if (!arcList.isNullOrEmpty()) {
                var field = ""
                // A type of "0" puts the record's name after 提交的. Types 1, 2 and 3 use fixed
                // wording. Any other type leaves the title empty.
                when (arcList[0].type) {
                    "0" -> {
                        field = "${arcList[0].teacherName}提交的${
                            arcList[0].name
                        }"
                    }

                    "1" -> {
                        field = "${arcList[0].teacherName}提交的加班"
                    }

                    "2" -> {
                        field = "${arcList[0].teacherName}提交的出差"
                    }

                    "3" -> {
                        field = "${arcList[0].teacherName}提交的销假"
                    }
                }
                mList.add(
                    MassageNetMultiItemBean(
                        1,
                        list = OfficeAllListBean(
                            image = "ic_leave",
                            title = field,
                            type = "请销假",
                            time = arcList[0].createTime,
                            "",
                            (mBean.myLeave?.result as MyLeaveBean).total,
                            url = "/app/attendance/WeApprovalActivity"
                        )
                    )
                )
            }
            // The server total counts whenever result exists. The wording 请销假管理 differs from the
            // card type 请销假.
            number += (mBean.myLeave?.result as MyLeaveBean).total
            if ((mBean.myLeave?.result as MyLeaveBean).total > 0) {
                newOfficeContent += "<font color='#F67900'>${
                    (mBean.myLeave?.result as MyLeaveBean).total
                }</font>条请销假管理，"
            }
        }
        return AlterData(number, newOfficeContent)
    }


    /**
     * 行政收文
     */
    private fun getShowWenApprovalRecord(tabType: String, mBean: OfficeAllBean, list: MutableList<MassageNetMultiItemBean>, totalNum: Int, officeContent: String?): AlterData {
        var totalNum1 = totalNum
        var officeContent1 = officeContent
        if (mBean.showWen?.status == "200" && mBean.showWen?.result?.isNotEmpty() == true) {
            // A PType of 1, 2 or 3 picks a bracketed prefix. Any other value, including a null
            // from the safe calls, gives 〔拟办〕.
            val preTitle = when (mBean.showWen?.result?.get(0)?.PType) {
                1 -> {
                    "〔批办〕"
                }
                2 -> {
                    "〔主办〕"
                }
                3 -> {
                    "〔协办〕"
                }
                else -> {
                    "〔拟办〕"
                }
            }
            val itemInfo = mBean.showWen?.result?.get(0)
            val showWen = OfficeAllListBean(
                "ic_incoming_dispatches",
                preTitle + itemInfo?.title,
                "行政收文",
                itemInfo?.create_time,
                "",
                uniAppSkip = true,
                msgNum = mBean.showWen?.result?.size,
                url = if (tabType == "待办") "pages/ReceiptHome/ReceiptHome?tabMenuIndex=0"
                else "pages/ReceiptHome/ReceiptHome?tabMenuIndex=1"   //收文列表 '/pages/ReceiptHome/ReceiptHome'
            )
            list.add(MassageNetMultiItemBean(itemType = 1, list = showWen))
            totalNum1 += (mBean.showWen?.result?.size ?: 0)
            // The shown number is capped at 10, with 以上 wording above 10, while the total uses the
            // full size. Example: 15 items add 15 but show 10 with 以上; exactly 10 shows a plain
            // 10.
            officeContent1 = if ((mBean.showWen?.result?.size ?: 0) > 0)
                "${officeContent1}<font color='#F67900'>${if ((mBean.showWen?.result?.size ?: 0) > 10) "10" else mBean.showWen?.result?.size}</font>${if ((mBean.showWen?.result?.size ?: 0) > 10) "条以上行政收文需要处理" else "条行政收文需要处理"}，"
            else officeContent1
        }
        return AlterData(totalNum1, officeContent1)
    }

    private fun getFaWenApprovalRecord(tabType: String, mBean: OfficeAllBean, list: MutableList<MassageNetMultiItemBean>, totalNum: Int, officeContent: String?): AlterData {
        var totalNum1 = totalNum
        var officeContent1 = officeContent
        if (mBean.faWen?.status == "200" && mBean.faWen?.result != null) {
            val records = mBean.faWen?.result?.records
            // The card needs non-empty records and reads record 0 with safe calls, so a null first
            // element gives a null title and time. The badge shows the server total.
            if (!records.isNullOrEmpty()) {
                val faWen = MassageNetMultiItemBean(
                    itemType = 1,
                    list = OfficeAllListBean(
                        "ic_dispatch",
                        records[0]?.documentTitle,
                        "行政发文",
                        records[0]?.createTime,
                        "",
                        uniAppSkip = true,
                        msgNum = mBean.faWen?.result?.total,
                        url = if (tabType == "待办") "pages/DocumentHome/DocumentHome?tabMenuIndex=0"   //发文列表 '/pages/DocumentHome/DocumentHome'
                        else "pages/DocumentHome/DocumentHome?tabMenuIndex=1"
                    )
                )
                list.add(faWen)
            }
            totalNum1 += (mBean.faWen?.result?.total ?: 0)
            // records may be null even though the outer check passed, and then counts as empty; the
            // summary uses total, not the records size, and is added even when no card was added above.
            officeContent1 = if ((records?.size ?: 0) > 0)
                "${officeContent1}<font color='#F67900'>${mBean.faWen?.result?.total}</font>条行政发文需要处理，"
            else officeContent1
        }
        return AlterData(totalNum1, officeContent1)
    }

    /**
     * 会议
     */
    private fun getHuiyiApprovalRecord(tabType: String, mBean: OfficeAllBean, list: MutableList<MassageNetMultiItemBean>, totalNum: Int, officeContent: String?): AlterData {
        var totalNum1 = totalNum
        var officeContent1 = officeContent
        // Meetings. It needs a non-empty result list, and the card shows the first meeting's title
        // and create time.
        if (mBean.huiYi?.status == "200" && mBean.huiYi?.result?.isNotEmpty() == true) {
            val huiyi = OfficeAllListBean(
                "ic_conference",
                mBean.huiYi?.result?.get(0)?.meeting_title,
                "会议管理",
                mBean.huiYi?.result?.get(0)?.create_time,
                "",
                uniAppSkip = true,
                msgNum = mBean.huiYi?.result?.size,
                url = if (tabType == "待办") "pages/ConferenceHome/ConferenceHome?tabMenuIndex=0"
                else "pages/ConferenceHome/ConferenceHome?tabMenuIndex=1"   //会议列表 '/pages/ConferenceHome/ConferenceHome'
            )
            list.add(MassageNetMultiItemBean(itemType = 1, list = huiyi))
            totalNum1 += (mBean.huiYi?.result?.size ?: 0)
            // Same cap as the administrative receipt step: above 10 items the text shows 10 with
            // 以上, while the total adds the full size.
            officeContent1 = if ((mBean.huiYi?.result?.size ?: 0) > 0)
                "${officeContent1}<font color='#F67900'>${if ((mBean.huiYi?.result?.size ?: 0) > 10) "10" else mBean.huiYi?.result?.size}</font>${if ((mBean.huiYi?.result?.size ?: 0) > 10) "条以上会议需要处理" else "条会议需要处理"}，"
            else officeContent1
        }
        return AlterData(totalNum1, officeContent1)
    }

    /**
     * 添加标题
     */
    private fun addTopTitle(tabType: String, list: MutableList<MassageNetMultiItemBean>, officeContent: String?) {
        // The header row has item type 0. getMassageList passes an empty string here and later
        // sets the title to the final summary.
        list.add(MassageNetMultiItemBean(itemType = 0, title = officeContent))
    }

    private fun initPassValue(s: String, state: Int): String {
        // Maps an applyType code to a mipmap resource id and returns it as a decimal string. The
        // image field of internship cards therefore holds a resource id string, not an icon name.
        // Codes 1 and 3 share an icon, 11 and 12 share one, 13 and 19 share one, and unknown codes
        // get the fallback.
        val bean = when (s) {
            "1" -> R.mipmap.ic_pra_apply_apl
            "3" -> R.mipmap.ic_pra_apply_apl
            "2" -> R.mipmap.ic_pra_not_intern
            "4" -> R.mipmap.ic_pra_leave
            "5" -> R.mipmap.ic_pra_back_school
            "11" -> R.mipmap.ic_practice_inspect
            "12" -> R.mipmap.ic_practice_inspect
            "13", "19" -> R.mipmap.ic_pra_plan
            "14" -> R.mipmap.ic_practice_statement
            else -> R.mipmap.lib_base_ic_replace
        }
        return bean.toString()
    }

    /**
     * 办事大厅 - 我收到的
     */
    private fun getBanShiDaTingShoudao(tabType: String, mBean: OfficeAllBean, list: MutableList<MassageNetMultiItemBean>, totalNum: Int, officeContent: String?): AlterData {
        var totalNum1 = totalNum
        var officeContent1 = officeContent
        // Office-hall items received. The card needs a non-empty list, but totalInProcessNum
        // counts whenever the result exists, so a count can appear without a card.
        if (mBean.banshidatingShoudao?.status == "200" && mBean.banshidatingShoudao?.result != null) {
            val list1 = mBean.banshidatingShoudao?.result?.list
            if (!list1.isNullOrEmpty()) {
                val faWen = MassageNetMultiItemBean(
                    itemType = 1,
                    list = OfficeAllListBean(
                        "ic_online_service_hall",
                        list1[0].serviceName,
                        "办事大厅-我收到的",
                        list1[0].recentTime,
                        "",
                        msgNum = mBean.banshidatingShoudao?.result?.totalInProcessNum,
                        url = "pages/my-service/my-service?index=1",    //我收到的
                        uniApp = "__UNI__XXXXXXX"
                    )
                )
                list.add(faWen)
            }
            totalNum1 += (mBean.banshidatingShoudao?.result?.totalInProcessNum ?: 0)
            officeContent1 = if ((mBean.banshidatingShoudao?.result?.totalInProcessNum ?: 0) > 0)
                "${officeContent1}<font color='#F67900'>${mBean.banshidatingShoudao?.result?.totalInProcessNum}</font>条我收到的【办事大厅】，"
            else officeContent1
        }
        return AlterData(totalNum1, officeContent1)
    }

    /**
     * 办事大厅 - 我发出的
     */
    private fun getBanShiDaTingFachu(tabType: String, mBean: OfficeAllBean, list: MutableList<MassageNetMultiItemBean>, totalNum: Int, officeContent: String?): AlterData {
        var totalNum1 = totalNum
        var officeContent1 = officeContent
        // Office-hall items sent. It differs from the received-items step only in its label, the
        // index=2 page query and the response it reads.
        if (mBean.banshidatingFachu?.status == "200" && mBean.banshidatingFachu?.result != null) {
            val list1 = mBean.banshidatingFachu?.result?.list
            if (!list1.isNullOrEmpty()) {
                val faWen = MassageNetMultiItemBean(
                    itemType = 1,
                    list = OfficeAllListBean(
                        "ic_online_service_hall",
                        list1[0].serviceName,
                        "办事大厅-我发出的",
                        list1[0].recentTime,
                        "",
                        msgNum = mBean.banshidatingFachu?.result?.totalInProcessNum,
                        url = "pages/my-service/my-service?index=2",    //我发出的
                        uniApp = "__UNI__XXXXXXX"
                    )
                )
                list.add(faWen)
            }
            totalNum1 += (mBean.banshidatingFachu?.result?.totalInProcessNum ?: 0)
            officeContent1 = if ((mBean.banshidatingFachu?.result?.totalInProcessNum ?: 0) > 0)
                "${officeContent1}<font color='#F67900'>${mBean.banshidatingFachu?.result?.totalInProcessNum}</font>条我发出的【办事大厅】，"
            else officeContent1
        }
        return AlterData(totalNum1, officeContent1)
    }
}
