/*
 * Binds a LinkmanStudentBean into the shared contact row. The row shows the student name and its
 * getName result, plus the student number in parentheses. It also shows a single gray line that
 * joins department, profession and class with hyphens. Both HTML strings pass through
 * Html.fromHtml with the API 24 split, and status then decides view_0 and which corners of the
 * white bg_img background are rounded.
 */
package com.lorverel.lib_common_linkman_net.adapter

import android.os.Build
import android.text.Html
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lorverel.lib_common_linkman_net.R
import com.lorverel.lib_common_linkman_net.bean.LinkmanStudentBean
import com.lorverel.lib_common_linkman_net.adapter.setDrawable
import com.wellebex.lib_base_tools.MyStringUtils.getName

/**
 * Same constructor contract as the staff adapters: the layout id and nullable list come from the
 * caller.
 */
public class LinkmanStudentAdapter(layoutResId: Int, data: List<LinkmanStudentBean>?) :
    BaseQuickAdapter<LinkmanStudentBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: LinkmanStudentBean) {
        // Example: mStuNo 2021001 renders as （学号：2021001） with the number in gray.
        var mNum = "（" + "学号：" + "<font color ='#6E6E6E'>" + item.mStuNo + "</font>" + "）"
        // No label is added here; mDeptName 计算机, mProfessionName 软件 and mClassName 1班 give
        // 计算机-软件-1班 in gray, and any null part would show as the text null.
        var mDepartment = "<font color ='#6E6E6E'>" + item.mDeptName + "-" +
                item.mProfessionName + "-" + item.mClassName + "</font>"
        // address_list_office is passed to setGone with false, and nothing in this method writes
        // text into it.
        helper.setText(R.id.address_list_img_name, getName(item.mStuName))
            .setText(R.id.address_list_name, item.mStuName)
            .setGone(R.id.address_list_office, false)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            helper.setText(R.id.address_list_num, Html.fromHtml(mNum, Html.FROM_HTML_MODE_LEGACY))
                .setText(
                    R.id.address_list_department,
                    Html.fromHtml(mDepartment, Html.FROM_HTML_MODE_LEGACY)
                )
        } else {
            helper.setText(R.id.address_list_num, Html.fromHtml(mNum))
                .setText(R.id.address_list_department, Html.fromHtml(mDepartment))
        }
        // 按 status 设置圆角：0 四角，1 上两角，2 无圆角，3 下两角
        when (item.status) {
            // Status branches match the staff adapters. An unknown status changes nothing, leaving
            // a recycled holder's previous view_0 state and background in place.
            0 -> {
                helper.setGone(R.id.view_0, false)
                helper.getView<ImageView>(R.id.bg_img).background = setDrawable(
                    mContext, ContextCompat.getColor(
                        mContext,
                        R.color.color_fff
                    ), corner = 10F, padding = 0
                )
            }
            1 -> {
                helper.setGone(R.id.view_0, true)
                helper.getView<ImageView>(R.id.bg_img).background = setDrawable(
                    mContext, ContextCompat.getColor(
                        mContext,
                        R.color.color_fff
                    ), cornerTop = 10F, cornerTopRight = 10F, padding = 0
                )
            }
            2 -> {
                helper.setGone(R.id.view_0, true)
                helper.getView<ImageView>(R.id.bg_img).background = setDrawable(
                    mContext, ContextCompat.getColor(
                        mContext,
                        R.color.color_fff
                    ), corner = 0F, padding = 0
                )
            }
            3 -> {
                helper.setGone(R.id.view_0, false)
                helper.getView<ImageView>(R.id.bg_img).background = setDrawable(
                    mContext, ContextCompat.getColor(
                        mContext,
                        R.color.color_fff
                    ), cornerBottom = 10F, cornerBottomLeft = 10F, padding = 0
                )
            }
        }
    }
}
