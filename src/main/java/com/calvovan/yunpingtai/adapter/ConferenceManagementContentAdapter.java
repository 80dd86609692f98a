/*
 * Lists conference documents. Each row shows the document code and send time as a label followed
 * by a grey HTML value, shows the title as plain text, and takes a background that depends on
 * whether it is the first row.
 */
package com.calvovan.yunpingtai.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.ConferenceManagementBean;

import java.util.List;

public class ConferenceManagementContentAdapter extends BaseQuickAdapter<ConferenceManagementBean, BaseViewHolder> {


    public ConferenceManagementContentAdapter(int layoutResId, List<ConferenceManagementBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConferenceManagementBean item) {
        // String concatenation turns a null code or time into the literal text "null" inside the
        // font tag.
        String documentCode = "公文编号：<font color='#6e6e6e'>" + item.getDocumentCode() + "</font>";
        String documentSendTime = "时间：<font color='#6e6e6e'>" + item.getDocumentSendTime() + "</font>";
        helper.setText(R.id.fragment_conference_management_num, Html.fromHtml(documentCode))
                .setText(R.id.fragment_conference_management_time,Html.fromHtml(documentSendTime))
                .setText(R.id.fragment_conference_management_title,item.getDocumentTitle());
        // The first row gets the bottom-rounded background and every later row the fully rounded
        // one. Because the choice is made on each bind, recycled holders get the right background
        // again.
        helper.setBackgroundRes(R.id.fragment_conference_management_ll, helper.getLayoutPosition() == 0 ?
                R.drawable.bg_circle_white_bottom_5 : R.drawable.bg_circle_white_5);
    }
}
