/*
 * Binds one card of the application list. The item's mType picks a title suffix and an extra first
 * line (leave type, overtime duration, trip place or none), and mStatus picks the status text and
 * its color. Business-trip items ("2") hide the HTML text and instead show a nested list of trips
 * through LeaveListEvectionAdapter, whose rows open a web reader page through ARouter. The
 * constructor's mType only decides, together with mLeaveId, whether the action button reads as
 * start-approval or as cancel-leave.
 */
package com.calvovan.lib_base_personal_administration.adapter

import android.graphics.Color
import android.text.Html
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.bean.ApplyTypeData
import com.wellebex.lib_base_tools.bean.ApplyTypeDataItem
import com.calvovan.lib_base_personal_administration.R

class LeaveListJavaAdapter constructor(
    data: MutableList<ApplyTypeData>,
    private var mType: String?
) :
    BaseQuickAdapter<ApplyTypeData, BaseViewHolder>(
        R.layout.leave_layout_adapter_apply_add_item,
        data
    ) {
    override fun convert(helper: BaseViewHolder, item: ApplyTypeData?) {
        // For trips the times come from the first entry of mList, e.g. a list of two trips shows
        // the first trip's start and end; other types use the item's own fields, with an empty
        // string when absent.
        val startTime =
            if (item?.mType == "2") if (item.mList.isNullOrEmpty()) "" else item.mList!![0].mStartTime else item?.mStartTime ?: ""
        val endTime =
            if (item?.mType == "2") if (item.mList.isNullOrEmpty()) "" else item.mList!![0].mEndTime else item?.mEndTime
                ?: ""

        var leaveDate = getContent("开始时间:", startTime) + getContent("结束时间:", endTime)

        when (item?.mType) {
            "0" -> {
                helper.setText(R.id.tv_title_name, item.mTeacherName + "提交的请假")
                leaveDate = getContent("请假类型:", item.mName) + leaveDate
            }

            "1" -> {
                helper.setText(R.id.tv_title_name, item.mTeacherName + "提交的加班")
                leaveDate = getContent("加班时长:", item.mDuration) + leaveDate
            }

            "2" -> {
                helper.setText(R.id.tv_title_name, item.mTeacherName + "提交的出差")
                leaveDate =
                    getContent("出差地点:", item.mName) + leaveDate
                val recyclerView = helper.getView<RecyclerView>(R.id.recycler)
                // A fresh nested adapter is built on each bind; a null trip list becomes an empty
                // one, so the recycler still gets an adapter.
                val mEvectionAdapter = LeaveListEvectionAdapter((item.mList ?: mutableListOf<ApplyTypeDataItem>()) as MutableList<ApplyTypeDataItem>)
                recyclerView.layoutManager = LinearLayoutManager(mContext)
                recyclerView.adapter = mEvectionAdapter
                // Any trip row opens the same page with the parent item's mAwsUrl and mLeaveId, so
                // position is not used.
                mEvectionAdapter.setOnItemClickListener { adapter, view, position ->
                    ARouter.getInstance().build("/lib_base_file_read/activity/ReadWebActivity")
                        .withString("url", item.mAwsUrl)
                        .withString("mLeaveId", item.mLeaveId)
                        .withString("name", "出差")
                        .navigation()
                }
            }

            "3" -> {
                helper.setText(R.id.tv_title_name, item.mTeacherName + "提交的销假")
            }

            else -> {
                helper.setText(
                    R.id.tv_title_name,
                    "${item?.mTeacherName}提交${item?.mLeaveType}"
                )
                leaveDate = "${getContent("请假类型:", "${item?.mLeaveType}")}$leaveDate"
            }
        }

        val isTodo = mType == "todo"

        val status: String
        // A non-empty mLeaveId turns statuses "1" and "0" into cancel-leave states (refused,
        // pending); with no mLeaveId they mean approved and in progress, and unknown statuses read
        // as in progress.
        when (item?.mStatus) {
            "1" -> status = if (item.mLeaveId.isNullOrEmpty()) {
                "审批通过"
            } else {
                "销假状态：已拒绝"
            }

            "2" -> status = "审批未通过"
            "3" -> status = "已撤销"
            "0"  -> {
                status = if (item.mLeaveId.isNullOrEmpty()) {
                    "审批进行中"
                } else {
                    "销假状态：待销假"
                }
            }
            else -> status = "审批进行中"
        }

        // 去掉末尾的 "<br/>"
        if (leaveDate.isNotEmpty() && leaveDate.length > 5) {
            // Drops the last five-character "<br/>" added by getContent.
            leaveDate = leaveDate.substring(0, leaveDate.length - 5)
        }

        // The status color is green for "1", red for "2" and "3", and blue otherwise; setGone
        // shows the HTML content for every type except "2" and the recycler only for "2".
        helper.setText(R.id.tv_title_time, item?.mCreateTime ?: "")
            .setText(R.id.conference_apply_content, Html.fromHtml(leaveDate))
            .setText(R.id.tv_approval, status)
            .setTextColor(
                R.id.tv_approval,
                when (item?.mStatus) {
                    "1" -> Color.parseColor("#00920A") //审批通过
                    "2" -> Color.parseColor("#E10000") //审批未通过
                    "3" -> Color.parseColor("#E10000") //已撤销
                    "0" -> Color.parseColor("#0044A0")
                    else -> {
                        Color.parseColor("#0044A0")
                    }
                }
            )
            .setGone(R.id.conference_apply_content, item?.mType != "2")
            .setGone(R.id.recycler, item?.mType == "2")

        val mSendOutLl = helper.getView<LinearLayout>(R.id.conference_apply_ll)
        // The block is set to GONE on every bind before it is styled.
        mSendOutLl.visibility = View.GONE
        mSendOutLl.background = MyDrawableUtils.setDrawable(
            mContext,
            ContextCompat.getColor(mContext, R.color.color_EFF2FE),
            0f,
            0f,
            10f,
            10f,
            false,
            0f,
            0
        )
        helper.getView<TextView>(R.id.conference_apply_sell).text =
            if (item?.mLeaveId.isNullOrEmpty()) if (isTodo) "开始审批" else "销假" else "销假"
        helper.getView<TextView>(R.id.conference_apply_sell)
            .background = MyDrawableUtils.setDrawable(
            mContext,
            ContextCompat.getColor(mContext, R.color.color_fff),
            22f,
            true,
            0.5f,
            ContextCompat.getColor(mContext, R.color.color_theme_blue)
        )
        helper.getView<ConstraintLayout>(R.id.constraintLayout)
            .background = MyDrawableUtils.setDrawable(
            mContext,
            ContextCompat.getColor(mContext, R.color.color_fff),
            10f,
            false,
            0f,
            0
        )
    }

    /**
     * Builds the same label-plus-grey-value HTML fragment as the trip adapter, but takes nullable
     * arguments; a null is printed as the text null.
     */
    private fun getContent(title: String?, content: String?): String {
        return String.format("%s<font color='#6e6e6e'>%s</font><br/>", title, content)
    }
}
