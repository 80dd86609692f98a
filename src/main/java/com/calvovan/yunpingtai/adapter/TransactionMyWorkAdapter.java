/*
 * Binds the user's own transaction cards with the same bean and line format as the management
 * list, but every card is laid out alike. Number, date, column, issuer and review status become
 * HTML lines with a grey value, while status and title are plain text.
 */
package com.calvovan.yunpingtai.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.TransactionManagementContentBean;

import java.util.List;

public class TransactionMyWorkAdapter extends BaseQuickAdapter<TransactionManagementContentBean, BaseViewHolder> {

    public TransactionMyWorkAdapter(int layoutResId, List<TransactionManagementContentBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TransactionManagementContentBean item) {

        // Only the value inside each font tag is grey, so a null getter result shows as the grey
        // text null.
        String number = "公文编号：<font color='#6e6e6e'>" + item.getNumber() + "</font>";
        String time = "申请日期：<font color='#6e6e6e'>" + item.getTime() + "</font>";
        String column = "所属栏目：<font color='#6e6e6e'>" + item.getColumn() + "</font>";
        String issuer = "发布人：<font color='#6e6e6e'>" + item.getIssuer() + "</font>";
        String lookStatus = "审核状态：<font color='#6e6e6e'>" + item.getLookStatus() + "</font>";
        helper.setText(R.id.fragment_transaction_my_work_num, Html.fromHtml(number))
                .setText(R.id.fragment_transaction_my_work_status, item.getStatus())
                .setText(R.id.fragment_transaction_my_work_title, item.getTitle())
                .setText(R.id.fragment_transaction_my_work_time, Html.fromHtml(time))
                .setText(R.id.fragment_transaction_my_work_column, Html.fromHtml(column))
                .setText(R.id.fragment_transaction_my_work_issuer, Html.fromHtml(issuer))
                .setText(R.id.fragment_transaction_my_work_look_status, Html.fromHtml(lookStatus));

        // These four buttons report taps through the adapter's child-click listener, which tells
        // them apart by view id.
        helper.addOnClickListener(R.id.fragment_transaction_my_work_look, R.id.fragment_transaction_my_work_record, R.id.fragment_transaction_my_work_delete, R.id.fragment_transaction_my_work_revocation);
    }
}
