/*
 * Binds one staff contact from LinkmanBean into a list row. It writes the getName result for the
 * teacher name into address_list_img_name and the full name into address_list_name. It also builds
 * three HTML snippets for staff number, department and office, with each value wrapped in a gray
 * font tag. Html.fromHtml parses these snippets before they are set on their views. The item's
 * status then decides what is passed to setGone for view_0 and which corners of the white bg_img
 * background get a 10F radius.
 */
package com.lorverel.lib_common_linkman_net.adapter

import android.os.Build
import android.text.Html
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lorverel.lib_common_linkman_net.R
import com.lorverel.lib_common_linkman_net.bean.LinkmanBean
import com.wellebex.lib_base_tools.AllSchoolSetUtils.getLinkmanHint
import com.lorverel.lib_common_linkman_net.adapter.setDrawable
import com.wellebex.lib_base_tools.MyStringUtils.getName

/**
 * Adapter over a nullable list of LinkmanBean; the caller supplies the row layout, which must
 * contain every view id that convert touches (address_list_*, view_0, bg_img).
 */
public class LinkmanAdapter(layoutResId: Int, data: List<LinkmanBean>?) :
    BaseQuickAdapter<LinkmanBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: LinkmanBean) {
        helper.setText(R.id.address_list_img_name, getName(item.teacherName))
            .setText(R.id.address_list_name, item.teacherName)
        // Example: teacherNum 1024 gives （职工编号：<font color ='#6E6E6E'>1024</font>）, shown as the
        // number in gray inside full-width parentheses; a null value would be concatenated as the
        // text null.
        var mNum =
            "（" + "职工编号：" + "<font color ='#6E6E6E'>" + item.teacherNum + "</font>" + "）"
        // getLinkmanHint() is called here and again for the office label, each read at bind time;
        // true gives the labels 教学部 and 科室, false gives 中心 and 部门.
        var mDepartment =
            (if (getLinkmanHint()) "教学部" else "中心") + "：" + "<font color ='#6E6E6E'>" + item.deptName + "</font>"
        var mOffice =
            (if (getLinkmanHint()) "科室" else "部门") + "：" + "<font color ='#6E6E6E'>" + item.officeName + "</font>"
        // From API 24 (N) the two-argument fromHtml with FROM_HTML_MODE_LEGACY is used; older
        // devices only have the single-argument form, which the else branch calls.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            helper.setText(R.id.address_list_num, Html.fromHtml(mNum, Html.FROM_HTML_MODE_LEGACY))
                .setText(
                    R.id.address_list_department,
                    Html.fromHtml(mDepartment, Html.FROM_HTML_MODE_LEGACY)
                )
                .setText(
                    R.id.address_list_office,
                    Html.fromHtml(mOffice, Html.FROM_HTML_MODE_LEGACY)
                )
        } else {
            helper.setText(R.id.address_list_num, Html.fromHtml(mNum))
                .setText(R.id.address_list_department, Html.fromHtml(mDepartment))
                .setText(R.id.address_list_office, Html.fromHtml(mOffice))
        }
        // 按 status 设置圆角：0 四角，1 上两角，2 无圆角，3 下两角
        when (item.status) {
            // Statuses 0 and 3 pass false to setGone for view_0, and 1 and 2 pass true. A status
            // outside 0..3 matches no branch, so a recycled holder keeps the view_0 state and
            // bg_img background of the item it showed before.
            0 -> {
                helper.setGone(R.id.view_0, false)
                // A new drawable is built on every bind, with padding 0 and the color_fff resource
                // color resolved through mContext.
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
