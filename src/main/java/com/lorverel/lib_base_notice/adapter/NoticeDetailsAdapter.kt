package com.lorverel.lib_base_notice.adapter

import android.text.Html
import android.view.View
import android.widget.LinearLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lorverel.lib_base_api.bean.daily.ColumnPubInformationModelListBean
import com.lorverel.lib_base_notice.R

class NoticeDetailsAdapter(data: MutableList<ColumnPubInformationModelListBean>) : BaseQuickAdapter<ColumnPubInformationModelListBean, BaseViewHolder>(R.layout.notice_layout_adapter_content_item, data) {
    private var mTitle:String=""
    override fun convert(helper: BaseViewHolder, item:ColumnPubInformationModelListBean) {
        var strTime: String? = item.addDate
        val hexColor = if ("1" == item.isRead){
            "#A6A6A6"
        }else{
            "#6e6e6e"
        }

        val hexColor1 = if ("1" == item.isRead){
            "#A6A6A6"
        }else{
            "#343434"
        }

        // Keep only the first 10 characters when the value is long enough
        try {
            strTime = strTime?.substring(0,10)
        }catch (e:Exception){
            //ignore
        }

        val mainTitle="<font color=" + hexColor1 + ">" +item.theme + "</font>"
        val source="部门：<font color=" + hexColor + ">" + item.officeName + "</font>"
        var issuer="发布人：<font color=" + hexColor + ">" + item.userName + "</font>"
        val time="时间：<font color=" + hexColor + ">" + strTime + "</font>"


        helper.apply {
            setText(R.id.fragment_use_title, Html.fromHtml(mainTitle))
                .setText(R.id.fragment_use_source, Html.fromHtml(source))
                .setText(R.id.fragment_use_issuer, Html.fromHtml(issuer))
                .setText(R.id.fragment_use_time, Html.fromHtml(time))

            val space15 = helper.getView<View>(R.id.space_15)
            if (helper.absoluteAdapterPosition == 0) {
                space15.visibility = View.VISIBLE
            } else {
                space15.visibility = View.GONE
            }
            helper.setGone(R.id.image, true)
            if ("0" == item.isRead){
                helper.setBackgroundRes(R.id.image, R.drawable.lib_base_point_blue)
            }else{
                helper.setBackgroundRes(R.id.image, R.drawable.lib_base_point_gray)
            }
            helper.getView<LinearLayout>(R.id.ll_parent).setOnClickListener {
                val isRead = item.isRead
                ARouter.getInstance().build("/app/notice/HomeNoticePublicDetailActivity")
                    .withString("mIsRead",isRead)
                    .withString("mId",item.themeId)
                    .withString("title",mTitle)
                    .withString("fileTitle",item.theme)
                    .navigation()
                if ("0" == isRead){
                    item.isRead = "1"
                }
                notifyDataSetChanged()
            }
        }
    }

    fun setTitle(title: String) {
        mTitle=title
    }
}
