/*
 * Binds a LinkmanBean staff contact into the fixed lib_base_layout_adapter_address_list_adapter
 * row, using the fixed labels 教学部 and 科室. This differs from LinkmanAdapter, whose labels depend on
 * a setting. bg_img is hidden with setVisible(false), and item status is never read, so no corner
 * styling happens here.
 */
package com.lorverel.lib_common_linkman_net.adapter

import android.os.Build
import android.text.Html

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lorverel.lib_common_linkman_net.R
import com.lorverel.lib_common_linkman_net.bean.LinkmanBean
import com.wellebex.lib_base_tools.MyStringUtils.getName

/**
 * Only the data list is passed in; the layout id is fixed in the superclass call.
 */
public class OrganizationalAdapter(
    data: MutableList<LinkmanBean>?
) : BaseQuickAdapter<LinkmanBean, BaseViewHolder>(
    R.layout.lib_base_layout_adapter_address_list_adapter,
    data
) {
    override fun convert(helper: BaseViewHolder, item: LinkmanBean) {
        // Each value is wrapped in a gray font tag and parsed by Html.fromHtml below; a null field
        // would be concatenated as the text null.
        var mNum = "（" + "职工编号：" + "<font color ='#6E6E6E'>" + item.teacherNum + "</font>" + "）"
        var mDepartment =
            "教学部：" + "<font color ='#6E6E6E'>" + item.deptName + "</font>"
        var mOffice =
            "科室：" + "<font color ='#6E6E6E'>" + item.officeName + "</font>"
        helper.setText(R.id.address_list_img_name, getName(item.teacherName))
            .setText(R.id.address_list_name, item.teacherName)
            .setVisible(R.id.bg_img, false)
        // API 24 and later use FROM_HTML_MODE_LEGACY; older versions fall back to the
        // single-argument fromHtml.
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
    }
}
