/*
 * Lists dispatch documents from the same bean as ConferenceManagementContentAdapter, but strips
 * "null" text from the code, renders the title as HTML, and shows a top spacer on every row after
 * the first.
 */
package com.calvovan.yunpingtai.adapter;

import android.text.Html;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.ConferenceManagementBean;

import java.util.List;

public class DispatchManagementContentAdapter extends BaseQuickAdapter<ConferenceManagementBean, BaseViewHolder> {


    public DispatchManagementContentAdapter(int layoutResId, List<ConferenceManagementBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConferenceManagementBean item) {
        String documentCode = item.getDocumentCode();
        String documentSendTime = item.getDocumentSendTime();
        // Every occurrence of "null" in a non-empty code is removed, so "null-12" becomes "-12".
        // An empty code passes through unchanged, and a null one concatenates as the text "null".
        String code = "公文编号：<font color='#6e6e6e'>" + (!TextUtils.isEmpty(documentCode) ? documentCode.replaceAll("null", "") : documentCode) + "</font>";
        String time = "时间：<font color='#6e6e6e'>" + documentSendTime + "</font>";
        helper.setText(R.id.propose_document_number, Html.fromHtml(code))
                .setText(R.id.propose_document_time, Html.fromHtml(time))
                .setText(R.id.propose_document_content, Html.fromHtml(item.getDocumentTitle()));
        int layoutPosition = helper.getLayoutPosition();
        helper.setBackgroundRes(R.id.propose_bg, layoutPosition == 0 ? R.drawable.bg_circle_white_bottom_5 : R.drawable.bg_circle_white_5);
        // Under setGone's convention, the spacer is visible for rows after the first and removed
        // for the first row.
        helper.setGone(R.id.propose_top_view,layoutPosition > 0);
    }
}
