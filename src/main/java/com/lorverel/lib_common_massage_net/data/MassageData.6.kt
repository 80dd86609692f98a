package com.lorverel.lib_common_massage_net.data

import com.lorverel.lib_common_massage_net.bean.AlterData
import com.lorverel.lib_common_massage_net.bean.MassageNetMultiItemBean
import com.lorverel.lib_common_massage_net.bean.OfficeAllBean
import com.lorverel.lib_common_massage_net.bean.OfficeAllListBean
import com.wellebex.lib_base_tools.bean.AssetApprovalMineBean
import com.wellebex.lib_base_tools.bean.InternshipApprovalBean
import com.wellebex.lib_base_tools.bean.MyLeaveBean
import com.wellebex.lib_base_tools.bean.MyLeaveRecordsBean

/**
 * Each helper appends at most one list item per approval category and returns the running count
 * and HTML summary so calls can be chained; the caller passes the previous AlterData values back
 * in, so call order decides the order of summary phrases.
 */
class MassageData {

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
        // A section counts only when its status is the string "200" and a result is present; any
        // other status leaves the count and summary untouched and adds no item.
        if (mBean.assetsMine?.status == "200" && mBean.assetsMine?.result != null) {
            // An unchecked cast: a result of another type throws ClassCastException rather than
            // being skipped.
            val bean = mBean.assetsMine?.result as AssetApprovalMineBean
            // An empty applyList adds no list item, but the count step below still runs and adds
            // zero.
            if (!bean.applyList.isNullOrEmpty()) {
                var field = "资产"
                var browser = "资产"
                // Only the first, newest-shown record labels the item; an unlisted tableName keeps
                // the generic "资产" wording for both the title and the body.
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
                // One summary row stands for the whole category: it shows the first record and
                // carries the record count as its badge number.
                mList.add(
                    MassageNetMultiItemBean(
                        1,
                        data = OfficeAllListBean(
                            fixedTypeTitleIcon = "fun_assets_approval",
                            mainContent = "${bean.applyList[0].peopleName}  $browser",
                            fixedTypeTitle = "${field}申请",
                            fixedTypeTime = bean.applyList[0].createTime,
                            "",
                            bean.applyList.size,
                            targetFragment = "pages/receiver/AssetAcquisitionRecordsView",
                            isData = true,
                        )
                    )
                )
            }
            // The count always adds the full applyList size, unlike the other sections, which add
            // the server-reported total, so here the summary figure counts only the records
            // returned.
            number += (mBean.assetsMine?.result as AssetApprovalMineBean).applyList.size
            if ((mBean.assetsMine?.result as AssetApprovalMineBean).applyList.size > 0) {
                // The count is wrapped in an orange font tag and ends with a full-width comma, so
                // the caller is expected to render it as HTML and trim the trailing comma.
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
        // The three internship sections share this shape and differ only in source field, title,
        // summary wording and applyType (3 other, 1 regular post, 2 follow post).
        if (mBean.otherPost?.status == "200" && mBean.otherPost?.result != null) {
            // If records is null or empty but total is positive, no item is added yet the total is
            // still counted and shown in the summary.
            val arcList = (mBean.otherPost?.result as InternshipApprovalBean).records
            if (!arcList.isNullOrEmpty()) {
                mList.add(
                    MassageNetMultiItemBean(
                        1,
                        data = OfficeAllListBean(
                            fixedTypeTitleIcon = initPassValue(arcList[0].applyType, 3),
                            mainContent = arcList[0].applyTitle,
                            fixedTypeTitle = "其他审批",
                            fixedTypeTime = arcList[0].auditCreateTime,
                            "",
                            (mBean.otherPost?.result as InternshipApprovalBean).total,
                            targetFragment = when (arcList[0].applyType) {
                                "11" -> "/lib_base_enterprise/activity/InspectHistoryActivity"
                                "12" -> "/lib_base_enterprise/activity/SafetyHistoryActivity"
                                "13" -> "/practice_approval/activity/PostInternshipReportActivity"
                                "14" -> "/module_monthly_statement/MonthlyRecordDetailActivity"
                                "15" -> "/module_recommend/RecommendDetailActivity"
                                "16" -> "/practice_approval/PostApprovalPasternActivity"
                                "19" -> "/practice_approval/activity/PostInternshipReportActivity"
                                else -> "/practice_approval/activity/PracticeApplyDetailActivity"
                            },
                            isApproval = if (mKey == "待办") 1 else 0,
                            applyType = 3
                        ),
                        followData = arcList[0]
                    )
                )
            }
            // Total comes from the server rather than the records size, so the badge can exceed
            // the number of records in this page, e.g. total 25 with 10 records still adds 25.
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
        // Same flow as addOtherPost but for the workPost result, tagged applyType 1.
        if (mBean.workPost?.status == "200" && mBean.workPost?.result != null) {
            val arcList = (mBean.workPost?.result as InternshipApprovalBean).records
            if (!arcList.isNullOrEmpty()) {
                mList.add(
                    MassageNetMultiItemBean(
                        1,
                        data = OfficeAllListBean(
                            fixedTypeTitleIcon = initPassValue(arcList[0].applyType, 1),
                            mainContent = arcList[0].applyTitle,
                            fixedTypeTitle = "顶岗审批",
                            fixedTypeTime = arcList[0].auditCreateTime,
                            "",
                            (mBean.workPost?.result as InternshipApprovalBean).total,
                            targetFragment = when (arcList[0].applyType) {
                                "11" -> "/lib_base_enterprise/activity/InspectHistoryActivity"
                                "12" -> "/lib_base_enterprise/activity/SafetyHistoryActivity"
                                "13" -> "/practice_approval/activity/PostInternshipReportActivity"
                                "14" -> "/module_monthly_statement/MonthlyRecordDetailActivity"
                                "15" -> "/module_recommend/RecommendDetailActivity"
                                "16" -> "/practice_approval/PostApprovalPasternActivity"
                                "19" -> "/practice_approval/activity/PostInternshipReportActivity"
                                else -> "/practice_approval/activity/PracticeApplyDetailActivity"
                            },
                            isApproval = if (mKey == "待办") 1 else 0,
                            applyType = 1
                        ),
                        followData = arcList[0]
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
        // Same flow as addOtherPost but for the mInternship result, tagged applyType 2.
        if (mBean.mInternship?.status == "200" && mBean.mInternship?.result != null) {
            val arcList = (mBean.mInternship?.result as InternshipApprovalBean).records
            if (!arcList.isNullOrEmpty()) {
                mList.add(
                    MassageNetMultiItemBean(
                        1,
                        data = OfficeAllListBean(
                            fixedTypeTitleIcon = initPassValue(arcList[0].applyType, 2),
                            mainContent = arcList[0].applyTitle,
                            fixedTypeTitle = "跟岗审批",
                            fixedTypeTime = arcList[0].auditCreateTime,
                            "",
                            (mBean.mInternship?.result as InternshipApprovalBean).total,
                            targetFragment = when (arcList[0].applyType) {
                                "11" -> "/lib_base_enterprise/activity/InspectHistoryActivity"
                                "12" -> "/lib_base_enterprise/activity/SafetyHistoryActivity"
                                "13" -> "/practice_approval/activity/PostInternshipReportActivity"
                                "14" -> "/module_monthly_statement/MonthlyRecordDetailActivity"
                                "15" -> "/module_recommend/RecommendDetailActivity"
                                "16" -> "/practice_approval/PostApprovalPasternActivity"
                                "19" -> "/practice_approval/activity/PostInternshipReportActivity"
                                else -> "/practice_approval/activity/PracticeApplyDetailActivity"
                            },
                            isApproval = if (mKey == "待办") 1 else 0,
                            applyType = 2
                        ),
                        followData = arcList[0]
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
                // An unlisted type leaves the body text empty while the item is still added.
                var field = ""
                when ((arcList[0] as MyLeaveRecordsBean).type) {
                    "0" -> {
                        // Type "0" uses the record's own name as the leave kind; types 1 to 3 use
                        // fixed words for overtime, business trip and leave cancellation.
                        field = "${(arcList[0] as MyLeaveRecordsBean).teacherName}提交的${
                            (arcList[0] as MyLeaveRecordsBean).name
                        }"
                    }

                    "1" -> {
                        field = "${(arcList[0] as MyLeaveRecordsBean).teacherName}提交的加班"
                    }

                    "2" -> {
                        field = "${(arcList[0] as MyLeaveRecordsBean).teacherName}提交的出差"
                    }

                    "3" -> {
                        field = "${(arcList[0] as MyLeaveRecordsBean).teacherName}提交的销假"
                    }
                }
                // The leave item sets neither isApproval nor applyType, so it relies on the
                // OfficeAllListBean defaults.
                mList.add(
                    MassageNetMultiItemBean(
                        1,
                        data = OfficeAllListBean(
                            fixedTypeTitleIcon = "ic_leave",
                            mainContent = field,
                            fixedTypeTitle = "请销假",
                            fixedTypeTime = (arcList[0] as MyLeaveRecordsBean).createTime,
                            "",
                            (mBean.myLeave?.result as MyLeaveBean).total,
                            targetFragment = "/app/attendance/WeApprovalActivity"
                        )
                    )
                )
            }
            // A total of zero still passes the status check but adds nothing to the count or
            // summary.
            number += (mBean.myLeave?.result as MyLeaveBean).total
            if ((mBean.myLeave?.result as MyLeaveBean).total > 0) {
                newOfficeContent += "<font color='#F67900'>${
                    (mBean.myLeave?.result as MyLeaveBean).total
                }</font>条请销假管理，"
            }
        }
        return AlterData(number, newOfficeContent)
    }
}
