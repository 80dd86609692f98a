/*
 * Binds each approval step as one row of a vertical timeline, showing the step's time and person,
 * a status label and the actions for that state. The row's absolute position controls the
 * connector lines, so the first row has no top line and the last row has no bottom line.
 * auditState, compared in its string form, picks the label and colour and decides whether the sign
 * and opinion actions appear. The row's child views register for clicks here, and the hosting
 * detail adapter routes those clicks.
 */
package com.example.lib_common_test_score_java.adapter

import android.text.Html
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.wellebex.lib_base_tools.CommonUtils
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.MyStringUtils
import com.wellebex.lib_base_tools.R
import com.wellebex.lib_base_tools.bean.ScoreApprovalDetailApproveProcess

class ScoreApprovalDetailFlowAdapter(layoutResId: Int, data: List<ScoreApprovalDetailApproveProcess>) :
    BaseQuickAdapter<ScoreApprovalDetailApproveProcess, BaseViewHolder>(layoutResId, data) {


    override fun convert(helper: BaseViewHolder, item: ScoreApprovalDetailApproveProcess) {

        // The position is read once and used for both the top connector line and the bottom
        // connector line.
        val adapterPosition = helper.absoluteAdapterPosition


        helper.setVisible(R.id.details_top_line, adapterPosition != 0)
            .setText(R.id.details_time, item.createTime)
            .setText(R.id.details_title, item.realname)
            .setText(R.id.details_img_name, MyStringUtils.getName(item.realname))

        val name = helper.getView<TextView>(R.id.details_name)
        val icon = helper.getView<ImageView>(R.id.iv_signature)

        // Compares states as strings, so the branches below match on the printed form "0" to "3".
        val toString = item.auditState.toString()

        // The comment row only appears when auditComment is non-empty, with a label put in front
        // of the text.
        if (TextUtils.isEmpty(item.auditComment)) {
            helper.setGone(R.id.details_massage, false)
        } else {
            helper.setGone(R.id.details_massage, true)
                .setText(R.id.details_massage, "审批意见：" + item.auditComment)
        }

        // All three action views are reset to gone first because holders are reused across steps.
        // Only the "1" branch turns the opinion view and sign button back on.
        helper.setGone(R.id.opinion, false)
            .setGone(R.id.sign_button, false)
            .setGone(R.id.iv_signature, false)

        // States 0 to 3 each get their own label and colour, and any other value falls back to a
        // generic label.
        when (toString) {
            "0" -> {
                name.text = Html.fromHtml("<font color ='#B1B0B0'>发起人</font>")
            }
            "1" -> {
                helper.setVisible(R.id.opinion, true)
                    .setVisible(R.id.sign_button, true)
                    .setGone(R.id.iv_signature, false)

                name.text = Html.fromHtml("<font color ='#B1B0B0'>待审批</font>")
            }
            "2" -> {
                name.text = Html.fromHtml("<font color ='#35790D'>已同意</font>")
            }
            "3" -> {
                name.text = Html.fromHtml("<font color ='#E10000'>驳回</font>")
            }
            else -> {
                name.text = Html.fromHtml("<font color ='#35790D'>未知状态</font>")
            }
        }

        // When a comment exists, the opinion view is hidden again, even for state "1". Pending
        // rows get an icon on the comment text, and other rows clear it so that a reused row does
        // not keep the icon.
        if (!TextUtils.isEmpty(item.auditComment)) {
            helper.setGone(R.id.opinion, false)

            if (toString == "1") {
                MyDrawableUtils.setTextViewDrawable(
                    mContext,
                    helper.getView(R.id.details_massage),
                    R.mipmap.ic_ext,
                    2,
                    5
                )
            } else {
                helper.getView<TextView>(R.id.details_massage)
                    .setCompoundDrawables(null, null, null, null)
            }

        }

        // Only the last row hides its bottom line. With three steps, position 2 hides it and
        // positions 0 and 1 show it.
        if (mData != null && mData.size > 0) {
            if (adapterPosition == mData.size - 1) {
                helper.setVisible(R.id.details_bottom_line, false)
            } else {
                helper.setVisible(R.id.details_bottom_line, true)
            }
        }

        // A signature image replaces the sign button only when signPath is non-empty and the state
        // is "1".
        if (!TextUtils.isEmpty(item.signPath) && toString == "1") {
            if (toString == "1") {
                Glide.with(mContext).load(item.signPath).into(icon)
            } else {
                CommonUtils.glideImage(mContext, icon, item.signPath)
            }
            helper.setGone(R.id.sign_button, false).setGone(R.id.iv_signature, true)
        }

        // These ids are the ones the detail adapter's onItemChildClick maps to its signature and
        // opinion callbacks.
        helper.addOnClickListener(R.id.sign_button, R.id.iv_signature, R.id.details_massage,R.id.opinion)
    }
}
