package com.lorverel.lib_common_massage_net.data

import com.lorverel.lib_common_massage_net.R
import com.lorverel.lib_common_massage_net.bean.AlterData
import com.lorverel.lib_common_massage_net.bean.MassageNetMultiItemBean
import com.lorverel.lib_common_massage_net.bean.OfficeAllBean
import com.lorverel.lib_common_massage_net.bean.OfficeAllListBean

/**
 * Each get* helper appends at most one card to list and returns the running total and summary
 * text. Callers must pass the returned AlterData on to the next helper, or earlier counts are
 * lost.
 */
object MassageData {

    /**
     * 行政收文
     */
    private fun getShowWenApprovalRecord(tabType: String, mBean: OfficeAllBean, list: MutableList<MassageNetMultiItemBean>, totalNum: Int, officeContent: String?): AlterData {
        var totalNum1 = totalNum
        var officeContent1 = officeContent
        // The card and the count are added only when status is exactly "200" and at least one item
        // came back. Otherwise the incoming values are returned unchanged.
        if (mBean.showWen?.status == "200" && mBean.showWen?.result?.isNotEmpty() == true) {
            // The prefix depends only on the first item's pType. Null or any value other than 1–3
            // falls to "〔拟办〕".
            val preTitle = when (mBean.showWen?.result?.get(0)?.pType) {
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
                moduleIdon = true,
                status = mBean.showWen?.result?.size,
                href = if (tabType == "待办") "pages/ReceiptHome/ReceiptHome?tabMenuIndex=0"
                else "pages/ReceiptHome/ReceiptHome?tabMenuIndex=1"   //收文列表 '/pages/ReceiptHome/ReceiptHome'
            )
            list.add(MassageNetMultiItemBean(itemType = 1, officeAllListBean = showWen))
            totalNum1 += (mBean.showWen?.result?.size ?: 0)
            // The summary caps the number at 10. For example, 12 items give "10条以上行政收文需要处理" while
            // the total still grows by 12.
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
            if (!records.isNullOrEmpty()) {
                val faWen = MassageNetMultiItemBean(
                    itemType = 1,
                    officeAllListBean = OfficeAllListBean(
                        "ic_dispatch",
                        records[0]?.documentTitle,
                        "行政发文",
                        records[0]?.createTime,
                        "",
                        moduleIdon = true,
                        status = mBean.faWen?.result?.total,
                        href = if (tabType == "待办") "pages/DocumentHome/DocumentHome?tabMenuIndex=0"   //发文列表 '/pages/DocumentHome/DocumentHome'
                        else "pages/DocumentHome/DocumentHome?tabMenuIndex=1"
                    )
                )
                list.add(faWen)
            }
            // The total count is added even when records is empty, so the badge can exceed the
            // number of cards shown. A null total adds 0.
            totalNum1 += (mBean.faWen?.result?.total ?: 0)
            // records is known non-null here only because the outer check passed; the summary uses
            // total, not the records size, and is added even when no card was added above.
            officeContent1 = if (records!!.size > 0)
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
        if (mBean.huiYi?.status == "200" && mBean.huiYi?.result?.isNotEmpty() == true) {
            val huiyi = OfficeAllListBean(
                "ic_conference",
                mBean.huiYi?.result?.get(0)?.meeting_title,
                "会议管理",
                mBean.huiYi?.result?.get(0)?.create_time,
                "",
                moduleIdon = true,
                status = mBean.huiYi?.result?.size,
                href = if (tabType == "待办") "pages/ConferenceHome/ConferenceHome?tabMenuIndex=0"
                else "pages/ConferenceHome/ConferenceHome?tabMenuIndex=1"   //会议列表 '/pages/ConferenceHome/ConferenceHome'
            )
            list.add(MassageNetMultiItemBean(itemType = 1, officeAllListBean = huiyi))
            totalNum1 += (mBean.huiYi?.result?.size ?: 0)
            // As with incoming documents, any size over 10 is shown as "10条以上", but the full size
            // is added to the total.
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
        list.add(MassageNetMultiItemBean(itemType = 0, title = officeContent))
    }

    /**
     * state is not used. Codes "1" and "3" share one icon, and "11" and "12" share another. Any
     * unlisted code, including null-like text, falls back to the replacement icon.
     */
    private fun initPassValue(s: String, state: Int): String {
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
        // The resource id is returned as its decimal string, not as a name, so readers must parse
        // it back to an Int.
        return bean.toString()
    }

    /**
     * 办事大厅 - 我收到的
     */
    private fun getBanShiDaTingShoudao(tabType: String, mBean: OfficeAllBean, list: MutableList<MassageNetMultiItemBean>, totalNum: Int, officeContent: String?): AlterData {
        var totalNum1 = totalNum
        var officeContent1 = officeContent
        // A null result skips this section, but an empty list still adds totalInProcessNum, so the
        // count can rise with no card shown.
        if (mBean.banshidatingShoudao?.status == "200" && mBean.banshidatingShoudao?.result != null) {
            val list1 = mBean.banshidatingShoudao?.result?.list
            if (!list1.isNullOrEmpty()) {
                val faWen = MassageNetMultiItemBean(
                    itemType = 1,
                    officeAllListBean = OfficeAllListBean(
                        "ic_online_service_hall",
                        list1[0].serviceName,
                        "办事大厅-我收到的",
                        list1[0].recentTime,
                        "",
                        status = mBean.banshidatingShoudao?.result?.totalInProcessNum,
                        url = "pages/my-service/my-service?index=1",    //我收到的
                        appId = "__UNI__XXXXXXX"
                    )
                )
                list.add(faWen)
            }
            // Only totalInProcessNum feeds the total and the summary, not the list length. A null
            // value adds 0 and leaves the text unchanged.
            totalNum1 += (mBean.banshidatingShoudao?.result?.totalInProcessNum ?: 0)
            // The fragment is appended only for a positive count. A zero or null count leaves the
            // summary as it was.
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
        // This mirrors the "received" section, with index=2 selecting the sent tab in place of
        // index=1.
        if (mBean.banshidatingFachu?.status == "200" && mBean.banshidatingFachu?.result != null) {
            val list1 = mBean.banshidatingFachu?.result?.list
            if (!list1.isNullOrEmpty()) {
                val faWen = MassageNetMultiItemBean(
                    itemType = 1,
                    officeAllListBean = OfficeAllListBean(
                        "ic_online_service_hall",
                        list1[0].serviceName,
                        "办事大厅-我发出的",
                        list1[0].recentTime,
                        "",
                        status = mBean.banshidatingFachu?.result?.totalInProcessNum,
                        url = "pages/my-service/my-service?index=2",    //我发出的
                        appId = "__UNI__XXXXXXX"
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
