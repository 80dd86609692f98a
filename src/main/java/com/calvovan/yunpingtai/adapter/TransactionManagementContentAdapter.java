/*
 * Binds document cards in transaction management. Number, date, column, issuer and review status
 * are HTML lines with a grey value, while status and title are plain text. The card's adapter
 * position decides its background and which action buttons appear, and the action buttons are
 * registered as child clicks for the adapter's child-click listener.
 */
package com.calvovan.yunpingtai.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.TransactionManagementContentBean;

import java.util.List;

public class TransactionManagementContentAdapter extends BaseQuickAdapter<TransactionManagementContentBean, BaseViewHolder> {

    public TransactionManagementContentAdapter(int layoutResId, List<TransactionManagementContentBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TransactionManagementContentBean item) {
        // Each line keeps its label in the default colour and wraps only the value in grey; a null
        // getter result appears as the text null.
        String number = "公文编号：<font color='#6e6e6e'>" + item.getNumber() + "</font>";
        String time = "申请日期：<font color='#6e6e6e'>" + item.getTime() + "</font>";
        String column = "所属栏目：<font color='#6e6e6e'>" + item.getColumn() + "</font>";
        String issuer = "发布人：<font color='#6e6e6e'>" + item.getIssuer() + "</font>";
        String lookStatus = "审核状态：<font color='#6e6e6e'>" + item.getLookStatus() + "</font>";
        helper.setText(R.id.fragment_transaction_management_num, Html.fromHtml(number))
                .setText(R.id.fragment_transaction_management_status, item.getStatus())
                .setText(R.id.fragment_transaction_management_title, item.getTitle())
                .setText(R.id.fragment_transaction_management_time, Html.fromHtml(time))
                .setText(R.id.fragment_transaction_management_column, Html.fromHtml(column))
                .setText(R.id.fragment_transaction_management_issuer, Html.fromHtml(issuer))
                .setText(R.id.fragment_transaction_management_look_status, Html.fromHtml(lookStatus));

        // Position 0 uses the bottom-rounded background, and every other row uses the fully
        // rounded one.
        int position = helper.getLayoutPosition();
        helper.setBackgroundRes(R.id.fragment_transaction_management_ll, position == 0 ? R.drawable.bg_circle_white_bottom_10 : R.drawable.bg_circle_white_10);
        // setGone takes a visible flag: the first card shows delete and revocation, and every
        // later card shows look and read instead.
        helper.setGone(R.id.fragment_transaction_management_delete, position == 0)
                .setGone(R.id.fragment_transaction_management_revocation, position == 0)
                .setGone(R.id.fragment_transaction_management_look, position > 0)
                .setGone(R.id.fragment_transaction_management_read, position > 0);
        // Record is registered on every card, so it responds at any position.
        helper.addOnClickListener(R.id.fragment_transaction_management_record, R.id.fragment_transaction_management_delete, R.id.fragment_transaction_management_revocation,
                R.id.fragment_transaction_management_look, R.id.fragment_transaction_management_read);
    }
}
