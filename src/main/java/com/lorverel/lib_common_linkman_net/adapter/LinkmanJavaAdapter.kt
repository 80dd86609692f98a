/*
 * Binds a LinkmanJavaBean contact into the same row views as the staff adapter, but reads
 * different fields. It uses name, gonghao for the staff number, zhiwu for the second row, and
 * either ks or zzGuidDictValue for the office row. getTongXunShowMenu() decides both the
 * second-row label and which office field is read, while the office label stays 科室 either way.
 * Each string gets gray font tags and passes through Html.fromHtml, and status then sets view_0
 * and the rounded white bg_img background.
 */
package com.lorverel.lib_common_linkman_net.adapter

import android.os.Build
import android.text.Html
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lorverel.lib_common_linkman_net.R
import com.lorverel.lib_common_linkman_net.bean.LinkmanJavaBean
import com.wellebex.lib_base_tools.AllSchoolSetUtils.getTongXunShowMenu
import com.lorverel.lib_common_linkman_net.adapter.setDrawable
import com.wellebex.lib_base_tools.MyStringUtils.getName

/**
 * Takes the row layout and nullable data from the caller; convert expects the layout to hold the
 * address_list_* views, view_0 and bg_img.
 */
public class LinkmanJavaAdapter(
    layoutResId: Int,
    data: List<LinkmanJavaBean>?
) : BaseQuickAdapter<LinkmanJavaBean, BaseViewHolder>(
    layoutResId, data
) {
    override fun convert(helper: BaseViewHolder, item: LinkmanJavaBean) {
        // Both branches show item.zhiwu; only the label differs, 职务： when getTongXunShowMenu() is
        // true and 教学部： otherwise.
        var mTeachingDepartment: String =
            if (getTongXunShowMenu()) "职务：" + "<font color ='#6E6E6E'>" + item.zhiwu + "</font>" else "教学部：" + "<font color ='#6E6E6E'>" + item.zhiwu + "</font>"
        // A null or empty ks or zzGuidDictValue collapses to an empty string, so the office row
        // then renders as just 科室： with an empty gray span instead of the text null.
        var mOffice: String = if (getTongXunShowMenu()) item.ks.run {
            if (!isNullOrEmpty()) this else ""
        } else item.zzGuidDictValue.run {
            if (!isNullOrEmpty()) this else ""
        }
        // Unlike the office fields, gonghao is not null-checked, so a null value would appear as
        // the text null.
        var mNum: String =
            "（" + "职工编号：" + "<font color ='#6E6E6E'>" + item.gonghao + "</font>" + "）"
        // The label is applied only after the source field is chosen, by reassigning mOffice;
        // example: ks = 财务 gives 科室：<font color ='#6E6E6E'>财务</font>.
        mOffice = "科室：" + "<font color ='#6E6E6E'>" + mOffice + "</font>"
        helper.setText(R.id.address_list_img_name, getName(item.name))
            .setText(R.id.address_list_name, item.name)
        // Same API 24 split as the other row adapters: FROM_HTML_MODE_LEGACY on N and later, and
        // the single-argument fromHtml below that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            helper.setText(R.id.address_list_num, Html.fromHtml(mNum, Html.FROM_HTML_MODE_LEGACY))
                .setText(
                    R.id.address_list_department,
                    Html.fromHtml(mTeachingDepartment, Html.FROM_HTML_MODE_LEGACY)
                )
                .setText(
                    R.id.address_list_office,
                    Html.fromHtml(mOffice, Html.FROM_HTML_MODE_LEGACY)
                )
        } else {
            helper.setText(R.id.address_list_num, Html.fromHtml(mNum))
                .setText(R.id.address_list_department, Html.fromHtml(mTeachingDepartment))
                .setText(R.id.address_list_office, Html.fromHtml(mOffice))
        }
        // 按 status 设置圆角：0 四角，1 上两角，2 无圆角，3 下两角
        when (item.status) {
            // Status branches match LinkmanAdapter. Any status outside 0..3 changes nothing, so
            // view_0 and the bg_img background stay as the recycled holder last had them.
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
