package com.lorverel.lib_common_massage_net.data

import com.lorverel.lib_common_massage_net.bean.AlterData
import com.lorverel.lib_common_massage_net.bean.MassageNetMultiItemBean
import com.lorverel.lib_common_massage_net.bean.OfficeAllBean
import com.lorverel.lib_common_massage_net.bean.OfficeAllListBean
import com.wellebex.lib_base_tools.AllSchoolSetUtils

// Builds the to-do entries and summary text for student applications,
// leave cancellations, dormitory ratings and asset approvals.
class MassageData {
    /**
     * Each add method takes the running total and summary text and returns updated copies in
     * AlterData; the caller's own values are left untouched, so it must carry the returned pair
     * into the next call.
     */
    private fun addStuApplyApl(
        mBean: OfficeAllBean,
        list: MutableList<MassageNetMultiItemBean>,
        totalNum: Int,
        officeContent: String
    ): AlterData {
        var tempTotal = totalNum
        var content = officeContent
        val result = mBean.stuApplyApl
        // Anything other than status "200" with a non-null result leaves the total, text and list
        // unchanged.
        if (result?.status == "200" && result.result != null) {
            val data = result.result.data
            if (!data.isNullOrEmpty()) {
                // A positive shangbaoNum overrides the list length as the count; e.g. shangbaoNum
                // 7 with 3 records counts 7, while shangbaoNum 0 falls back to 3.
                val count = if (result.result.shangbaoNum > 0) {
                    result.result.shangbaoNum
                } else {
                    data.size
                }
                // Only the first record is shown, with the count standing in for the rest.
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
                            isPageRouter = true
                        )
                    )
                )
                tempTotal += count
                // Since count comes from either shangbaoNum or a non-empty list, it is always
                // positive here.
                if (count > 0) {
                    // The count is wrapped in an orange font tag, so the summary text is meant for
                    // an HTML-aware view and each fragment ends with a full-width comma.
                    content += "<font color='#F67900'>$count</font>条申请需要处理，"
                }
            }
        }
        // Returned even when nothing was added, so chaining calls is always safe to continue.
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
        val result = mBean.leaveBackCancel
        if (result?.status == "200" && result.result != null) {
            // An empty or null list adds nothing; unlike the dorm and asset methods, the total is
            // only raised when an entry is added.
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
                // Always true inside the non-empty check.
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
        val result = mBean.stuAplYulan
        if (result?.status == "200" && result.result != null) {
            val data = result.result.list
            // Both review-message entries are added only when the class-teacher flag is set; any
            // other user gets the totals and text back unchanged.
            if (result.result.bzr) {
                // In "待办" mode an entry needs unread messages (weiyue > 0); in any other mode a
                // non-empty list is enough, so a read-only view can show an entry whose count is
                // zero.
                val isAdd = when (type) {
                    "待办" -> result.result.weiyue > 0
                    else -> !data.isNullOrEmpty()
                }
                // The list check is repeated because data[0] supplies the entry time even when
                // weiyue alone decided to add it.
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
                            isPageRouter = true
                        )
                    )
                    list.add(bean)
                    // The total and badge count use weiyue, not the list size; e.g. a list of 5
                    // with weiyue 2 adds 2 to the total.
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
        val result = mBean.bjAplYulan
        if (result?.status == "200" && result.result != null) {
            val data = result.result.list
            if (result.result.bzr) {
                // Same gating as the student review entry: "待办" requires weiyue > 0, other modes
                // require a non-empty list.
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
                            isPageRouter = true
                        )
                    )
                    list.add(bean)
                    // weiyue, not the list length, is what gets counted, matching the student
                    // review entry.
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
        val result = mBean.stuDormRatingApl
        if (result?.status == "200" && result.result != null) {
            // The class name of the first rating names the whole entry, and the time field stays
            // empty.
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
                            isPageRouter = true
                        )
                    )
                )
            }
            // This runs outside the emptiness check, so an empty rating list adds nothing to the
            // total and no entry while still passing through; the list itself is non-null here
            // because the enclosing check already rejected a null result.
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
            // The setting picks the noun the title is built on, so every title from this method
            // starts with "耗材" or "资产".
            var title = if (AllSchoolSetUtils.getPingyaoAsset()) {
                "耗材"
            } else {
                "资产"
            }
            if (!result.result.applyList.isNullOrEmpty()) {
                var itemContent = title
                // An unrecognised table name leaves title as the bare noun and itemContent equal
                // to that noun, so the entry still gets a generic heading without the asset name.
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
                // The name and the action text are joined with two spaces.
                list.add(
                    MassageNetMultiItemBean(
                        1,
                        null,
                        OfficeAllListBean(
                            "fun_assets_approval",
                            "${result.result.applyList[0].peopleName}  $itemContent",
                            "$title申请",
                            result.result.applyList[0].createTime,
                            "",
                            result.result.applyList.size,
                            "pages/receiver/AssetAcquisitionRecordsView",
                            isPageRouter = true,
                            appId = "YOUR_UNI_APP_ID_ASSETS"
                        )
                    )
                )
            }
            // Counted outside the emptiness check, so the summary reuses whatever title the first
            // record produced; e.g. 3 records whose first is a borrow read "3条资产借用申请需要处理，".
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
        // Initialised outside the status check so it always has a value, though this method's
        // summary text never uses it and always says "资产".
        var title = "资产"
        if (result?.status == "200" && result.result != null) {
            if (!result.result.applyList.isNullOrEmpty()) {
                var itemContent = "资产"
                // The table names here carry an "equipment" segment and, unlike the other asset
                // method, there is no scrapped case; title is replaced rather than appended to.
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
                            "$title申请",
                            result.result.applyList[0].createTime,
                            "",
                            result.result.applyList.size,
                            "pages/receiver/AssetAcquisitionRecordsView",
                            isPageRouter = true,
                            appId = "YOUR_UNI_APP_ID_PINGYAO_ASSETS"
                        )
                    )
                )
            }
            // Every record is counted, not only the first one shown in the entry.
            tempTotal += result.result.applyList.size
            if (result.result.applyList.size > 0) {
                content += "<font color='#F67900'>${result.result.applyList.size}</font>条资产申请需要处理，"
            }
        }
        return AlterData(tempTotal, content)
    }
}
