/*
 * Fills one row of a handling-record timeline from a flow entry: title, time, content, and a line
 * naming the person, whose name is colored with the entry's own color.
 */
package com.calvovan.yunpingtai.adapter;

import android.text.Html;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.ConferenceDetailsMultiItemBean;

import java.util.List;

/**
 * 办理记录适配器
 * **/
public class TransactionRecordAdapter extends BaseQuickAdapter<ConferenceDetailsMultiItemBean.FlowBean, BaseViewHolder> {

    public TransactionRecordAdapter(int layoutResId, @Nullable List<ConferenceDetailsMultiItemBean.FlowBean> data) {
       super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConferenceDetailsMultiItemBean.FlowBean item) {
        String type = item.getTitle();
        // Wraps the user name in an HTML font tag. For example, color "#1E90FF" and name "A" give
        // <font color='#1E90FF'>A</font>, which Html.fromHtml below turns into colored text after
        // the title and "人员：".
        String transaction = "<font color='"+item.getColor()+"'>"+item.getUserName()+"</font>";
        // The title fills both the title and content views, and the title view always gets the
        // point_blue background.
        helper.setText(R.id.transaction_record_title,item.getTitle())
                .setBackgroundRes(R.id.transaction_record_title,R.drawable.point_blue)
                .setText(R.id.transaction_record_time,item.getTime())
                .setText(R.id.transaction_record_content,item.getTitle())
                .setText(R.id.transaction_record_tv, Html.fromHtml(type+"人员："+transaction));
    }
}
