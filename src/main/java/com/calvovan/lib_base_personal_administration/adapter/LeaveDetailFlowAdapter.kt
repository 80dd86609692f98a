/*
 * Binds one step of an approval timeline: each InspectApproveList row shows a name with its user
 * number, the creation time, an optional reason, a status label and an optional signature image.
 * convert first hides the opinion button, sign button and signature. It then lets dataStatus and
 * the cannot flag bring them back, and finally lets a present reason or signFile override that
 * choice, so these blocks must stay in this order. Taps on four of the views are passed out as
 * child clicks.
 */
package com.calvovan.lib_base_personal_administration.adapter

import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.wellebex.lib_base_tools.ImgUtils
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.MyStringUtils
import com.wellebex.lib_base_tools.R
import com.calvovan.lib_base_personal_administration.bean.InspectApproveList

class LeaveDetailFlowAdapter constructor(layoutResId: Int, data: MutableList<InspectApproveList>?) :
    BaseQuickAdapter<InspectApproveList, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: InspectApproveList) {
        val position = helper.absoluteAdapterPosition
        val content: SpannableString
        // With a user number the title becomes name(number) and only the bracketed tail is tinted,
        // e.g. "Li" and "007" give "Li(007)" with the span over indices 2 to 7.
        if (item.userNo.isNullOrEmpty()) {
            content = SpannableString(item.realname.toString())
        } else {
            content = SpannableString(item.realname + "("+item.userNo+")")

            item.realname?.let {
                if (it.isNotEmpty()){
                    content.setSpan(
                        ForegroundColorSpan(
                            ContextCompat.getColor(
                                mContext,
                                R.color.color_b1
                            )
                        ), it.length, content.length , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }

        }
        // The top connector is hidden on the first row and, further down, the bottom one on the
        // last row, so the timeline has open ends.
        helper.setVisible(R.id.details_top_line, position != 0)
            .setText(R.id.details_time, item.createTime)
            .setText(R.id.details_title,content)
            .setText(R.id.details_img_name, MyStringUtils.getName(item.realname))
        val tvSelectName = helper.getView<TextView>(R.id.details_name)
        val iv_signature = helper.getView<ImageView>(R.id.iv_signature)
        val dataStatus = item.dataStatus.toString()
        val canSign = item.canSign.toString()
        val canSubmit = item.cannot.toString()

        //判断是否有审批意见
        if (TextUtils.isEmpty(item.reason)) {
            helper.setGone(R.id.details_massage, false)
        } else {
            // The reason's prefix follows canSign: "0" gives the participant-opinion label, any
            // other value the approval-opinion label.
            helper.setGone(R.id.details_massage, true)
            .setText(R.id.details_massage,
                    when (canSign) {
                        "0" -> {
                            "参与意见"
                        }
                        else -> {
                            "审批意见"
                        }
                    } + "：" + item.reason
            )
        }
        // Rows are recycled, so they must be reset here, or a row could keep the buttons or
        // signature of an item bound earlier.
        helper.setVisible(R.id.opinion, false)
            .setVisible(R.id.sign_button, false)
            .setGone(R.id.iv_signature, false)
        when (dataStatus) {
            "1", "2" -> {
                // Statuses "1" and "2" are pending: both buttons appear only when cannot is "1",
                // and the grey label reads awaiting confirmation or awaiting review depending on
                // canSign.
                helper.setVisible(R.id.opinion, canSubmit == "1")
                    .setVisible(R.id.sign_button, canSubmit == "1")
                    .setGone(R.id.iv_signature, false)
                    .setText(R.id.opinion, when (canSign) {
                        "0" -> {
                            "参与意见"
                        }
                        else -> {
                            "审批意见"
                        }
                    })

                val str = "<font color ='#B1B0B0'>" + when (canSign) {
                    "0" -> {
                        "待确认"
                    }
                    else -> {
                        "待审核"
                    }
                } + "</font>"
                tvSelectName.text = Html.fromHtml(str)
            }
            "待审核" -> {
                // Other statuses are matched by their literal text: refused shows in red, agreed
                // in green, waiting in grey, and anything else is labelled as the initiator.
                val str = "<font color ='#B1B0B0'>待审核" + "</font>"
                tvSelectName.text = Html.fromHtml(str)
            }
            "取消" -> {
                val str = "<font color ='#E10000'>已拒绝" + "</font>"
                tvSelectName.text = Html.fromHtml(str)
            }
            "提交" -> {
                val str = "<font color ='#35790D'>已同意" + "</font>"
                tvSelectName.text = Html.fromHtml(str)
            }

            else ->{
                val str = "<font color ='#B1B0B0'>发起人" + "</font>"
                tvSelectName.text = Html.fromHtml(str)
            }
        }

        // A reason hides the opinion button even when cannot is "1"; the message gets the ic_ext
        // drawable only for pending statuses.
        if (!TextUtils.isEmpty(item.reason)) {
            helper.setGone(R.id.opinion, false)
            MyDrawableUtils.setTextViewDrawable(
                mContext,
                helper.getView(R.id.details_massage),
                if (dataStatus == "1" || dataStatus == "2") R.mipmap.ic_ext else 0,
                2, 5
            )
        }

        if (mData != null && mData.size > 0) {
            helper.setVisible(R.id.details_bottom_line, position != mData.size - 1)
        }

        //判断是否有电子签章
        if (!TextUtils.isEmpty(item.signFile)) {

            // A signature replaces the sign button; pending rows load it with plain Glide, other
            // rows through ImgUtils.glideImage.
            if (dataStatus == "1" || dataStatus == "2") {
                Glide.with(mContext).load(item.signFile).into(iv_signature)
            } else {
                ImgUtils.glideImage(mContext, iv_signature, item.signFile)
            }
            helper.setGone(R.id.sign_button, false)
                .setGone(R.id.iv_signature, true)

        }
        helper.addOnClickListener(R.id.sign_button, R.id.iv_signature, R.id.details_massage,R.id.opinion)
    }
}
