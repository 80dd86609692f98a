/*
 * Renders each department header as its name followed by the head count in a full-width bracket.
 */
package com.lorverel.lib_common_linkman_net.adapter

import android.text.Html
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lorverel.lib_common_linkman_net.R
import com.lorverel.lib_common_linkman_net.bean.DeptListItem

//人员名录头部标题
class OrganizationalTitleAdapter(data: MutableList<DeptListItem>) : BaseQuickAdapter<DeptListItem, BaseViewHolder>(R.layout.linkman_adaper_organizational_title_item , data){
    override fun convert(helper: BaseViewHolder, item: DeptListItem) {
        // For mDept 研发 and mNumber 5 this builds 研发（<font color='#575757'>5人）. The count, 人 and
        // the closing bracket take the grey colour, while the name and the opening bracket keep
        // the view's own colour.
        val strHtml = item.mDept + "（<font color='#575757'>" + item.mNumber + "人）"
        helper.setText(R.id.completed_personnel_all_title, Html.fromHtml(strHtml))
    }
}
