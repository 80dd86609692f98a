/*
 * Binds label and value rows of a viewed transaction. Each row sets its title and content, colours
 * the content blue when the bean is selected and grey otherwise, and shows the cons text only when
 * it is non-empty.
 */
package com.calvovan.yunpingtai.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.TransactionLookMultiItemBean;

import java.util.List;

public class TransactionLookInformationAdapter extends BaseQuickAdapter<TransactionLookMultiItemBean.InformationBean, BaseViewHolder> {

    public TransactionLookInformationAdapter(int layoutResId, List<TransactionLookMultiItemBean.InformationBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TransactionLookMultiItemBean.InformationBean item) {
        // getCons is compared with equals, so it must not be null; an empty string hides that view
        // because setGone takes a visible flag.
        helper.setText(R.id.transaction_information_title, item.getTitle())
                .setText(R.id.transaction_information_content, item.getContent())
                .setTextColor(R.id.transaction_information_content, item.isSelect() ? Color.rgb(55, 93, 224) : Color.rgb(110, 110, 110))
                .setText(R.id.transaction_information_cons, item.getCons())
                .setGone(R.id.transaction_information_cons, !item.getCons().equals(""));
    }
}
